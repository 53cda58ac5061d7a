/*
 * Composes the settings screens into one Compose view and keeps the activity-level state they
 * share. A route held by the navigator picks which screen the body draws, and the back key, the
 * top bar and the rows all move that route. Back first closes an open icon editor, then a folder
 * being edited, then pops the route, and only then leaves. The restore screen's state is copied
 * from the restore model's flow into a value the composition reads. Activity results go through a
 * registry of its own, which starts activities for result and hands the replies back.
 */
package projekt.launcher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidComposeView;

import com.android.launcher3.AboutComposable;
import com.android.launcher3.AboutScreenKt;
import com.android.launcher3.AnimatedVisibilityLambda;
import com.android.launcher3.AppIconComposable;
import kotlin.jvm.functions.Function2;
import com.android.launcher3.ColorModifiers;
import com.android.launcher3.ColumnItem;
import com.android.launcher3.ComposableLambdaFactory;
import com.android.launcher3.ComposableLambdaImpl;
import com.android.launcher3.ComposeModifier;
import com.android.launcher3.ComposeSingletons;
import com.android.launcher3.Composer;
import com.android.launcher3.CompositionLocalsKt;
import com.android.launcher3.ContentReceiver;
import com.android.launcher3.ContentScale;
import com.android.launcher3.SettingsNavigator;
import com.android.launcher3.DimensionUtils;
import com.android.launcher3.DrawerFoldersKt;
import com.android.launcher3.IconPickerContentKt;
import com.android.launcher3.ImageKt;
import com.android.launcher3.ItemSelectLambda;
import com.android.launcher3.ItemState;
import com.android.launcher3.LabeledContentLambda;
import com.android.launcher3.LauncherComposeUtils;
import com.android.launcher3.LazyDslKt;
import com.android.launcher3.LocalFlagKt;
import com.android.launcher3.NewValueHandler;
import com.android.launcher3.Painter;
import com.android.launcher3.PrefEntry;
import com.android.launcher3.PreferenceLocals;
import com.android.launcher3.Preferences;
import com.android.launcher3.ProvidedValue;
import com.android.launcher3.ResolvedLong;
import com.android.launcher3.RowColumnKt;
import com.android.launcher3.SelectHandler;
import com.android.launcher3.SettingsCategory;
import com.android.launcher3.SettingsModel;
import com.android.launcher3.SettingsRestoreState;
import com.android.launcher3.SettingsRestoreViewModel;
import com.android.launcher3.SettingsScreens;
import com.android.launcher3.SlotContext;
import com.android.launcher3.TextFieldKt;
import com.android.launcher3.ValueState;
import com.android.launcher3.ViewportMath;
import com.android.launcher3.VisibilityScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import projekt.launcher.payments.BillingManager;
import projekt.launcher.providers.DrawerFolderInfo;
import projekt.launcher.views.EditBottomSheet;

/**
 * The settings: a list of the settings screens (about, integrations, the apps' icons and labels, the
 * drawer folders, a backup's restore, the header), each composed into the Compose host. The extra {@code screen}
 * opens one directly.
 */
public class SettingsActivity extends Activity implements ActivityResultRegistryOwner {
    /**
     * Read from the launching intent; a missing value or HOME keeps the start route.
     */
    public static final String EXTRA_SCREEN = "screen";
    public static final String HOME = "home";
    /** An app's component: its icon and label editor opens over the screen. */
    public static final String EXTRA_COMPONENT = "component";

    /**
     * Starts at HOME, whose content is the list of screens; popBackStack moves back through the
     * routes navigated to after it.
     */
    public final SettingsNavigator navigation = new SettingsNavigator(HOME);
    /**
     * The drawer folder being edited, or null when none is; back clears it before popping a route.
     */
    public final ValueState<DrawerFolderInfo> editingFolder = new ValueState<>(null);
    /**
     * Runs the restore state collector and the restore and settings writes; cancelled in
     * onDestroy.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** The restore screen's model, and its state as the screen last heard of it. */
    private final SettingsRestoreViewModel restore = new SettingsRestoreViewModel(this);
    /**
     * Seeded with the model's current state so the first composition has one before the collector
     * in onCreate delivers a value.
     */
    private final ValueState<SettingsRestoreState> restoreState = new ValueState<>(restore.getUiState().getValue());
    /**
     * Launches through startActivityForResult with the registry's request code; the reply comes
     * back in onActivityResult.
     */
    private final ActivityResultRegistry registry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            try {
                startActivityForResult(contract.createIntent(SettingsActivity.this, input), requestCode);
            } catch (ActivityNotFoundException e) {
                // With no activity to handle the intent, a toast is shown instead and no result
                // will arrive for that request code.
                Toast.makeText(SettingsActivity.this, R.string.activity_not_available, Toast.LENGTH_SHORT).show();
            }
        }
    };
    /**
     * Holds the Compose host and, over it, any icon editor sheet.
     */
    private FrameLayout root;
    /**
     * The editor sheet shown last; a new one dismisses it first.
     */
    private EditBottomSheet sheet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String screen = getIntent().getStringExtra(EXTRA_SCREEN);
        // Only a named screen other than HOME is navigated to, so back from it returns to the
        // list.
        if (screen != null && !screen.equals(HOME)) {
            navigation.navigate(screen);
        }
        // Each state the restore model emits is stored in restoreState, which the restore screen
        // reads on its next composition.
        FlowKt.launchIn(FlowKt.onEach(restore.getUiState(), (state, continuation) -> {
            restoreState.setValue(state);
            return Unit.INSTANCE;
        }), scope);
        root = new FrameLayout(this);
        root.setBackgroundColor(0xfffafafa);
        AndroidComposeView host = new AndroidComposeView(this);
        root.addView(host);
        setContentView(root);
        // Two values are provided to all screens: the flag, true while Plus has not been
        // purchased, and the launcher's preferences; the route's screen is composed inside them.
        host.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalsKt.CompositionLocalProvider(new ProvidedValue[] {
                    LocalFlagKt.LocalFlag.provides(!BillingManager.getInstance().isPlusPurchased()),
                    PreferenceLocals.LOCAL_PREFS.provides(App.prefs)},
                    new ComposableLambdaImpl(0, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        screen(c);
                        return Unit.INSTANCE;
                    }), composer, 0);
            return Unit.INSTANCE;
        });
        // The component is matched against the launcher's activity list; every match opens an
        // editor, and each one dismisses the one before it, so the last match stays open.
        ComponentName edited = getIntent().getParcelableExtra(EXTRA_COMPONENT);
        if (edited != null) {
            for (LauncherActivityInfo app : DimensionUtils.getActivityList(this)) {
                if (app.getComponentName().equals(edited)) {
                    openEditor(app);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results whose request code the registry did not launch fall through to the activity's
        // default handling.
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // An open editor sheet is closed first, so back never changes the route while one is
        // showing.
        if (sheet != null && sheet.isVisible()) {
            sheet.dismiss();
        } else if (editingFolder.getValue() != null) {
            editingFolder.setValue(null);
        } else if (!navigation.popBackStack()) {
            super.onBackPressed();
        }
    }

    /** Opens the icon and label editor of an app over the screen. */
    public EditBottomSheet openEditor(LauncherActivityInfo app) {
        EditBottomSheet editor = new EditBottomSheet(this, app.getComponentName(), app.getLabel().toString(),
                app.getIcon(0));
        // Dismisses any editor already open, keeps the given slot as the current sheet and adds it
        // across the bottom of the root at full width.
        SelectHandler show = slot -> {
            if (sheet != null) {
                sheet.dismiss();
            }
            sheet = (EditBottomSheet) slot;
            root.addView(sheet, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
            return Unit.INSTANCE;
        };
        new ItemSelectLambda(show, new ColumnItem(editor.defaultLabel, editor))
                .invoke(RowColumnKt.COLUMN_SCOPE, new ItemState("icons"), new SlotContext() {});
        // Returns whatever sheet holds after the selection lambda has run, which is the new editor
        // when show was called.
        return sheet;
    }

    private void screen(Composer composer) {
        String route = navigation.route.getValue();
        // The group key is the route's hash, so each route's content is a group of its own; every
        // path through this method closes it at the end.
        composer.startReplaceableGroup(route.hashCode());
        // The top bar's back action goes through onBackPressed, so it closes sheets and folder
        // edits in the same order as the back key.
        IconPickerContentKt.TopBar(composer, () -> {
            onBackPressed();
            return Unit.INSTANCE;
        }, (c, ch) -> {
            SettingsScreens.text(c, getString(R.string.settings_title), 20f, 0L);
            return Unit.INSTANCE;
        });
        // A full-width line of height 1 in translucent black under the top bar; the visibility
        // flag is always true.
        VisibilityScope.AnimatedVisibility(true, new AnimatedVisibilityLambda(composer,
                ColorModifiers.withBackground(ViewportMath.height(ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE),
                        1f), ResolvedLong.fromArgb(0x1f000000))), composer);
        LazyDslKt.LazyColumn(ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE), null, scope -> {
            // The whole screen is a single lazy item keyed by its route.
            scope.item(route, null, (item, c, ch) -> {
                body(route, c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 2);
        composer.endReplaceableGroup();
    }

    private void body(String route, Composer composer) {
        // Any route not listed, HOME included, shows the list of screens.
        switch (route) {
            case "about":
                new AboutComposable(navigation).invoke(RowColumnKt.COLUMN_SCOPE, new ItemState(route), composer, 0);
                break;
            case "about_libraries":
                AboutScreenKt.Libraries(composer);
                break;
            case "integrations":
                SettingsScreens.Category(LauncherComposeUtils.buildIntegrationsCategory(composer), composer);
                break;
            case "icons":
                SettingsScreens.header(composer, getString(R.string.icon_editor_title));
                // Each app row is keyed by its position in the activity list: 0, 1, 2 and so on.
                int key = 0;
                for (LauncherActivityInfo app : DimensionUtils.getActivityList(this)) {
                    SettingsScreens.row(composer, key++, new Painter(app.getIcon(0)), app.getLabel().toString(),
                            app.getComponentName().getPackageName(), true, () -> {
                                openEditor(app);
                                return Unit.INSTANCE;
                            }, null);
                }
                break;
            case "folders":
                DrawerFoldersKt.DrawerFolders(editingFolder, composer);
                break;
            case "restore":
                restore(composer);
                break;
            case "header":
                smartspace(composer);
                break;
            default:
                home(composer);
        }
    }

    private void home(Composer composer) {
        // Each pair is a route and the title of its row; the row's position is its key, from 0 to
        // 5.
        String[][] screens = {{"integrations", getString(R.string.home_category_integrations)},
                {"icons", getString(R.string.icon_editor_title)},
                {"folders", getString(R.string.drawer_folders_title)},
                {"restore", getString(R.string.restore_title)},
                {"header", getString(R.string.smartspace_settings)},
                {"about", getString(R.string.about_hyperion)}};
        for (int i = 0; i < screens.length; i++) {
            // Copied into a local so the click lambda captures this row's route, not the loop
            // variable.
            String next = screens[i][0];
            SettingsScreens.row(composer, i, null, screens[i][1], null, true, () -> {
                navigation.navigate(next);
                return Unit.INSTANCE;
            }, null);
        }
        // Keyed 6, after the six screen rows; it has no click action and draws its trailing part
        // with the app icon composable.
        SettingsScreens.row(composer, screens.length, ComposeSingletons.immersiveModeIcon,
                getString(R.string.immersive_mode), getString(R.string.immersive_mode_summary), true, null,
                (scope, c, changed) -> {
                    new AppIconComposable(this, getString(R.string.immersive_mode)).invoke(ContentReceiver.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The backups in the launcher's backups folder, one folder each, to pick from; the picked one's name, preview
     * and parts to restore, and its restore (or that it is restoring, or no backup).
     */
    private void restore(Composer composer) {
        SettingsRestoreState state = restoreState.getValue();
        // Each direct subfolder of this folder is one backup; plain files in it are not listed.
        File folder = getExternalFilesDir("backups");
        SettingsScreens.header(composer, getString(R.string.restore_title));
        SettingsScreens.text(composer, ComposableLambdaFactory.createModifier(ComposeModifier.Companion.INSTANCE, 16f, 0f,
                16f, 8f, 0), getString(R.string.restore_folder, folder), 14f, 0L);
        File[] backups = folder.listFiles(File::isDirectory);
        // Sorted by path, which within one folder orders the backups by name.
        Arrays.sort(backups);
        for (int i = 0; i < backups.length; i++) {
            File backup = backups[i];
            // Rows are disabled while a restore is loading; a click hands the folder to the model,
            // which fills in the name, preview and part flags.
            SettingsScreens.row(composer, i, null, backup.getName(), null, !state.isLoading(), () -> {
                restore.selectBackup(backup);
                return Unit.INSTANCE;
            }, null);
        }
        // Wraps the part that appears only once a backup is picked, so its presence does not shift
        // the groups after it.
        composer.startReplaceableGroup(-1);
        if (state.getBackupName() != null) {
            SettingsScreens.groupTitle(composer, state.getBackupName());
            // Wraps the preview, which a backup may lack.
            composer.startReplaceableGroup(1);
            if (state.getPreviewFile() != null) {
                ImageKt.Image(new Painter(Drawable.createFromPath(state.getPreviewFile().getPath())), state.getBackupName(),
                        ComposableLambdaFactory.createModifier(ComposeModifier.Companion.INSTANCE, 16f, 8f, 16f, 8f, 0), null,
                        ContentScale.Fit, 1f, null, composer, 0, 0);
            }
            composer.endReplaceableGroup();
            // Parallel arrays: index 0 is the wallpaper, 1 the settings, 2 the home screen, and
            // the same index is passed to toggle.
            int[] parts = {R.string.restore_wallpaper, R.string.restore_settings, R.string.restore_home_screen};
            boolean[] on = {state.getRestoreWallpaper(), state.getRestoreSettings(), state.getRestoreHomeScreen()};
            for (int i = 0; i < parts.length; i++) {
                int part = i;
                // The switches are keyed 2, 3 and 4.
                SettingsScreens.switchRow(composer, 2 + i, getString(parts[i]), null, !state.isLoading(), on[i], () -> {
                    restore.toggle(part);
                    return Unit.INSTANCE;
                });
            }
            // The key follows the state, checking error first: an error gives 5 even while
            // loading, loading alone gives 6, otherwise 7.
            composer.startReplaceableGroup(state.isError() ? 5 : state.isLoading() ? 6 : 7);
            if (state.isError() || state.isLoading()) {
                // An error shows the error title; loading without an error shows the loading
                // title; neither shows the restore button.
                SettingsScreens.groupTitle(composer, getString(state.isError() ? R.string.restore_error : R.string.restore_loading));
            } else {
                SettingsScreens.textButton(composer, getString(R.string.restore_button), () -> {
                    // The restore runs in the activity's scope and reports through the model's
                    // state, which reaches this screen through restoreState.
                    restore.restore(scope);
                    return Unit.INSTANCE;
                });
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The header: the smartspace's switches, and the weather's city, which a blank text does not replace. */
    private void smartspace(Composer composer) {
        // Parallel arrays: each key gets the title at the same index, and each switch is off when
        // its preference is unset.
        String[] keys = {"pref_smartspace", "pref_smartspace_show_events", "pref_smartspace_show_weather"};
        int[] titles = {R.string.header_show_smartspace, R.string.header_show_events, R.string.header_show_weather};
        List<SettingsModel.Item> switches = new ArrayList<>();
        for (int i = 0; i < keys.length; i++) {
            switches.add(new SettingsModel.Item.SwitchItem(new PrefEntry<>(App.prefs.sharedPrefs, keys[i], false),
                    getString(titles[i]), null, true, true, false, null, 0));
        }
        SettingsScreens.Category(new SettingsCategory("header", List.of(getString(R.string.smartspace_settings)),
                List.of(new SettingsModel.Group(getString(R.string.header_smartspace), switches))), composer);
        // The stored city, or an empty text when none is stored, read as state so the field
        // recomposes when the preference changes.
        String city = (String) LauncherComposeUtils.rememberPrefState(
                new PrefEntry<>(App.prefs.sharedPrefs, "pref_weather_owm_location", ""), composer).getValue();
        SettingsScreens.groupTitle(composer, getString(R.string.header_weather_city));
        // The new text is handed to the handler with the activity's scope for the write.
        TextFieldKt.BasicTextField(city, new NewValueHandler(new Preferences.Preference.StringPreference(
                "pref_weather_owm_location", text -> !text.isBlank()), scope),
                ComposableLambdaFactory.createModifier(ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE), 16f, 0f,
                        16f, 8f, 0), new LabeledContentLambda(0, city, getString(R.string.header_weather_city)), composer);
    }
}
