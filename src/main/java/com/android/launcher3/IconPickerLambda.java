/*
 * Compose-style content lambda for an EditBottomSheet: the composer invokes it with itself and a
 * changed-flags int, and it either skips the whole group or renders one page chosen by the ordinal
 * of the captured EditorPage. Ordinal 0 calls IconPreview with the captured icon and label, 1
 * calls IconPickerDialog with a result launcher and the loaded icon list, and 2 calls IconChooser
 * for the pack held in packageName. Callback objects built here are stored in composer slots and
 * rebuilt only when their inputs change or the slot is still empty. Throwables raised while
 * rendering propagate unchanged.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import projekt.launcher.views.EditBottomSheet;
import projekt.launcher.views.ResultCallback;

/**
 * All inputs are captured once in final fields, and every invoke only reads them.
 */
public final class IconPickerLambda extends ArityLambda implements Function2 {
   public final EditorPage state;
   public final Drawable icon;
   public final String label;
   public final Function1<EditorPage, Unit> onPackSelected;
   public final Function1<String, Unit> onLabelChanged;
   public final Function0<Unit> onDismiss;
   public final boolean isEnabled;
   public final ValueState<String> packageName;
   public final EditBottomSheet sheet;
   public final Function1<Drawable, Unit> onIconChanged;
   public final Function3<Drawable, String, String, Unit> onIconSelected;

   @SuppressWarnings("unchecked")
   public IconPickerLambda(EditorPage state, Drawable icon, String label,
         Function1<? super EditorPage, Unit> onPackSelected,
         Function1<? super String, Unit> onLabelChanged,
         Function0<Unit> onDismiss, boolean isEnabled, ValueState<String> packageName, EditBottomSheet sheet,
         Function1<? super Drawable, Unit> onIconChanged,
         Function3<? super Drawable, ? super String, ? super String, Unit> onIconSelected) {
      // Arity 2 matches invoke, which takes the composer and the changed flags.
      super(2);
      this.state = state;
      this.icon = icon;
      this.label = label;
      // These unchecked casts only narrow the wildcard types; generics are erased, so no runtime
      // check happens here or when the functions are later invoked.
      this.onPackSelected = (Function1<EditorPage, Unit>) onPackSelected;
      this.onLabelChanged = (Function1<String, Unit>) onLabelChanged;
      this.onDismiss = onDismiss;
      this.isEnabled = isEnabled;
      this.packageName = packageName;
      this.sheet = sheet;
      this.onIconChanged = (Function1<Drawable, Unit>) onIconChanged;
      this.onIconSelected = (Function3<Drawable, String, String, Unit>) onIconSelected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      try {
         Composer composer = (Composer) composerArg;
         // Nothing changed since the last composition: skip this group
         if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Each sheet state renders its own page
            switch (this.state.ordinal()) {
               // Builds the activity-result launcher, the icon list state and two remembered pack
               // callbacks, then hands them all to IconPickerDialog.
               case 1: {
                  composer.startReplaceableGroup(-1779347181);
                  // Results of PickIconContract go to a ResultCallback that holds the sheet and
                  // the icon and pack callbacks.
                  ActivityResultLauncher launcher = ActivityResultComposables.rememberLauncherForActivityResult(
                        new PickIconContract(),
                        new ResultCallback(this.sheet, this.onIconChanged, this.onIconSelected, this.onPackSelected),
                        composer);
                  // Seeded with null and backed by an IconListLoader bound to the sheet; its
                  // current value is read once below as the list passed to the dialog.
                  ValueState iconsState = ComposableLambdaFactory.rememberState(null, new IconListLoader(this.sheet, null), composer);
                  String title = ComposableLambdaFactory.stringResource(projekt.launcher.R.string.icon_chooser, composer);
                  List icons = (List) iconsState.getValue();
                  LauncherWrapper launcherWrapper = new LauncherWrapper(launcher);
                  ValueState<String> packageName = this.packageName;
                  Function1<EditorPage, Unit> onPackSelected = this.onPackSelected;
                  composer.startReplaceableGroup(511388516);
                  // Non-short-circuit | runs both changed checks on every pass, even when the
                  // first already reports a change.
                  boolean packChanged = composer.changed(packageName) | composer.changed(onPackSelected);
                  Object packChange = composer.rememberedValue();
                  // A new PackageChangeCallback is made only if either input changed or the slot
                  // holds Empty, as on first composition; otherwise the stored instance is reused.
                  if (packChanged || packChange == Composer.Companion.Empty) {
                     packChange = new PackageChangeCallback(packageName, onPackSelected);
                     composer.updateRememberedValue(packChange);
                  }

                  composer.endReplaceableGroup();
                  Function0 onPackChange = (Function0) packChange;
                  ValueState<String> labelPackageName = this.packageName;
                  Function1<EditorPage, Unit> labelPackSelected = this.onPackSelected;
                  composer.startReplaceableGroup(511388516);
                  boolean labelChanged = composer.changed(labelPackageName) | composer.changed(labelPackSelected);
                  Object packLabel = composer.rememberedValue();
                  // Same remember pattern as above, in its own group, producing the Function1
                  // handed to the dialog.
                  if (labelChanged || packLabel == Composer.Companion.Empty) {
                     packLabel = new PackageLabelCallback(labelPackageName, labelPackSelected);
                     composer.updateRememberedValue(packLabel);
                  }

                  composer.endReplaceableGroup();
                  IconPickerContentKt.IconPickerDialog(title, icons, launcherWrapper, onPackChange, (Function1) packLabel,
                        new PackListBackAction(this.sheet), new PackListCloseAction(this.sheet), composer, 64);
                  break;
               }
               case 2: {
                  composer.startReplaceableGroup(-1779344952);
                  // No pack chosen yet: switch back to EditorPage.MAIN through the callback and
                  // render nothing in this pass.
                  if (DelegatesKt.getValue(this.packageName) == null) {
                     this.onPackSelected.invoke(EditorPage.MAIN);
                  } else {
                     View sheetView = this.sheet;
                     ValueState<String> packageName = this.packageName;
                     composer.startReplaceableGroup(-492369756);
                     Object iconPackLabel = composer.rememberedValue();
                     Object empty = Composer.Companion.Empty;
                     // The label is computed only while the slot is Empty and then stored, so
                     // later passes reuse the stored string.
                     if (iconPackLabel == empty) {
                        String currentPack = DelegatesKt.getValue(packageName);
                        // An empty package name stands for the default pack, e.g. "" yields the
                        // icon_pack_default string instead of a package lookup.
                        boolean isDefault = currentPack.length() == 0;
                        Context context = sheetView.getContext();
                        if (isDefault) {
                           iconPackLabel = context.getString(projekt.launcher.R.string.icon_pack_default);
                        } else {
                           PackageManager packageManager = context.getPackageManager();
                           // getApplicationInfo throws NameNotFoundException for a package that is
                           // not installed; that checked exception leaves through the catch below.
                           iconPackLabel = packageManager.getApplicationLabel(
                                 packageManager.getApplicationInfo(packageName.getValue(), 0)).toString();
                        }

                        composer.updateRememberedValue(iconPackLabel);
                     }

                     composer.endReplaceableGroup();
                     String packLabel = (String) iconPackLabel;
                     // Icons of the chosen pack come from an IconPackLoader given the sheet and
                     // the packageName state, with the state seeded with null.
                     ValueState iconsState = ComposableLambdaFactory.rememberState(null,
                           new IconPackLoader(this.sheet, this.packageName, null), composer);
                     // The outer group wraps the remembered coroutine scope; the inner group
                     // stores it in a ScopeHolder on the first pass only.
                     composer.startReplaceableGroup(773894976);
                     composer.startReplaceableGroup(-492369756);
                     Object scopeHolder = composer.rememberedValue();
                     if (scopeHolder == empty) {
                        ComposedValue scope = EffectsKt.rememberCoroutineScope(composer);
                        ScopeHolder holder = new ScopeHolder(scope);
                        composer.updateRememberedValue(holder);
                        scopeHolder = holder;
                     }

                     composer.endReplaceableGroup();
                     // The held scope value goes to ChooserListener together with the icon
                     // callbacks and the package state.
                     ComposedValue items = ((ScopeHolder) scopeHolder).value;
                     composer.endReplaceableGroup();
                     IconPickerContentKt.IconChooser(packLabel, (List) iconsState.getValue(),
                           new ChooserListener(items, this.onIconChanged, this.onIconSelected, this.packageName),
                           new ChooserBackAction(this.sheet), new ChooserPreviewAction(this.sheet),
                           new ChooserCloseAction(this.sheet), composer, 64);
                  }
                  break;
               }
               case 0: {
                  composer.startReplaceableGroup(-1779348232);
                  Drawable drawable = this.icon;
                  String iconLabel = this.label;
                  Function1<EditorPage, Unit> onPackSelected = this.onPackSelected;
                  // PackSelectCallback is rebuilt only when onPackSelected changes or the slot is
                  // still empty.
                  composer.startReplaceableGroup(1157296644);
                  boolean changed = composer.changed(onPackSelected);
                  Object packSelect = composer.rememberedValue();
                  if (changed || packSelect == Composer.Companion.Empty) {
                     packSelect = new PackSelectCallback(onPackSelected);
                     composer.updateRememberedValue(packSelect);
                  }

                  composer.endReplaceableGroup();
                  // The preview gets the captured drawable, label and enabled flag;
                  // SheetDismissCallback is created fresh on every pass, unlike the remembered
                  // callback.
                  IconPickerContentKt.IconPreview(drawable, iconLabel, (Function0) packSelect, this.onLabelChanged,
                        this.onDismiss, this.isEnabled, new SheetDismissCallback(this.sheet), composer, 8);
                  break;
               }
               // Any other ordinal still opens an empty group so the endReplaceableGroup below has
               // a matching start.
               default: {
                  composer.startReplaceableGroup(-1779341484);
                  break;
               }
            }

            // Closes the single outer group each branch opened; inner groups are balanced inside
            // their own branches.
            composer.endReplaceableGroup();
         }

         // Unit.INSTANCE is returned on both the skipped and the rendered path.
         return Unit.INSTANCE;
      } catch (Throwable error) {
         // Any Throwable, checked or not, is rethrown as is instead of being wrapped.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions, such as a missing icon pack, without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it cannot fail and the original throwable escapes;
      // the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
