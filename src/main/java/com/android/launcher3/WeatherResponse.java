/*
 * Parses the weather service's JSON into immutable objects. parse reads the condition id and each
 * hourly temperature and builds the Current, Weather and forecast values that the getters return.
 */
package com.android.launcher3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The weather service's answer: the current condition and the hourly forecasts. */
public final class WeatherResponse {
    private final Current current;
    private final List<Forecast> forecasts;

    public WeatherResponse(Current current, List<Forecast> forecasts) {
        this.current = current;
        this.forecasts = forecasts;
    }

    /** Reads {"current":{"weather":[{"id":..}]},"hourly":[{"temp":..},..]}. */
    public static WeatherResponse parse(JSONObject json) throws JSONException {
        // Only the first element of the weather array is read. A missing key or array makes parse
        // throw JSONException.
        JSONObject weather = json.getJSONObject("current").getJSONArray("weather").getJSONObject(0);
        JSONArray hourly = json.getJSONArray("hourly");
        List<Forecast> forecasts = new ArrayList<>();
        // Hourly temperatures keep their order. An empty hourly array gives an empty list.
        for (int i = 0; i < hourly.length(); i++) forecasts.add(new Forecast(hourly.getJSONObject(i).getDouble("temp")));
        return new WeatherResponse(new Current(new Weather(weather.getInt("id"))), forecasts);
    }

    public Current getCurrent() {
        return current;
    }

    public List<Forecast> getForecasts() {
        return forecasts;
    }

    /** The current weather. */
    public static final class Current {
        private final Weather weather;

        public Current(Weather weather) {
            this.weather = weather;
        }

        public Weather getWeather() {
            return weather;
        }
    }

    /** A weather condition by the service's condition id. */
    public static final class Weather {
        /**
         * The condition id exactly as the service sent it.
         */
        private final int id;

        public Weather(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
