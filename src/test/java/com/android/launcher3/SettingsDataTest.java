/*
 * Tests the launcher's settings store and the restore of a backup folder. Every part must share
 * one SharedPreferences object, which the prefs field holds and the tests edit directly. backup()
 * writes a folder with a settings XML, a font, a database and, if asked, a wallpaper PNG, under a
 * TemporaryFolder that is removed after each test. restore() runs SettingsRestoreViewModel's
 * restore on GlobalScope and pumps the main looper until its Job ends, after which the tests check
 * the toast, the stored settings, the copied files and the wallpaper.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.launcher3.allapps.PersonalWorkSlidingTabStrip;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsDataTest {
    /**
     * JUnit makes a new folder tree for each test and deletes it after, so backups do not outlive
     * their test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read when the test object is made, from the running App, so it is the store the launcher
     * itself uses.
     */
    private final SharedPreferences prefs = App.instance.getLauncherPrefs().prefs;

    @Test
    public void everyPartReadsOneSettingsFile() {
        assertSame(prefs, App.prefs.sharedPrefs);
        // assertSame, not assertEquals: the launcher's store must be the very object the context
        // hands out for this name.
        assertSame(prefs, app.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE));
        App.instance.getLauncherPrefs().setIconPack("org.example.icons");
        assertEquals("org.example.icons", App.prefs.sharedPrefs.getString("pref_icon_pack", ""));
        // The drawer's columns come from the device profile once, then stay as stored.
        int columns = LauncherAppState.getInstanceNoCreate().getInvariantDeviceProfile().numAllAppsColumns;
        assertEquals(columns, App.instance.getLauncherPrefs().getDefaultDrawerColumns());
        // The first read of the default stores the profile's count, so later reads return the
        // stored value even if the profile differs.
        assertEquals(columns, prefs.getInt("pref_drawer_columns", -1));
    }

    @Test
    public void textStyleChangeRestylesAllAppsTabs() {
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        PersonalWorkSlidingTabStrip tabs = launcher.findViewById(R.id.tabs);
        assertEquals(Typeface.NORMAL, ((TextView) tabs.getChildAt(0)).getTypeface().getStyle());
        // commit runs the change listeners, so the tabs are restyled before the next line reads
        // them.
        prefs.edit().putString("pref_text_style", "1").commit();
        assertEquals(Typeface.BOLD, ((TextView) tabs.getChildAt(0)).getTypeface().getStyle());
        // The shared supplier also reads the new style, 1 mapped to bold.
        assertEquals(Typeface.BOLD, IntValueSupplier.INSTANCE.getValue());
        // Clearing the settings reports no key to the tabs' listener, which keeps the tabs as they are.
        prefs.edit().clear().commit();
        assertEquals(Typeface.BOLD, ((TextView) tabs.getChildAt(0)).getTypeface().getStyle());
    }

    @Test
    public void accessibilityLockModeShowsRationaleThatOpensSettings() {
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        prefs.edit().putString("pref_lock_screen_mode", "screen_lock_accessibility").commit();
        AlertDialog dialog = LockScreenDialogs.show(launcher);
        assertTrue(dialog.isShowing());
        // Shows the rationale before opening accessibility settings.
        assertEquals(app.getString(R.string.accessibility_service_rationale_message),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The settings screen is started from posted work after the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(launcher).getNextStartedActivity().getAction());
    }

    @Test
    public void unknownLockModeIsDroppedForDeviceAdmin() {
        prefs.edit().putString("pref_lock_screen_mode", "screen_lock_magic").commit();
        // An unknown mode reads as 1 and the stored key is removed, so the value is not read
        // again.
        assertEquals(1, ScreenLockModeProvider.INSTANCE.getValue());
        assertFalse(prefs.contains("pref_lock_screen_mode"));
        AlertDialog dialog = LockScreenDialogs.show(Robolectric.buildActivity(ProjektLauncher.class).setup().get());
        // The dialog is the device-admin one, titled from the admin lock string.
        assertEquals(app.getString(R.string.gesture_action_lock_screen_admin),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void restoreBringsBackupIntoRunningLauncher() throws Exception {
        // Values that the backup lacks or differs on, to show the restore replaces the file rather
        // than merging into it.
        prefs.edit().putString("pref_icon_pack", "org.example.stale").putBoolean("pref_drawer_search", true).commit();
        File backup = backup(true);
        SettingsRestoreViewModel model = restore(backup);
        assertEquals(app.getString(R.string.restore_successfull), ShadowToast.getTextOfLatestToast());
        // The loading flag is cleared after the restore ends.
        assertFalse(model.getUiState().getValue().isLoading());
        assertEquals("org.example.icons", App.prefs.sharedPrefs.getString("pref_icon_pack", ""));
        // A key missing from the backup is gone after the restore.
        assertFalse(prefs.contains("pref_drawer_search"));
        // The stored string "2" is read back as the number 2.
        assertEquals(2, App.instance.getLauncherPrefs().getTextStyle());
        // fonts/Primary_Font.otf in the backup becomes files/primary_font.ttf, whatever its name
        // and extension were.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(app.getFilesDir(), "primary_font.ttf").toPath()));
        assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(app.getDatabasePath("launcher.db").toPath()));
        // The restore leaves a flag in a separate preferences file for the home screen to read
        // later.
        assertTrue(app.getSharedPreferences("home_screen_restore", 0).getBoolean("restoring", false));
        assertTrue(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
    }

    @Test
    public void restoreWithoutWallpaperKeepsCurrentOne() throws Exception {
        Bitmap current = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        WallpaperManager.getInstance(app).setBitmap(current);
        restore(backup(false));
        assertEquals(app.getString(R.string.restore_successfull), ShadowToast.getTextOfLatestToast());
        // Same object as before, so the restore did not call setBitmap without a wallpaper file.
        assertSame(current, shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void missingOrBadBackupFileFailsRestoreAndChangesNothing() throws Exception {
        prefs.edit().putString("pref_icon_pack", "org.example.kept").commit();
        File backup = backup(false);
        // A backup without its settings file must fail the restore.
        assertTrue(new File(backup, "projekt.launcher_preferences.xml").delete());
        SettingsRestoreViewModel model = restore(backup);
        // Failure shows ":(" and also clears the loading flag.
        assertEquals(":(", ShadowToast.getTextOfLatestToast());
        assertFalse(model.getUiState().getValue().isLoading());
        assertEquals("org.example.kept", prefs.getString("pref_icon_pack", ""));
        // A value the file's type cannot hold: the restore fails before it copies anything.
        Files.writeString(new File(backup, "projekt.launcher_preferences.xml").toPath(),
                "<map><string name=\"pref_icon_pack\">org.example.icons</string><int name=\"pref_drawer_columns\" value=\"five\" /></map>");
        restore(backup);
        assertEquals(":(", ShadowToast.getTextOfLatestToast());
        assertEquals("org.example.kept", prefs.getString("pref_icon_pack", ""));
        assertFalse(new File(app.getFilesDir(), "primary_font.ttf").exists());
        // Neither the font nor the database was copied, so a failed restore leaves no partial
        // result.
        assertFalse(app.getDatabasePath("launcher.db").exists());
    }

    /** A backup folder: settings, a font, a database, and a wallpaper if asked. */
    private File backup(boolean wallpaper) throws Exception {
        File folder = temp.newFolder();
        // The file name matches the preferences store's name, so the restore finds it.
        Files.writeString(new File(folder, "projekt.launcher_preferences.xml").toPath(), "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n"
                + "<map>\n    <string name=\"pref_icon_pack\">org.example.icons</string>\n"
                + "    <string name=\"pref_text_style\">2</string>\n</map>\n");
        new File(folder, "fonts").mkdir();
        // A name and extension unlike the one restore writes, to show it renames the font.
        Files.write(new File(folder, "fonts/Primary_Font.otf").toPath(), new byte[] {1, 2, 3});
        new File(folder, "databases").mkdir();
        Files.write(new File(folder, "databases/launcher.db").toPath(), new byte[] {4, 5});
        if (wallpaper) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, "wallpaper.png"))) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return folder;
    }

    private SettingsRestoreViewModel restore(File backup) throws InterruptedException {
        SettingsRestoreViewModel model = new SettingsRestoreViewModel(app);
        model.selectBackup(backup);
        Job job = model.restore(GlobalScope.INSTANCE);
        // The job's coroutines run on other threads and may also post to the main looper, so the
        // loop both idles the main looper and sleeps to let them move forward.
        while (job.isActive()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs anything posted as the job ended, such as the toast.
        shadowOf(Looper.getMainLooper()).idle();
        // A cancelled job fails the test with its cancellation exception shown in the assertion.
        assertNull(job.isCancelled() ? job.getCancellationException() : null);
        return model;
    }
}
