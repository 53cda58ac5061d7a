/*
 * Draws the drawer folders screen, switching on the editing state. With no folder, it lists the
 * saved folders plus a row for a new one; with a folder, it shows an editor with a back bar, a
 * search field, a switch per launchable app and Done. Choosing a row puts a folder into editing,
 * and back or Done puts null back. The search text and selection are remembered per folder, and
 * each toggle replaces the selection with a changed copy.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import projekt.launcher.App;
import projekt.launcher.providers.DrawerFolderInfo;

/**
 * The drawer folders screen: the saved folders, and for the one being edited its title, a search
 * and the apps to choose; Done saves the choice through {@link ComponentCollectorAction}.
 */
public final class DrawerFoldersKt {
    private DrawerFoldersKt() {}

    /** The saved drawer folders, in their saved order. */
    public static List<DrawerFolderInfo> savedFolders() {
        return DimensionUtils.getSerializer().deserialize(
                App.instance.getLauncherPrefs().prefs.getString("drawer_folders", ""));
    }

    public static void DrawerFolders(ValueState<DrawerFolderInfo> editing, Composer composer) {
        composer.startReplaceableGroup(-1020311164);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        DrawerFolderInfo folder = editing.getValue();
        if (folder == null) {
            SettingsScreens.header(composer, context.getString(projekt.launcher.R.string.drawer_folders_title));
            List<DrawerFolderInfo> folders = savedFolders();
            // The new folder's id is one past the highest saved id, or 1 when none is saved. Saved
            // ids 2 and 5 give 6, so the new row offers a folder titled with the default title
            // followed by " 6".
            long nextId = 1;
            for (DrawerFolderInfo saved : folders) {
                nextId = Math.max(nextId, saved.id + 1);
                SettingsScreens.row(composer, (int) saved.id, null, saved.title.toString(),
                        context.getString(projekt.launcher.R.string.drawer_folder_apps, saved.contents.size()), true,
                        () -> {
                            // Tapping a saved folder opens the editor on that same object, so
                            // editing starts from its saved contents.
                            editing.setValue(saved);
                            return Unit.INSTANCE;
                        }, null);
            }
            long id = nextId;
            SettingsScreens.row(composer, -1, null, context.getString(projekt.launcher.R.string.drawer_folder_new), null,
                    true, () -> {
                        // The new folder is only put into the editing state here; nothing is
                        // written to the preferences at this point.
                        editing.setValue(new DrawerFolderInfo(id,
                                context.getString(projekt.launcher.R.string.drawer_folder_default_title) + " " + id));
                        return Unit.INSTANCE;
                    }, null);
        } else {
            editor(composer, context, folder, editing);
        }
        composer.endReplaceableGroup();
    }

    private static void editor(Composer composer, Context context, DrawerFolderInfo folder,
            ValueState<DrawerFolderInfo> editing) {
        // Keying the group by the folder's id ties the remembered search text and selection to
        // this folder, so they are made anew when another folder is edited.
        composer.startReplaceableGroup((int) folder.id);
        IconPickerContentKt.TopBar(composer, () -> {
            // Back drops the folder from the editing state without saving and returns to the list.
            editing.setValue(null);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            c.startReplaceableGroup(1);
            RowColumnKt.Column(ComposableLambdaFactory.createModifier(ComposeModifier.Companion.INSTANCE, 8f, 0f, 0f, 0f, 0),
                    (Function3<ColumnScope, Composer, Integer, Unit>) (s, cc, x) -> {
                        new DrawerFolderContentLambda(folder).invoke(cc, 0);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        Object[] remembered = remember(composer, folder, context);
        ValueState<String> query = (ValueState<String>) remembered[0];
        ValueState<SelectionState> selection = (ValueState<SelectionState>) remembered[1];
        String typed = query.getValue();
        TextFieldKt.BasicTextField(typed, query.component2(),
                ComposableLambdaFactory.createModifier(ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE), 16f, 0f,
                        16f, 8f, 0),
                new LabeledContentLambda(0, typed, context.getString(projekt.launcher.R.string.drawer_folder_search_hint)),
                composer);
        SelectionState state = selection.getValue();
        ArrayList<AppEntry> shown = new ArrayList<>();
        ArrayList<ListItem> items = new ArrayList<>();
        StateList<AppEntry> types = new StateList<>();
        // The search text is trimmed and lower-cased in the root locale, and labels and component
        // names are lower-cased the same way. So " Cam " matches an app labelled Camera, and an
        // empty search shows every app.
        String needle = typed.trim().toLowerCase(Locale.ROOT);
        for (AppEntry app : state.selections.keySet()) {
            String component = app.componentName.flattenToShortString();
            if (needle.isEmpty() || app.label.toLowerCase(Locale.ROOT).contains(needle)
                    || component.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(app);
                items.add(new ListItem(component, needle + "|" + component));
                types.add(app);
            }
        }
        // Done gets the folder, the saved list with this folder in place of its saved copy, the
        // callback that closes the editor, and the selection state. That list is worked out while
        // the editor is composed, not when Done is tapped.
        SettingsScreens.textButton(composer, context.getString(projekt.launcher.R.string.done),
                new ComponentCollectorAction(new DrawerFolderLoader(folder, context, withFolder(folder)),
                        () -> {
                            editing.setValue(null);
                            return Unit.INSTANCE;
                        }, selection));
        LazyDslKt.LazyColumn(ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE), null, scope -> {
            if (shown.isEmpty()) {
                scope.item("not found", null, new SearchNotFoundComposable(typed));
            }
            scope.items(shown.size(), new ListItemSelector(new SelectionState(state.selections, needle.isEmpty()), items),
                    new ListIndexLambda(types),
                    (Function4<AnimationProvider, Integer, Composer, Integer, Unit>) (item, index, c, ch) -> {
                        AppEntry app = shown.get(index);
                        boolean chosen = state.selections.get(app);
                        SettingsScreens.row(c, 0, null, app.label, app.componentName.getPackageName(), true,
                                () -> {
                                    // The row and its switch both flip the app's choice as read
                                    // from the selection state at click time, rather than using
                                    // the switch's new value.
                                    selection.setValue(toggled(selection.getValue(), app));
                                    return Unit.INSTANCE;
                                }, (s, cc, x) -> {
                                    SwitchKt.Switch(chosen, (Function1<Boolean, Unit>) v -> {
                                        selection.setValue(toggled(selection.getValue(), app));
                                        return Unit.INSTANCE;
                                    }, null, true, cc, 0, 1 << 2 | 1 << 3);
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, 0, 2);
        composer.endReplaceableGroup();
    }

    /** The search text and the selection, made once for the folder: every app, the folder's apps chosen. */
    private static Object[] remember(Composer composer, DrawerFolderInfo folder, Context context) {
        // A value is made only while the slot is still empty, that is on the first composition for
        // this folder; later compositions get the same array back.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            ArrayList<String> inFolder = new ArrayList<>();
            // Folder contents are compared with apps by flattened short component name, the string
            // form the folder's items hold.
            for (ShortcutInfo item : folder.contents) {
                inFolder.add(item.componentName);
            }
            LinkedHashMap<AppEntry, Boolean> selections = new LinkedHashMap<>();
            // Each launchable activity of the current user gets one entry, switched on when its
            // component is in the folder. Folder apps with no launchable activity get no entry.
            for (LauncherActivityInfo info : DimensionUtils.getActivityList(context)) {
                ComponentName cn = info.getComponentName();
                selections.put(new AppEntry(cn, info.getLabel().toString()), inFolder.contains(cn.flattenToShortString()));
            }
            remembered = new Object[] {new ValueState<>(""), new ValueState<>(new SelectionState(selections, true))};
            composer.updateRememberedValue(remembered);
        }
        return (Object[]) remembered;
    }

    private static SelectionState toggled(SelectionState state, AppEntry app) {
        // The map is copied rather than changed, so the earlier SelectionState is left untouched
        // and setValue receives a new object; the second field is carried over as it was.
        LinkedHashMap<AppEntry, Boolean> selections = new LinkedHashMap<>(state.selections);
        selections.put(app, !selections.get(app));
        return new SelectionState(selections, state.selected);
    }

    /** The saved folders with folder in place of its saved copy, or added. */
    private static List<DrawerFolderInfo> withFolder(DrawerFolderInfo folder) {
        // A saved folder with the same id is skipped and this folder is added at the end. With
        // saved ids 1, 2 and 3, editing folder 2 gives the list 1, 3, 2.
        ArrayList<DrawerFolderInfo> folders = new ArrayList<>();
        for (DrawerFolderInfo saved : savedFolders()) {
            if (saved.id != folder.id) {
                folders.add(saved);
            }
        }
        folders.add(folder);
        return folders;
    }
}
