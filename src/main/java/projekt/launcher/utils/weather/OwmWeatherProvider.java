package projekt.launcher.utils.weather;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.android.launcher3.ResponseContext;
import com.android.launcher3.ResultHolder;
import com.android.launcher3.StringDecoder;
import com.android.launcher3.WeatherRefreshCallback;
import com.android.launcher3.WeatherResponse;
import com.android.launcher3.WeatherResultCallback;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import projekt.launcher.App;
import projekt.launcher.R;

/**
 * Fetches the current weather and forecast for a city or a location from the weather service at the address of
 * the setting {@code pref_weather_owm_base_url}, and keeps the last result in its own preferences. Temperatures
 * are in kelvin, conditions are the service's condition ids.
 */
public final class OwmWeatherProvider {
    /** The setting that holds the service's base address. */
    public static final String BASE_URL_KEY = "pref_weather_owm_base_url";
    private static final String TEMPERATURE_KEY = "temperature";
    private static final String CONDITION_KEY = "condition_id";
    /**
     * All fetches share one background thread, so requests run one at a time, in the order they
     * were made.
     */
    private static final ExecutorService NETWORK = Executors.newSingleThreadExecutor();

    public final Context context;
    private final SharedPreferences preferences;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OwmWeatherProvider(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("weather", Context.MODE_PRIVATE);
    }

    /** The provider's own preferences: the cached weather and when it was fetched. */
    public SharedPreferences getPreferences() {
        return preferences;
    }

    /** Stores the time of the last fetch under the key that SmartspaceView reads it from. */
    public static void setLastUpdate(OwmWeatherProvider provider, long time) {
        provider.preferences.edit().putLong(StringDecoder.decode(4441383791764903655L), time).apply();
    }

    /** Stores the place of the last successful fetch under the key that SmartspaceView reads it from. */
    public static void setLastLocation(OwmWeatherProvider provider, String place) {
        provider.preferences.edit().putString(StringDecoder.decode(4441383680095753959L), place).apply();
    }

    public static void saveCurrent(OwmWeatherProvider provider, WeatherResponse.Weather weather) {
        provider.preferences.edit().putInt(CONDITION_KEY, weather.getId()).apply();
    }

    public static void saveTemperature(OwmWeatherProvider provider, double temperature) {
        // Stored as a float, so the kelvin value reads back only to about seven significant
        // digits.
        provider.preferences.edit().putFloat(TEMPERATURE_KEY, (float) temperature).apply();
    }

    /** The cached temperature in kelvin, or null before the first fetch. */
    public Double cachedTemperature() {
        // The contains check tells no stored value apart from a stored 0, which getFloat's default
        // would otherwise hide.
        return preferences.contains(TEMPERATURE_KEY) ? (double) preferences.getFloat(TEMPERATURE_KEY, 0f) : null;
    }

    /** The cached condition id, or null before the first fetch. */
    public Integer cachedConditionId() {
        return preferences.contains(CONDITION_KEY) ? preferences.getInt(CONDITION_KEY, 0) : null;
    }

    /** The words for a condition id: its group (2xx storm, 3xx drizzle, 5xx rain, 6xx snow, 7xx haze, 800 clear). */
    public String getDescription(int conditionId) {
        // Integer division gives the group, e.g. 501 / 100 = 5, rain. 800 is tested before group
        // 8, so only 801 and up read as clouds. Every other id, known or not, falls through to
        // haze.
        int group = conditionId / 100;
        int text = conditionId == 800 ? R.string.weather_clear
                : group == 8 ? R.string.weather_clouds
                : group == 2 ? R.string.weather_thunderstorm
                : group == 3 ? R.string.weather_drizzle
                : group == 5 ? R.string.weather_rain
                : group == 6 ? R.string.weather_snow
                : R.string.weather_haze;
        return context.getString(text);
    }

    /** Fetches the weather for a city; the callback hears of it on the main thread. */
    public void fetchWeather(String city, WeatherResultCallback callback) {
        try {
            // UTF-8 is always supported, so the encoding exception cannot occur in practice and is
            // rethrown unchecked.
            fetch("q=" + URLEncoder.encode(city, "UTF-8"), city, callback);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Fetches the weather for a location, cached under its coordinates. */
    public void fetchWeather(Location location, WeatherResultCallback callback) {
        // The place is cached as "lat,lon", e.g. "52.52,13.405".
        fetch("lat=" + location.getLatitude() + "&lon=" + location.getLongitude(),
                location.getLatitude() + "," + location.getLongitude(), callback);
    }

    private void fetch(String query, String city, WeatherResultCallback callback) {
        WeatherRefreshCallback refresh = new WeatherRefreshCallback(this, city, callback);
        String base = App.instance.getLauncherPrefs().prefs.getString(BASE_URL_KEY, "");
        ResponseContext<WeatherResponse> call = new ResponseContext<>(base + "/weather?" + query);
        NETWORK.execute(() -> {
            try {
                // Fetching and parsing both run on the network thread. Any failure there, whether
                // network, HTTP status or JSON, goes to onFailure.
                WeatherResponse response = WeatherResponse.parse(new JSONObject(get(call.url)));
                mainHandler.post(() -> {
                    refresh.onResponse(call, new ResultHolder<>(response));
                    // The place is recorded only after a successful response, and only after the
                    // refresh callback has run.
                    setLastLocation(this, city);
                });
            } catch (Exception e) {
                // Callbacks always run on the main thread, on success and on failure.
                mainHandler.post(() -> refresh.onFailure(call, e));
            }
        });
    }

    /** The body of a GET; an HTTP error status throws. */
    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and reading each give up after 10 s. A stalled server then ends in onFailure
        // instead of holding the single network thread.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, and never 0 while the buffer is non-empty.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            // The body is decoded as UTF-8 whatever charset the server declares.
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }
}
