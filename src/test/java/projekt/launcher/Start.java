package projekt.launcher;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.FeedOverlayService;
import com.android.launcher3.LockScreenDialogs;
import com.android.launcher3.SettingsRestoreViewModel;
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

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import projekt.launcher.utils.weather.OwmWeatherProvider;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the launcher in Robolectric, prints its visible view tree and writes target/launcher.png. Arguments
 * ({@code -Dstart.args="..."}), in turn: a backup folder to restore, or {@code lock} to show the lock-screen dialog;
 * before the start, {@code weather=FILE} and {@code event=TITLE} fill the smartspace (see {@link #smartspace}).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start.args", String.join(" ", args));
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("showGoogleApp")) { // -DshowGoogleApp=true: the feed setting on, its stand-in bound
            App.prefs.sharedPrefs.edit().putBoolean(App.prefs.showGoogleApp.key, true).commit();
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(null,
                    Robolectric.setupService(FeedOverlayService.class).onBind(null));
        }
        for (String arg : System.getProperty("start.args", "").split(" ")) smartspace(arg);
        ActivityController<ProjektLauncher> controller = Robolectric.buildActivity(ProjektLauncher.class).setup();
        for (String arg : System.getProperty("start.args", "").split(" ")) {
            if (arg.equals("lock")) printDialog(LockScreenDialogs.show(controller.get()));
            else if (!arg.isEmpty() && !arg.contains("=")) restore(controller.get(), new File(arg));
        }
        waitForWeather(controller.get());
        ProjektLauncher launcher = controller.get();
        View root = launcher.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        print(launcher.getRoot(), "");
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFF37474F); // the wallpaper behind the launcher's window
        root.draw(canvas);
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
        SharedPreferences.Editor prefs = App.prefs.sharedPrefs.edit().putBoolean("pref_smartspace", true);
        if (arg.startsWith("weather=")) {
            weatherServer = WeatherServer.start(new File(arg.substring(8)));
            prefs.putBoolean("pref_smartspace_show_weather", true)
                    .putString("pref_weather_owm_location", weatherServer.firstCity())
                    .putString(OwmWeatherProvider.BASE_URL_KEY, weatherServer.baseUrl());
        } else if (arg.startsWith("event=")) {
            Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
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
        prefs.commit();
    }

    /** Lets the weather fetch (at most 5 s) reach the smartspace. */
    private static void waitForWeather(ProjektLauncher launcher) throws InterruptedException {
        for (int i = 0; weatherServer != null && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            TextView single = launcher.findViewById(R.id.title_weather_text);
            TextView twoLines = launcher.findViewById(R.id.subtitle_weather_text);
            TextView weather = single != null ? single : twoLines;
            if (weather != null && !weather.getText().toString().contains("--")) break;
            Thread.sleep(50);
        }
    }

    private static void restore(ProjektLauncher launcher, File backup) throws InterruptedException {
        SettingsRestoreViewModel model = new SettingsRestoreViewModel(launcher);
        model.selectBackup(backup);
        Job job = model.restore(GlobalScope.INSTANCE);
        while (job.isActive()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("restore: " + ShadowToast.getTextOfLatestToast() + "; settings " + App.prefs.sharedPrefs.getAll());
    }

    /** Prints the dialog, or that the screen-lock mode needs none. */
    private static void printDialog(Dialog dialog) {
        if (dialog == null) System.out.println("no dialog for this screen-lock mode");
        else print(dialog.getWindow().getDecorView(), "dialog ");
    }

    private static void print(View view, String indent) {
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
