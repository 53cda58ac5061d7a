/*
 * Builds the editor's three pages with a Composer: the pack list, the icon grid of one pack, and
 * the preview with its label field. Each page opens a replaceable group with a fixed key and
 * closes it before returning, and conditional parts sit in inner groups, so every start must stay
 * paired with its end. The pages keep no state: lists arrive as arguments, null while still
 * loading, and every choice leaves through the callbacks they are given. TopBar and the settings
 * row helpers are shared between the pages.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The pages of the icon and label editor. The changed flags are not read. */
public final class IconPickerContentKt {
    /**
     * Icons in each chooser row: 10 icons give rows of 4, 4 and 2.
     */
    private static final int ICONS_PER_ROW = 4;

    private IconPickerContentKt() {}

    /** A title with a back button. */
    public static void TopBar(Composer composer, Function0<Unit> onBack, Function2<Composer, Integer, Unit> title) {
        // This fixed key must be closed by the endReplaceableGroup below before TopBar returns.
        composer.startReplaceableGroup(-1294706338);
        RowColumnKt.Row(ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE),
                (Function3<RowScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    // The back button calls onBack; its icon's description is the back string,
                    // read through the composition's context.
                    ButtonKt.Button(onBack, null, true, null, null, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
                        ImageKt.Icon(CompositionLocalFactory.painterResource(projekt.launcher.R.drawable.ic_back, cc),
                                ((Context) cc.consume(CompositionLocals.LocalContext)).getString(projekt.launcher.R.string.back),
                                null, 0L, cc, 0, 0xc);
                        return Unit.INSTANCE;
                    }, c, 0, 30);
                    title.invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The icon pack list: the default set, each installed pack (packs null while loading), the footer row that
     * searches the app store for icon packs ({@link IconPackAdapter.FooterHolder}), and another app's icon picker.
     */
    public static void IconPickerDialog(String title, List<IconPackEntry> packs, LauncherWrapper launcher,
            Function0<Unit> onDefaultPack, Function1 onPack, PackListBackAction onBack, PackListCloseAction onClose,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-409541290);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // The title is plain text at size 20, composed after the back button.
        TopBar(composer, onBack, (c, ch) -> {
            SettingsScreens.text(c, title, 20f, 0L);
            return Unit.INSTANCE;
        });
        // The default set comes first and shows even while the packs are still loading.
        SettingsScreens.row(composer, 1, null, context.getString(projekt.launcher.R.string.icon_pack_default), null,
                true, onDefaultPack, null);
        // The inner group wraps the part that switches between loading and loaded, so the rows
        // after it keep their places.
        composer.startReplaceableGroup(2);
        if (packs == null) {
            ComposableSingletons.loadingContent.invoke(true, composer, 0);
        } else {
            for (int i = 0; i < packs.size(); i++) {
                IconPackEntry pack = packs.get(i);
                // Each pack row shows the pack's own app icon and label, and a click hands onPack
                // the package name.
                SettingsScreens.row(composer, pack.packageName.hashCode(), new Painter(pack.icon), pack.label, null,
                        true, () -> {
                            onPack.invoke(pack.packageName);
                            return Unit.INSTANCE;
                        }, null);
            }
        }
        composer.endReplaceableGroup();
        // The footer holder is made on each composition and serves only as the argument of the
        // dispatched task.
        IconPackAdapter.FooterHolder footer = new IconPackAdapter(context).new FooterHolder();
        SettingsScreens.row(composer, 4, null, context.getString(projekt.launcher.R.string.icon_pack_store), null,
                true, () -> {
                    // The store search runs as dispatcher task 8, posted to the main executor
                    // instead of running inside the click.
                    context.getMainExecutor().execute(new RunnableDispatcher(8, footer));
                    return Unit.INSTANCE;
                }, null);
        SettingsScreens.row(composer, 3, null, context.getString(projekt.launcher.R.string.icon_pick_other_app), null,
                true, () -> {
                    // Null is passed as the launch's input.
                    launcher.launch(null);
                    return Unit.INSTANCE;
                }, null);
        SettingsScreens.textButton(composer, context.getString(projekt.launcher.R.string.close), onClose);
        composer.endReplaceableGroup();
    }

    /** The icons of one pack, in rows (icons null while loading); a click chooses one. */
    public static void IconChooser(String packLabel, List<IconEntry> icons, ChooserListener onIcon,
            ChooserBackAction onBack, ChooserPreviewAction onPreview, ChooserCloseAction onClose, Composer composer,
            int changed) {
        composer.startReplaceableGroup(1409283177);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        TopBar(composer, onBack, (c, ch) -> {
            SettingsScreens.text(c, packLabel, 20f, 0L);
            return Unit.INSTANCE;
        });
        composer.startReplaceableGroup(1);
        // Null means still loading and empty means loaded with nothing: loadingContent gets true
        // only for null, and the empty case adds a notice below it.
        if (icons == null || icons.isEmpty()) {
            ComposableSingletons.loadingContent.invoke(icons == null, composer, 0);
            if (icons != null) {
                SettingsScreens.text(composer, context.getString(projekt.launcher.R.string.icon_pack_empty), 14f, 0L);
            }
        } else {
            // The rows go in a full-width column of height 320.
            LazyDslKt.LazyColumn(SizeModifiers.height(ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE), 320f),
                    null, scope -> {
                        for (int start = 0; start < icons.size(); start += ICONS_PER_ROW) {
                            // subList is a view of icons, and the last row may be short: with 10
                            // icons it covers indices 8 and 9.
                            List<IconEntry> row = icons.subList(start, Math.min(icons.size(), start + ICONS_PER_ROW));
                            // Each row is keyed by its first icon's name, so the same row keeps
                            // the same key while the list stays the same.
                            scope.item(row.get(0).name, null, (item, c, ch) -> {
                                iconRow(c, row, onIcon);
                                return Unit.INSTANCE;
                            });
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 2);
        }
        composer.endReplaceableGroup();
        RowColumnKt.Row(ComposeModifier.Companion.INSTANCE, (Function3<RowScope, Composer, Integer, Unit>) (s, c, ch) -> {
            // The bottom button labelled back calls onPreview, while the top bar's back button
            // calls onBack.
            SettingsScreens.textButton(c, context.getString(projekt.launcher.R.string.back), onPreview);
            SettingsScreens.textButton(c, context.getString(projekt.launcher.R.string.close), onClose);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * Lays out one row of the chooser; each icon is a 56 by 56 clickable image that hands its
     * entry to onIcon.
     */
    private static void iconRow(Composer composer, List<IconEntry> row, ChooserListener onIcon) {
        RowColumnKt.Row(ComposeModifier.Companion.INSTANCE, (Function3<RowScope, Composer, Integer, Unit>) (s, c, ch) -> {
            for (IconEntry entry : row) {
                // Each icon gets a group keyed by the hash of its name, closed below before the
                // next icon starts.
                c.startReplaceableGroup(entry.name.hashCode());
                ComposeModifier size = ComposableLambdaFactory.createModifier(
                        SizeModifiers.height(SizeModifiers.width(ComposeModifier.Companion.INSTANCE, 56f), 56f),
                        8f, 8f, 8f, 8f, 0).then(new ClickableModifier(true, () -> {
                            onIcon.invoke(entry);
                            return Unit.INSTANCE;
                        }));
                // The entry's loader is handed to the image, and its name serves as the
                // description.
                AsyncImageKt.SubcomposeAsyncImage(entry.loader, entry.name, size, ComposeSingletons.loadingPlaceholder, c);
                c.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The preview: the icon (a click opens the pack list), the label field, and reset and save. */
    public static void IconPreview(Drawable icon, String label, Function0<Unit> onIconClick, Function1 onLabelChanged,
            Function0<Unit> onReset, boolean isEnabled, SheetDismissCallback onSave, Composer composer, int changed) {
        composer.startReplaceableGroup(-1722349003);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        SettingsScreens.header(composer, context.getString(projekt.launcher.R.string.icon_editor_title));
        // The icon is 72 by 72, and a tap on it calls onIconClick.
        ComposeModifier iconModifier = ComposableLambdaFactory.createModifier(
                SizeModifiers.height(SizeModifiers.width(ComposeModifier.Companion.INSTANCE, 72f), 72f), 16f, 8f, 16f,
                8f, 0).then(new ClickableModifier(true, onIconClick));
        ImageKt.Image(new Painter(icon), label, iconModifier, null, ContentScale.Fit, 1f, null, composer, 0, 0);
        // The field shows the label passed in and reports each edit to onLabelChanged; the hint
        // string goes alongside the label.
        TextFieldKt.BasicTextField(label, onLabelChanged,
                ComposableLambdaFactory.createModifier(ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE), 16f, 0f,
                        16f, 8f, 0),
                new LabeledContentLambda(0, label, context.getString(projekt.launcher.R.string.icon_label_hint)),
                composer);
        RowColumnKt.Row(ComposeModifier.Companion.INSTANCE, (Function3<RowScope, Composer, Integer, Unit>) (s, c, ch) -> {
            SettingsScreens.textButton(c, context.getString(projekt.launcher.R.string.icon_reset), onReset);
            // Save appears only when isEnabled is set; the inner group keeps that conditional
            // button apart from reset.
            c.startReplaceableGroup(1);
            if (isEnabled) {
                SettingsScreens.textButton(c, context.getString(projekt.launcher.R.string.icon_save), onSave);
            }
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
