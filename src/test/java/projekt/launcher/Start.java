package projekt.launcher;

import android.Manifest;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.launcher3.LauncherOverlayTest;
import com.android.launcher3.LauncherTasksTest;
import com.android.launcher3.WeatherServer;
import com.android.providers.calendar.CalendarProvider2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import projekt.launcher.utils.weather.OwmWeatherProvider;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the launcher in Robolectric, prints its visible view tree and writes target/launcher.png. Arguments
 * ({@code -Dstart.args="..."}), in turn: a backup folder to restore through the restore screen, or {@code home}: the
 * custom glow on and a long press on the first dock icon. Three launchable apps are installed.
 * Before the start, {@code weather=FILE} and {@code event=TITLE} fill the smartspace (see {@link #smartspace}).
 * {@code doubletap}: the two-finger double tap set to lock the screen, then done on the home screen.
 * {@code header=CITY}: the header settings turn the smartspace on and take CITY as the weather's city.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Runs this class through JUnit without a build tool. The exit code is 0 only when every test
     * passed, so a script can check it.
     */
    public static void main(String[] args) {
        // Arguments are joined with single spaces, the separator run() splits on. With none, a
        // start.args given with -D stays as it was.
        if (args.length > 0) System.setProperty("start.args", String.join(" ", args));
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("showGoogleApp")) { // -DshowGoogleApp=true: the feed setting on, its stand-in installed
            App.prefs.sharedPrefs.edit().putBoolean(App.prefs.showGoogleApp.key, true).commit();
            LauncherOverlayTest.installFeed();
        }
        // This runs before the launcher is built, so the smartspace settings and the weather
        // server are in place when it starts. Every word passes through, but only weather= and
        // event= commit anything.
        for (String arg : System.getProperty("start.args", "").split(" ")) smartspace(arg);
        // Apps are installed before label=, which edits Camera's icon, and before the launcher,
        // whose dock needs apps.
        installApps();
        for (String arg : System.getProperty("start.args", "").split(" ")) {
            if (arg.startsWith("label=")) label(arg.substring(6)); // before the start: the icon and label editor
        }
        // The padding matches "home" only as a whole word, so "header=home" does not turn it on.
        boolean home = (" " + System.getProperty("start.args", "") + " ").contains(" home ");
        if (home) { // "home": the custom glow on; a long press on the first dock icon
            App.prefs.sharedPrefs.edit().putBoolean("pref_enable_custom_gradient_glow", true)
                    .putInt("pref_enable_custom_gradient_top_glow_color", 0xFF3949AB).commit();
        }
        boolean doubleTap = (" " + System.getProperty("start.args", "") + " ").contains(" doubletap ");
        if (doubleTap) { // "doubletap": the gesture locks the screen
            App.prefs.sharedPrefs.edit().putString("pref_two_finger_double_tap_action", "lock_screen").commit();
        }
        // This is a plain substring test, unlike the padded ones above. Like the other settings,
        // it comes before the launcher is built.
        if (System.getProperty("start.args", "").contains("app=locked")) lockCamera();
        ActivityController<ProjektLauncher> controller = Robolectric.buildActivity(ProjektLauncher.class).setup();
        LaunchableApps.waitForDock(controller.get());
        // Words act in the order given. settings= returns from run(), so no later word acts and no
        // launcher picture is written. Any word without "=" other than home or doubletap is taken
        // as a backup folder.
        for (String arg : System.getProperty("start.args", "").split(" ")) {
            if (arg.equals("home")) longPress(controller);
            else if (arg.startsWith("settings=")) { settings(arg.substring(9)); return; }
            else if (arg.equals("doubletap")) twoFingerDoubleTap(controller.get());
            else if (arg.startsWith("header=")) header(controller.windowFocusChanged(true).get(), arg.substring(7));
            else if (arg.startsWith("app=")) app(controller.windowFocusChanged(true).get(), arg.substring(4));
            else if (!arg.isEmpty() && !arg.contains("=")) restore(controller.get(), new File(arg));
        }
        // This runs after every word above. Words that input() doesn't know do nothing there.
        for (String arg : System.getProperty("start.args", "").split(" ")) input(controller, arg);
        // Returns at once unless weather= started a server.
        waitForWeather(controller.get());
        for (String arg : System.getProperty("start.args", "").split(" ")) {
            // A count that isn't a whole number throws and fails the run.
            if (arg.startsWith("ticks=")) minuteTicks(Integer.parseInt(arg.substring(6)));
        }
        ProjektLauncher launcher = controller.get();
        View root = launcher.getWindow().getDecorView();
        // The window is fixed at 480 x 800 pixels, the same size picture() uses.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle(); // what the new layout posted, such as image matrices
        print(launcher.getRoot(), "");
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFF37474F); // the wallpaper behind the launcher's window
        root.draw(canvas);
        // The target folder must already exist, because FileOutputStream doesn't create it.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/launcher.png");
    }

    private static WeatherServer weatherServer;

    /**
     * weather=FILE: the smartspace on, with the weather of the file's first city from a stand-in weather server;
     * event=TITLE: the smartspace on, with an event from in half an hour for an hour in a stand-in calendar.
     */
    private static void smartspace(String arg) throws Exception {
        // The editor is made for every word but committed only for weather= and event=.
        SharedPreferences.Editor prefs = App.prefs.sharedPrefs.edit().putBoolean("pref_smartspace", true);
        if (arg.startsWith("weather=")) {
            // A second weather= replaces the server that waitForWeather() and minuteTicks() read.
            weatherServer = WeatherServer.start(new File(arg.substring(8)));
            prefs.putBoolean("pref_smartspace_show_weather", true)
                    .putString("pref_weather_owm_location", weatherServer.firstCity())
                    .putString(OwmWeatherProvider.BASE_URL_KEY, weatherServer.baseUrl());
        } else if (arg.startsWith("event=")) {
            // The provider must be registered before the insert below can reach it.
            Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
            // 30 * 60000 = 1,800,000 ms, half an hour. The event runs from 30 to 90 minutes after
            // now.
            long start = System.currentTimeMillis() + 30 * 60000;
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.TITLE, arg.substring(6));
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, start + 60 * 60000);
            RuntimeEnvironment.getApplication().getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            prefs.putBoolean("pref_smartspace_show_events", true);
        } else {
            return;
        }
        // commit() writes at once, before the launcher is built.
        prefs.commit();
    }

    /** Lets the weather fetch (at most 5 s) reach the smartspace. */
    private static void waitForWeather(ProjektLauncher launcher) throws InterruptedException {
        // At most 100 rounds of 50 ms, about 5 s. With no weather server the loop never runs, and
        // running out of time is not a failure.
        for (int i = 0; weatherServer != null && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView single = launcher.findViewById(R.id.title_weather_text);
            TextView twoLines = launcher.findViewById(R.id.subtitle_weather_text);
            // The single-line title is preferred; the two-line subtitle is used when the title is
            // absent.
            TextView weather = single != null ? single : twoLines;
            // Text holding "--" counts as not yet loaded; any other text ends the wait.
            if (weather != null && !weather.getText().toString().contains("--")) break;
            Thread.sleep(50);
        }
    }

    /**
     * Copies the backup folder into the launcher's backups folder, as a user would, then opens the restore screen
     * from the settings home, picks the backup and taps restore where the screen offers it. Prints the outcome and
     * writes target/settings-restore.png.
     */
    private static void restore(ProjektLauncher launcher, File backup) throws Exception {
        // The copy lands in backups/ under the folder's own name.
        Path copy = launcher.getExternalFilesDir("backups").toPath().resolve(backup.getName());
        // Files.walk lists each folder before its contents, so every target folder exists before
        // its files arrive. Files.copy makes an empty folder for a folder and throws if the target
        // already exists.
        try (java.util.stream.Stream<Path> files = Files.walk(backup.toPath())) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // For the backup folder itself, relativize gives an empty path, which resolves to
                // the copy folder.
                Files.copy(file, copy.resolve(backup.toPath().relativize(file).toString()));
            }
        }
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, launcher.getString(R.string.restore_title));
        tap(root, backup.getName());
        // Counted before the tap, so only a toast that the restore shows ends the wait.
        int toasts = ShadowToast.shownToastCount();
        if (find(root, showing("RESTORE", TextView.class)) != null) { // a folder without a backup has no restore button
            tap(root, "RESTORE");
            // There is no time limit: the loop waits for both a new toast and the RESTORE button
            // showing again.
            while (ShadowToast.shownToastCount() == toasts || find(root, showing("RESTORE", TextView.class)) == null) { // the toast, then the button
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("restore: " + ShadowToast.getTextOfLatestToast() + "; settings " + App.prefs.sharedPrefs.getAll());
        }
        picture(root, "settings-restore");
    }

    /**
     * header=CITY: opens the header settings through the smartspace's long-press popup where the smartspace shows,
     * else from the settings home; turns the smartspace on if it is off and types CITY as the weather's city. Prints
     * the header's settings and writes target/settings-header.png.
     */
    private static void header(ProjektLauncher launcher, String city) throws Exception {
        View smartspace = launcher.findViewById(R.id.smartspace);
        Intent intent = new Intent(launcher, SettingsActivity.class);
        // isShown() is false when the smartspace or any parent is hidden. In that case the plain
        // settings intent is used.
        if (smartspace.isShown()) {
            smartspace.performLongClick();
            tap(launcher.getWindow().getDecorView(), launcher.getString(R.string.smartspace_settings));
            // The intent the popup started replaces the plain one.
            intent = shadowOf(launcher).getNextStartedActivity();
            System.out.println("the popup started: " + intent.toUri(0));
        }
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        // Navigates to the header screen only when the intent did not already open it.
        if (!activity.navigation.route.getValue().equals("header")) tap(root, launcher.getString(R.string.smartspace_settings));
        // A tap toggles the switch, so it is tapped only while the smartspace is off.
        if (!App.prefs.sharedPrefs.getBoolean("pref_smartspace", false)) tap(root, launcher.getString(R.string.header_show_smartspace));
        ((TextView) find(root, view -> view instanceof android.widget.EditText)).setText(city);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("typed \"" + city + "\"; smartspace " + App.prefs.sharedPrefs.getBoolean("pref_smartspace", false)
                + ", weather city " + App.prefs.sharedPrefs.getString("pref_weather_owm_location", null));
        picture(root, "settings-header");
    }

    /** Taps the row, switch or button holding the text, then lets the screen compose again. */
    private static void tap(View root, String text) {
        // If no view shows the text, find() returns null and click() then throws.
        click(find(root, showing(text, TextView.class)));
    }

    /** A view of the type whose text, or else description, is the text (a button's in capitals too). */
    private static java.util.function.Predicate<View> showing(String text, Class<?> type) {
        // Case is ignored, so "RESTORE" also matches a "Restore" label. A view that isn't a
        // TextView is matched by its content description.
        return view -> type.isInstance(view) && text.equalsIgnoreCase(String.valueOf(view instanceof TextView
                ? ((TextView) view).getText() : view.getContentDescription()));
    }

    /**
     * Depth first, a parent before its children, returning the first match or null. Hidden views
     * are searched too.
     */
    private static View find(View view, java.util.function.Predicate<View> wanted) {
        if (wanted.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return null;
    }

    /** Installs three launchable apps, so that the dock has icons. */
    private static void installApps() {
        for (String name : new String[] {"Camera", "Clock", "Notes"}) {
            // Creates com.example.camera, .clock and .notes, each with the activity
            // com.example.Main. lockCamera() and label() name Camera's component in that form.
            LaunchableApps.install(new ComponentName("com.example." + name.toLowerCase(), "com.example.Main"), name);
        }
    }

    /** Holds a finger on the first dock icon for the system's long-press time and prints what the press opened. */
    private static void longPress(ActivityController<ProjektLauncher> controller) {
        ProjektLauncher launcher = controller.windowFocusChanged(true).get();
        // The dock's first child holds the icons, and its first child is taken as the first icon.
        TextView icon = (TextView) ((ViewGroup) ((ViewGroup) launcher.findViewById(R.id.hotseat)).getChildAt(0)).getChildAt(0);
        ViewGroup layer = launcher.getDragLayer();
        // Counted before the press, so only the views the press added to the drag layer are
        // listed.
        int before = layer.getChildCount();
        press(icon);
        StringBuilder opened = new StringBuilder();
        for (int i = before; i < layer.getChildCount(); i++) opened.append(' ').append(layer.getChildAt(i).getClass().getSimpleName());
        System.out.println("long press on \"" + icon.getText() + "\": opened" + (opened.length() == 0 ? " nothing" : opened));
    }

    /** Holds a finger on the view for the system's long-press time, then lifts it. */
    private static void press(View view) {
        long down = SystemClock.uptimeMillis();
        // The touch lands at (10, 10) in the view's own coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Advancing the looper by the long-press timeout lets the long press fire while the finger
        // is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout()));
        // The same down time ties the lift to that press.
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /** app=locked: the fingerprint lock on, Camera (the first dock app) locked, a fingerprint enrolled. */
    private static void lockCamera() {
        // The entry is Camera's component in flattened "package/class" form. Biometrics must
        // report success as well, because without them the app counts as unlocked.
        App.prefs.sharedPrefs.edit().putBoolean("fingerprint_lock", true)
                .putStringSet("locked_apps", java.util.Set.of("com.example.camera/com.example.Main")).commit();
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(RuntimeEnvironment
                .getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
    }

    /**
     * app=sheet: a long press (touch held) on the first dock icon opens its sheet; app=details|edit|uninstall: then that action of
     * the sheet; app=open: a click on the icon; app=locked: the click on the locked icon, then, when a prompt
     * shows, a successful authentication. Prints the prompt and the activities started.
     */
    private static void app(ProjektLauncher launcher, String what) {
        View icon = ((ViewGroup) ((ViewGroup) launcher.findViewById(R.id.hotseat)).getChildAt(0)).getChildAt(0);
        // 0 for sheet, open, locked or any other word, so no sheet action is tapped. Every word
        // but open and locked gets a long press.
        int action = what.equals("details") ? R.string.app_info_details : what.equals("edit") ? R.string.app_info_edit
                : what.equals("uninstall") ? R.string.app_info_uninstall : 0;
        if (what.equals("open") || what.equals("locked")) {
            icon.performClick();
        } else {
            press(icon);
            if (action != 0) tap(launcher.getRoot(), launcher.getString(action));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // getNextStartedActivity() removes the intent, so the second read below sees only what the
        // authentication started.
        Intent started = shadowOf(launcher).getNextStartedActivity();
        System.out.println("started: " + (started == null ? "nothing" : started.toUri(0)));
        // The prompt is read for every word but printed only for locked.
        android.hardware.biometrics.BiometricPrompt prompt = org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt();
        if (what.equals("locked")) System.out.println("prompt: " + (prompt == null ? "none" : prompt.getTitle()));
        if (what.equals("locked") && prompt != null) {
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            System.out.println("authenticated");
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(launcher).getNextStartedActivity();
            System.out.println("started: " + (started == null ? "nothing" : started.toUri(0)));
        }
    }

    /**
     * settings=about|integrations|icons|folders|restore|header: opens that settings screen (icons: the editor of the
     * first app; folders: a new folder's app choice), prints it and writes target/settings-SCREEN.png.
     */
    private static void settings(String screen) throws Exception {
        LaunchableApps.register(RuntimeEnvironment.getApplication());

        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_SCREEN, screen);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.pm.LauncherApps apps = activity.getSystemService(android.content.pm.LauncherApps.class);
        java.util.List<android.content.pm.LauncherActivityInfo> list = apps.getActivityList(null, android.os.Process.myUserHandle());
        // With no apps, icons opens no editor.
        if (screen.equals("icons") && !list.isEmpty()) activity.openEditor(list.get(0));
        if (screen.equals("packs")) { // the first app's editor, and a click on its icon
            // The app's icon in the editor is the ImageView whose description is the app's label.
            click(find(activity.openEditor(list.get(0)), showing(list.get(0).getLabel().toString(), ImageView.class)));
        }
        if (screen.equals("folders")) activity.editingFolder.setValue(new projekt.launcher.providers.DrawerFolderInfo(1, "Folder 1"));
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        picture(root, "settings-" + screen);
        if (screen.equals("packs")) { // the footer row of the pack list
            tap(root, activity.getString(R.string.icon_pack_store));
            System.out.println("started: " + shadowOf(activity).getNextStartedActivity().toUri(0));
        }
    }

    /** Lays the window out at 480 x 800, prints it and writes target/NAME.png. */
    private static void picture(View root, String name) throws Exception {
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/" + name + ".png");
    }

    /**
     * label=TEXT: the dock labels on; in Camera's icon and label editor (as the app sheet's edit action opens it), TEXT
     * typed into the label field and an icon picked from another app (whose picker answers with an orange square),
     * then SAVE. label=reset: the editor's RESET, then SAVE. Prints the saved values; the launcher starts after.
     */
    private static void label(String label) {
        LaunchableApps.register(RuntimeEnvironment.getApplication());
        App.prefs.sharedPrefs.edit().putBoolean("pref_enable_dock_icon_text", true).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class).putExtra(
                SettingsActivity.EXTRA_COMPONENT, new ComponentName("com.example.camera", "com.example.Main"));
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        if (label.equals("reset")) {
            tap(root, activity.getString(R.string.icon_reset));
        } else {
            ((EditText) find(root, showing("Camera", EditText.class))).setText(label);
            // Both the label field and the icon are found by "Camera"; the view type keeps them
            // apart.
            click(find(root, showing("Camera", ImageView.class)));
            tap(root, activity.getString(R.string.icon_pick_other_app));
            // A 96 x 96 opaque orange square; 0xFF is its alpha.
            Bitmap orange = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
            orange.eraseColor(0xFFFF9800);
            // Answers the picker intent that the previous tap started, with RESULT_OK and the
            // bitmap under "icon".
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(),
                    android.app.Activity.RESULT_OK, new Intent().putExtra("icon", orange));
            shadowOf(Looper.getMainLooper()).idle();
        }
        tap(root, activity.getString(R.string.icon_save));
        // A sorted copy, so keys print in a stable order and removeIf leaves the preferences
        // untouched.
        java.util.Map<String, ?> saved = new java.util.TreeMap<>(App.prefs.sharedPrefs.getAll());
        saved.keySet().removeIf(key -> !key.startsWith("custom_"));
        System.out.println("label=" + label + ": saved " + saved);
    }

    /** Clicks the nearest clickable view holding view, then lets the screen compose again. */
    private static void click(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        // The text often sits in a child that isn't clickable, so the loop above climbs to the
        // first clickable ancestor.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** ticks=N: N minute ticks (the system's time-tick broadcast), then how many requests the weather server had. */
    private static void minuteTicks(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            // Idling after each broadcast lets its receivers run before the next tick.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This is real time, not looper time, and the sleep runs even for ticks=0.
        Thread.sleep(500); // a fetch that a tick started reaches the server
        if (weatherServer != null) {
            System.out.println(count + " minute ticks: the weather server had " + weatherServer.requests() + " requests");
        }
    }

    /** Taps twice with two fingers in the middle of the home screen and prints the dialog that the taps opened. */
    private static void twoFingerDoubleTap(ProjektLauncher launcher) {
        // Kept so that a dialog already open before the taps is not reported as new.
        Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        LauncherTasksTest.twoFingerTap(launcher.getRoot(), 100);
        LauncherTasksTest.twoFingerTap(launcher.getRoot(), 100);
        Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("two-finger double tap:");
        if (dialog == null || dialog == before) System.out.println("no dialog opened");
        else print(dialog.getWindow().getDecorView(), "dialog ");
    }

    /**
     * After the words above: set=KEY=VALUE, a setting changed while the launcher runs (true, false, a whole number or
     * text), printing the dock's page and the launcher's state at once, then waiting for the launcher it makes anew;
     * swipe=dock, a leftward drag across the dock; install=NAME, remove=NAME, an app installed or removed as the
     * platform does it; key=back, the back key; tap=X,Y, a tap on the home screen; feed=FRACTION, a rightward drag
     * across that fraction of the home screen's width, above the dock, then release.
     */
    private static void input(ActivityController<ProjektLauncher> controller, String arg) throws InterruptedException {
        ProjektLauncher launcher = controller.get();
        // The text after the first '='. For a word without '=', it is the whole word.
        String value = arg.substring(arg.indexOf('=') + 1);
        projekt.launcher.views.HotseatPagedView dock = launcher.findViewById(R.id.hotseat);
        View root = launcher.getRoot();
        if (arg.startsWith("set=")) {
            // set= needs a second '='; without one, substring(0, -1) throws.
            String key = value.substring(0, value.indexOf('=')), text = value.substring(value.indexOf('=') + 1);
            SharedPreferences.Editor editor = App.prefs.sharedPrefs.edit();
            // The type follows the text: exactly true or false becomes a boolean, an optional
            // minus with digits becomes an int, and anything else a string. For example,
            // set=pref_x=12 stores the int 12, and a number beyond int range throws.
            if (text.equals("true") || text.equals("false")) editor.putBoolean(key, Boolean.parseBoolean(text));
            else if (text.matches("-?\\d+")) editor.putInt(key, Integer.parseInt(text));
            else editor.putString(key, text);
            editor.commit();
            // Printed before idling, so it shows the state at the moment of the commit.
            System.out.println("set " + value + ": dock on page " + dock.currentPage + ", launcher state "
                    + launcher.stateManager.state);
            shadowOf(Looper.getMainLooper()).idle();
            // controller.get() again, not launcher, so the wait is on the activity the controller
            // now holds.
            LaunchableApps.waitForDock(controller.get());
        } else if (arg.equals("swipe=dock")) {
            // Drags from 80 % to 20 % of the width at the dock's vertical middle; on a 480-pixel
            // root, that is 384 to 96.
            drag(root, root.getWidth() * 0.8f, root.getWidth() * 0.2f, dock.getTop() + dock.getHeight() / 2f);
            System.out.println("dock on page " + dock.currentPage);
        } else if (arg.startsWith("install=") || arg.startsWith("remove=")) {
            // install=Maps gives the package com.example.maps and the label "Maps".
            String packageName = "com.example." + value.toLowerCase();
            android.content.pm.LauncherApps apps = launcher.getSystemService(android.content.pm.LauncherApps.class);
            if (arg.startsWith("install=")) {
                LaunchableApps.install(new ComponentName(packageName, "com.example.Main"), value);
                LaunchableApps.register(launcher);
                shadowOf(apps).notifyPackageAdded(packageName);
            } else { // Robolectric's query of a package it no longer has throws: the app's activity goes
                shadowOf(launcher.getPackageManager()).removeActivity(new ComponentName(packageName,
                        "com.example.Main"));
                shadowOf(apps).notifyPackageRemoved(packageName);
            }
            // A fixed wait of 100 rounds of idling with 20 ms sleeps, about 2 s, with no early
            // end.
            for (int i = 0; i < 100; i++, Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idle();
        } else if (arg.equals("key=back")) {
            for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
                // A back press is sent as both a down and an up.
                launcher.dispatchKeyEvent(new android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK));
            }
            System.out.println("back key: the launcher " + (launcher.isFinishing() ? "finishes" : "stays"));
        } else if (arg.startsWith("tap=")) {
            // tap=X,Y needs the comma. Because x equals toX, drag() sends only a down and an up.
            float x = Float.parseFloat(value.split(",")[0]), y = Float.parseFloat(value.split(",")[1]);
            drag(root, x, x, y);
        } else if (arg.startsWith("feed=")) {
            // feed=0.5 on a 480-pixel width drags from 48 to 288, halfway between the top and the
            // dock.
            drag(root, root.getWidth() * 0.1f, root.getWidth() * (0.1f + Float.parseFloat(value)), dock.getTop() / 2f);
        }
    }

    /** A finger down at (x, y) on the view, moved to toX in ten steps of 16 ms, lifted, and 300 ms to settle. */
    private static void drag(View view, float x, float toX, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // x != toX skips the moves for a tap. Move i of 10 sits at x + (toX - x) * i / 10, so from
        // 384 to 96, move 5 is at 240.
        for (int i = 1; i <= 10 && x != toX; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + (toX - x) * i / 10, y, 0));
        }
        // The lift is at toX even when the moves were skipped.
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static void print(View view, String indent) {
        // A view that isn't VISIBLE is left out along with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
