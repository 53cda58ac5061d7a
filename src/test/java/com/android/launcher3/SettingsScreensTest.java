/*
 * Robolectric tests that open the launcher's settings screens by route, act on their views as a
 * user would, and check the preferences, files, dialogs and started activities that result. Before
 * each test, setUp registers the package manager's launchable activities with LauncherApps so that
 * apps() and the app lists on the screens have entries. The helpers find a view by its exact text
 * or the first view of a type in a depth-first walk, click the nearest clickable ancestor, and
 * drain the main looper after each step so the screen can compose again. The billing state lives
 * in BillingManager.getInstance(), so the test that changes it puts it back in a finally block.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import projekt.launcher.App;
import projekt.launcher.LaunchableApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.SettingsActivity;
import projekt.launcher.payments.BillingManager;
import projekt.launcher.providers.DrawerFolderInfo;
import projekt.launcher.views.EditBottomSheet;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * The launcher's shared preferences, read once in setUp; the editor tests look up keys in it
     * made of an EditBottomSheet KEY_ prefix plus the app's flattened component name.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Must run before any test calls apps() or opens a screen that lists apps; otherwise
        // LauncherApps has no activities and apps().get(0) throws.
        LaunchableApps.register(RuntimeEnvironment.getApplication());
        prefs = App.instance.getLauncherPrefs().prefs;
    }

    /**
     * Opens the about screen while billing answers unpaid, then reopens it after setting a
     * purchase, where the Plus row must no longer act on a click.
     */
    @Test
    public void aboutListsItsEntriesAndFollowsThePurchase() {
        SettingsActivity activity = open("about");
        View root = activity.getWindow().getDecorView();
        assertNotNull(find(root, "v2.0.7 (20007)"));
        assertNotNull(find(root, "Privacy policy"));
        // Billing answers unpaid: Plus is offered, and its row opens the Plus dialog.
        click(find(root, "Plus: not bought"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(find(dialog.getWindow().getDecorView(), "Plus"));
        // The licences entry opens its own page.
        click(find(root, "Open-source licences"));
        // The licences page opens inside the same activity, so its rows are found under the same
        // decor view once the route reads about_libraries.
        assertEquals("about_libraries", activity.navigation.route.getValue());
        assertNotNull(find(root, "Kotlin standard library: Apache License 2.0"));

        BillingManager billing = BillingManager.getInstance();
        // Every screen opened from here on sees the purchase, until the finally block restores
        // STATE_UNPAID.
        billing.setState(BillingManager.STATE_PURCHASED);
        try {
            View bought = open("about").getWindow().getDecorView();
            assertNotNull(find(bought, "Plus: bought"));
            // False means no view between the label and the root has both a click listener and the
            // clickable flag.
            assertFalse(parentClickable(find(bought, "Plus: bought")));
        } finally {
            billing.setState(BillingManager.STATE_UNPAID);
        }
    }

    @Test
    public void integrationSwitchAndListWriteTheLauncherSettings() {
        // With the feed installed, the switch writes the preference; without it, the switch opens
        // a dialog instead, as the next test shows.
        LauncherOverlayTest.installFeed();
        View root = open("integrations").getWindow().getDecorView();
        // The feed's provider (the overlay service) is installed, so the switch writes the setting the launcher reads.
        click(find(root, "Show the feed"));
        assertTrue(App.prefs.showGoogleApp.get());
        // The row's title column takes the row's spare width (its weight), so the switch stands at the row's end.
        View column = (View) find(root, "Show the feed").getParent();
        // A weight of 1 lets the column take the row's leftover width; the delta is 0 because the
        // value is set exactly.
        assertEquals(1f, ((LinearLayout.LayoutParams) column.getLayoutParams()).weight, 0f);
        click(find(root, "Feed theme"));
        // The option lives in the dialog's own window, which is not under the activity's decor
        // view, so the search starts from the dialog.
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "\u25cb Dark"));
        assertEquals("dark", App.prefs.googleAppTheme.get());
        // Sesame is not installed: its switches take no input.
        assertFalse(parentEnabled(find(root, "Search bar")));
    }

    /**
     * Without installFeed the screen shows a notice, the click leaves showGoogleApp false, and a
     * dialog titled Feed not available appears.
     */
    @Test
    public void feedSwitchWithoutItsProviderOpensTheDialogInstead() {
        View root = open("integrations").getWindow().getDecorView();
        assertNotNull(find(root, "The app that provides the feed is not installed"));
        click(find(root, "Show the feed"));
        assertFalse(App.prefs.showGoogleApp.get());
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Feed not available"));
    }

    /**
     * Sets a label, picks the first icon from the default set, saves, then reads both saved values
     * back from the preferences.
     */
    @Test
    public void editorSavesAnIconFromTheDefaultSetAndTheLabel() {
        SettingsActivity activity = open("icons");
        LauncherActivityInfo app = apps().get(0);
        EditBottomSheet sheet = activity.openEditor(app);
        ((EditText) first(sheet, EditText.class)).setText("My app");
        idle();
        sheet.showPage(EditorPage.ICON_PACKS);
        idle();
        click(find(sheet, "Default icons"));
        idle();
        // A second idle runs whatever the first one posted, so the default set's icons are on
        // screen before the search below.
        idle();
        // The default set holds each launchable app's icon; choosing one goes back to the preview.
        View icon = first(sheet, android.widget.ImageView.class);
        assertTrue(icon.performClick());
        idle();
        assertEquals(EditorPage.MAIN, sheet.page.getValue());
        click(find(sheet, "SAVE"));

        String key = app.getComponentName().flattenToString();
        assertEquals("My app", prefs.getString(EditBottomSheet.KEY_LABEL + key, null));
        // KEY_ICON holds a file path; when the key is absent the default "" names no file, so
        // isFile() is false and the test fails.
        assertTrue(new File(prefs.getString(EditBottomSheet.KEY_ICON + key, "")).isFile());
        // Saving detaches the sheet from its parent.
        assertNull(sheet.getParent());
    }

    @Test
    public void dockShowsTheSavedLabelAndIconUntilReset() throws Exception {
        SettingsActivity activity = open("icons");
        LauncherActivityInfo app = apps().get(0);
        EditBottomSheet sheet = activity.openEditor(app);
        ((EditText) first(sheet, EditText.class)).setText("My app");
        sheet.showPage(EditorPage.ICON_PACKS);
        idle();
        // Another app's picker answers with its icon.
        click(find(sheet, "Pick from another app"));
        // The picker's started intent is answered with a 3x3 bitmap under the "icon" extra; that
        // width of 3 identifies this icon in the dock below.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("icon", Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888)));
        idle();
        click(find(sheet, "SAVE"));
        // A new launcher reads the saved values; waitForDock polls up to 250 times, 20 ms apart,
        // until the hotseat has children.
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        LaunchableApps.waitForDock(launcher);
        View docked = find(launcher.findViewById(R.id.hotseat), "My app");
        // The docked view's tag is its item info, whose icon is expected to be a BitmapDrawable
        // holding the picked bitmap.
        assertEquals(3, ((BitmapDrawable) ((ItemInfoWithIcon) docked.getTag()).icon).getBitmap().getWidth());

        // A fresh settings activity opens the editor again, so RESET acts on the values saved
        // above rather than on the sheet's unsaved state.
        sheet = open("icons").openEditor(app);
        click(find(sheet, "RESET"));
        click(find(sheet, "SAVE"));
        String key = app.getComponentName().flattenToString();
        // After RESET and SAVE both keys must be gone, not stored as empty values.
        assertFalse(prefs.contains(EditBottomSheet.KEY_LABEL + key) || prefs.contains(EditBottomSheet.KEY_ICON + key));
    }

    @Test
    public void iconPackListEndsInTheStoreSearch() {
        SettingsActivity activity = open("icons");
        EditBottomSheet sheet = activity.openEditor(apps().get(0));
        // A click on the preview's icon opens the list of icon packs.
        click(first(sheet, android.widget.ImageView.class));
        click(find(sheet, "Find icon packs in the store"));
        // The store search is sent as a market URI, with the space in "icon pack" encoded as %20.
        assertEquals("market://search?q=icon%20pack", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void editorSavesAnEmptyLabelAsNone() {
        SettingsActivity activity = open("icons");
        LauncherActivityInfo app = apps().get(0);
        String key = EditBottomSheet.KEY_LABEL + app.getComponentName().flattenToString();
        // commit() writes synchronously, so the editor opened next already sees the old label.
        prefs.edit().putString(key, "Old").commit();
        EditBottomSheet sheet = activity.openEditor(app);
        ((EditText) first(sheet, EditText.class)).setText("  ");
        idle();
        click(find(sheet, "SAVE"));
        assertFalse(prefs.contains(key));
    }

    @Test
    public void drawerFolderIsSavedAndReadBack() {
        SettingsActivity activity = open("folders");
        View root = activity.getWindow().getDecorView();
        click(find(root, "New folder"));
        LauncherActivityInfo app = apps().get(0);
        click(find(root, app.getLabel().toString()));
        click(find(root, "DONE"));

        // A null editingFolder after DONE means the folder editor has closed.
        assertNull(activity.editingFolder.getValue());
        List<DrawerFolderInfo> folders = DrawerFoldersKt.savedFolders();
        assertEquals(1, folders.size());
        assertEquals("Folder 1", folders.get(0).title.toString());
        assertEquals(1, folders.get(0).contents.size());
        // Folder contents store the short flattened form, whereas the editor's preference keys use
        // flattenToString.
        assertEquals(app.getComponentName().flattenToShortString(), folders.get(0).contents.get(0).componentName);
        assertNotNull(find(root, "1 apps"));
    }

    @Test
    public void folderSearchWithoutMatchShowsTheNotFoundRow() {
        SettingsActivity activity = open("folders");
        // Setting editingFolder directly opens a folder's app choice without the New folder step.
        activity.editingFolder.setValue(new DrawerFolderInfo(1, "Folder 1"));
        idle();
        View root = activity.getWindow().getDecorView();
        ((EditText) first(root, EditText.class)).setText("zzz");
        idle();
        assertNotNull(find(root, "No app matches \"zzz\""));
        // The first app's label is gone from the list, so the search filtered it out rather than
        // only adding the notice row.
        assertNull(find(root, apps().get(0).getLabel().toString()));
    }

    @Test
    public void restoreScreenRestoresThePickedBackupsChosenParts() throws Exception {
        File backups = RuntimeEnvironment.getApplication().getExternalFilesDir("backups");
        // This folder has no preferences file, so the screen must treat it as holding no backup.
        assertTrue(new File(backups, "empty").mkdir());
        File backup = new File(backups, "mine");
        assertTrue(new File(backup, "databases").mkdirs());
        Files.writeString(new File(backup, "projekt.launcher_preferences.xml").toPath(),
                "<map><string name=\"pref_icon_pack\">org.example.icons</string></map>");
        // A one-byte database file next to the preferences file.
        Files.write(new File(backup, "databases/launcher.db").toPath(), new byte[] {1});
        SettingsActivity activity = open(SettingsActivity.HOME);
        View root = activity.getWindow().getDecorView();
        click(find(root, "Restore a backup"));
        // A folder without a settings file is no backup: the screen says so and offers no restore.
        click(find(root, "empty"));
        assertNotNull(find(root, "This folder holds no backup"));
        assertNull(find(root, "RESTORE"));
        click(find(root, "mine"));
        // Choosing which parts of the backup to restore.
        click(find(root, "Home screen"));
        click(find(root, "RESTORE"));
        boolean loading = false;
        // Restoring runs off the main thread: the loop keeps draining the looper until a toast has
        // been shown and the RESTORE button is back, and records whether the progress text
        // appeared on any pass.
        while (ShadowToast.shownToastCount() == 0 || find(root, "RESTORE") == null) {
            loading |= find(root, "Restoring\u2026") != null;
            Thread.sleep(10);
            idle();
        }
        assertTrue(loading);
        assertEquals("Backup restored", ShadowToast.getTextOfLatestToast());
        assertEquals("org.example.icons", prefs.getString("pref_icon_pack", null));
        // The backup's launcher.db must not be in the app's database path after restoring the
        // chosen parts.
        assertFalse(RuntimeEnvironment.getApplication().getDatabasePath("launcher.db").exists());
    }

    @Test
    public void smartspacePopupOpensHeaderSettingsThatRefuseABlankCity() {
        // The shortcut starts a settings intent from the application context; that intent opens
        // the header screen.
        new SmartspaceShortcut().onClick(new View(RuntimeEnvironment.getApplication()));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        View root = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get().getWindow().getDecorView();
        idle();
        click(find(root, "Show the smartspace"));
        assertTrue(prefs.getBoolean("pref_smartspace", false));
        EditText city = (EditText) first(root, EditText.class);
        city.setText("Paris");
        idle();
        assertEquals("Paris", prefs.getString("pref_weather_owm_location", null));
        // A blank city is refused, so the city stored before stays in place.
        city.setText("  ");
        idle();
        assertEquals("Paris", prefs.getString("pref_weather_owm_location", null));
    }

    @Test
    public void authPromptShowsAndReportsErrorThenSuccess() {
        SecureActivity activity = Robolectric.buildActivity(SecureActivity.class).setup().get();
        // A one-element array lets both lambdas record the code they receive; -1 means no callback
        // ran yet.
        int[] code = {-1};
        AuthCallback onSuccess = (c, message) -> code[0] = c;
        BiometricHelper.Prompt.ErrorCallback onError = (c, message) -> code[0] = c;
        LauncherComposeUtils.showAuthenticationPrompt(activity, "Unlock", null, onSuccess, onError, 2);
        assertEquals("Unlock", ShadowBiometricPrompt.getCurrentPrompt().getTitle().toString());
        // The lockout error reaches onError with its code; the second prompt's success is expected
        // to report code 0.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "locked");
        idle();
        assertEquals(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, code[0]);
        LauncherComposeUtils.showAuthenticationPrompt(activity, "Unlock", null, onSuccess, onError, 2);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        assertEquals(0, code[0]);
    }

    private static List<LauncherActivityInfo> apps() {

        // A null package asks LauncherApps for the activities of every package for the current
        // user.
        return RuntimeEnvironment.getApplication().getSystemService(LauncherApps.class)
                .getActivityList(null, Process.myUserHandle());
    }

    /**
     * Opens SettingsActivity with EXTRA_SCREEN set to the given route, takes it through setup() to
     * resumed, and idles so its first composition finishes.
     */
    private static SettingsActivity open(String screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_SCREEN, screen);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every task queued on the main looper, including ones those tasks post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the nearest clickable view holding view, then lets the screen compose again. */
    private static void click(View view) {
        View target = view;
        // Climbs from the matched view, often a label, to its clickable row or button; a view with
        // no clickable ancestor ends in a failed cast at the root.
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        assertTrue(target.performClick());
        idle();
    }

    private static boolean parentClickable(View view) {
        // The loop stops at the view whose parent is not a View, so the topmost view is never
        // checked.
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.hasOnClickListeners() && v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    private static boolean parentEnabled(View view) {
        // The row is taken as the label's grandparent; enabled with alpha 1 counts as taking
        // input.
        View row = (View) view.getParent().getParent();
        return row.isEnabled() && row.getAlpha() == 1f;
    }

    /**
     * Depth-first search in child order, comparing each TextView's whole text exactly; returns the
     * first match or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View first(View view, Class<?> type) {
        // EditText matches whatever its listeners; any other type matches only with a click
        // listener, which skips views that do nothing on a click.
        if (type.isInstance(view) && (type == EditText.class || view.hasOnClickListeners())) {

            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
