/*
 * Tests the launcher's smartspace view under Robolectric, with a local weather server and a
 * registered calendar provider. Each test sets preferences, may add calendar events, then starts
 * the launcher activity. It then checks the view's title, subtitle, clock and weather texts.
 * Weather arrives asynchronously, so those checks poll through await, which idles the main looper
 * between tries. A fresh server is started before each test and stopped after it, so request
 * counts begin at zero.
 */
package projekt.launcher.views.smartspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.icu.text.DateFormat;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.StringDecoder;
import com.android.launcher3.WeatherServer;
import com.android.launcher3.popup.PopupContainerWithArrow;
import com.android.providers.calendar.CalendarProvider2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import projekt.launcher.App;
import projekt.launcher.LaunchableApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.utils.weather.OwmWeatherProvider;

@RunWith(RobolectricTestRunner.class)
public class SmartspaceTest {
    /**
     * One minute in milliseconds; event times and cache ages are built from it.
     */
    private static final long MINUTE = 60000;
    private final Application app = RuntimeEnvironment.getApplication();
    private WeatherServer server;
    private ProjektLauncher launcher;
    private ActivityController<ProjektLauncher> controller;

    @Before
    public void setUp() throws Exception {
        // The server answers from the JSON file of cities; its base URL is stored below so the
        // weather provider fetches from it rather than the network.
        server = WeatherServer.start(new File("src/test/resources/weather/cities.json"));
        // Registers the calendar provider so rows inserted by addEvent are stored and can be
        // queried back by the view.
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
        // commit writes synchronously, so the launcher started later in the test already sees
        // smartspace, weather and events enabled, a named place and Celsius.
        App.prefs.sharedPrefs.edit().putBoolean("pref_smartspace", true)
                .putBoolean("pref_smartspace_show_weather", true).putBoolean("pref_smartspace_show_events", true)
                .putString("pref_weather_owm_location", "Lisbon").putString("pref_temperature_unit", "use_celsius")
                .putString(OwmWeatherProvider.BASE_URL_KEY, server.baseUrl()).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SmartspaceView start() {
        // setup drives the activity through create, start and resume, so the smartspace is
        // attached and has run its first refresh before any assertion.
        controller = Robolectric.buildActivity(ProjektLauncher.class).setup();
        launcher = controller.get();
        return launcher.findViewById(R.id.smartspace);
    }

    private String text(int id) {
        // Throws NullPointerException when no view has that id, so tests that expect a view to be
        // absent call findViewById directly.
        return ((TextView) launcher.findViewById(id)).getText().toString();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times with 25 ms sleeps, about 5 seconds in all; idling the main
        // looper each time runs callbacks posted by background fetches.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Checks once more after the loop, so a condition still false at timeout fails the test.
        assertTrue(done.getAsBoolean());
    }

    private void addEvent(String title, long start, long end) {
        // The permission is granted before each insert; the events only show once calendar reads
        // are allowed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
    }

    @Test
    public void showsNextEventWithoutTheClock() {
        long start = System.currentTimeMillis() + 60 * MINUTE;
        // Review is inserted first but starts two hours after Standup, so the expected Standup
        // title shows the view picks the next event by start time, not by insertion order.
        addEvent("Review", start + 120 * MINUTE, start + 150 * MINUTE);
        addEvent("Standup", start, start + 30 * MINUTE);
        start();
        assertEquals("Standup", text(R.id.title_text));
        SimpleDateFormat time = new SimpleDateFormat("h:mm a", Locale.getDefault());
        // The subtitle is the event's start and end times in the default locale's h:mm a form,
        // joined by " - ".
        assertEquals(time.format(new Date(start)) + " - " + time.format(new Date(start + 30 * MINUTE)),
                text(R.id.subtitle_text));
        assertNull(launcher.findViewById(R.id.clock));
    }

    @Test
    public void eventOfADayOrMoreIsAllDay() {
        long now = System.currentTimeMillis();
        // This event began a minute ago and ends 24 hours from now, so it lasts 24 hours and one
        // minute and its subtitle is the all-day string instead of a time range.
        addEvent("Holiday", now - MINUTE, now + 24 * 60 * MINUTE);
        start();
        assertEquals(app.getString(R.string.smartspace_all_day), text(R.id.subtitle_text));
    }

    @Test
    public void minuteTickShowsANewEvent() {
        start();
        // With no event there is no title view, and the clock shows the date in the EEEMMMd
        // skeleton.
        assertNull(launcher.findViewById(R.id.title_text));
        assertEquals(DateFormat.getInstanceForSkeleton("EEEMMMd", Locale.getDefault()).format(new Date()),
                text(R.id.clock));
        addEvent("Call", System.currentTimeMillis() + 10 * MINUTE, System.currentTimeMillis() + 20 * MINUTE);
        // Idling after the broadcast runs the tick receiver on the main thread, which rereads the
        // calendar and finds the new event.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Call", text(R.id.title_text));
        // The smartspace leaving the window (the launcher destroyed) stops its minute tick.
        controller.destroy();
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).isEmpty());
    }

    @Test
    public void showsFetchedWeatherInTheChosenUnit() throws Exception {
        start();
        await(() -> text(R.id.title_weather_text).equals("23°C Clear"));
        // The cache holds 296.15, and 296.15 minus 273.15 gives the 23 shown in Celsius.
        assertEquals(296.15, new OwmWeatherProvider(app).cachedTemperature(), 0.01);
    }

    @Test
    public void failedFetchKeepsThePlaceholder() throws Exception {
        // The server has no data for this place, so the fetch fails; the test waits for the
        // callback's log entry and then checks the placeholder and the empty cache.
        App.prefs.sharedPrefs.edit().putString("pref_weather_owm_location", "Atlantis").commit();
        start();
        await(() -> !ShadowLog.getLogsForTag("WeatherResultCallback").isEmpty());
        assertEquals("--°C", text(R.id.title_weather_text));
        assertNull(new OwmWeatherProvider(app).cachedTemperature());
    }

    @Test
    public void refreshWithinTenMinutesUsesTheCache() throws Exception {
        SmartspaceView view = start();
        await(() -> text(R.id.title_weather_text).equals("23°C Clear"));
        // A fetch 9 minutes ago of the same place is reused: its cached weather shows without a request.
        OwmWeatherProvider provider = new OwmWeatherProvider(app);
        // Backdates the timestamp stored under the decoded key, then overwrites the cached values:
        // 280.15 minus 273.15 gives 7, and the saved condition shows as Rain.
        provider.getPreferences().edit()
                .putLong(StringDecoder.decode(4441383791764903655L), System.currentTimeMillis() - 9 * MINUTE).commit();
        OwmWeatherProvider.saveTemperature(provider, 280.15);
        OwmWeatherProvider.saveCurrent(provider, new com.android.launcher3.WeatherResponse.Weather(500));
        view.refreshState();
        assertEquals("7°C Rain", text(R.id.title_weather_text));
        // Still one request: the 9-minute-old cache was shown at once, without fetching.
        assertEquals(1, server.requests());

        provider.getPreferences().edit()
                .putLong(StringDecoder.decode(4441383791764903655L), System.currentTimeMillis() - 11 * MINUTE).commit();
        view.refreshState();
        await(() -> text(R.id.title_weather_text).equals("23°C Clear"));
        assertEquals(2, server.requests());
    }

    @Test
    public void weatherAtTheDeviceLocation() throws Exception {
        // With automatic location on and coarse location granted, the simulated position rather
        // than the named place selects the server's answer.
        App.prefs.sharedPrefs.edit().putBoolean("pref_weather_location_auto", true).commit();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location oslo = new Location(LocationManager.GPS_PROVIDER);
        oslo.setLatitude(59.9);
        oslo.setLongitude(10.7);
        oslo.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(oslo);
        start();
        await(() -> text(R.id.title_weather_text).equals("-3°C Snow"));
    }

    @Test
    public void tapOpensWeatherAppAndCalendarLongPressOpensPopup() throws Exception {
        ComponentName weatherApp = new ComponentName("com.huawei.android.totemweather", "Main");
        // Installing this component gives the weather text a launch target for the click below.
        LaunchableApps.install(weatherApp, null);
        SmartspaceView view = start();
        await(() -> text(R.id.title_weather_text).endsWith("Clear"));

        launcher.findViewById(R.id.title_weather_text).performClick();
        assertEquals(weatherApp, shadowOf(app).getNextStartedActivity().getComponent());
        launcher.findViewById(R.id.clock).performClick();
        Intent calendar = shadowOf(app).getNextStartedActivity();
        assertTrue(calendar.getData().toString().startsWith("content://com.android.calendar/time/"));

        View clock = launcher.findViewById(R.id.clock);
        assertTrue(clock.performLongClick());
        ViewGroup root = (ViewGroup) launcher.getRoot();
        // The popup is expected as the last child of the launcher root, with the settings item as
        // its first child.
        PopupContainerWithArrow popup = (PopupContainerWithArrow) root.getChildAt(root.getChildCount() - 1);
        assertEquals(app.getString(R.string.smartspace_settings), ((TextView) popup.getChildAt(0)).getText());
        assertFalse(view.onLongClick(clock));
    }
}
