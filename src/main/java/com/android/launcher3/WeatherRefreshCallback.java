/*
 * Handles the result of a weather request for one city. When a response carries data, it records
 * the city in the provider's preferences and clears two stored entries. It then saves the time,
 * the current weather and the first forecast's temperature through the provider. Finally it
 * reports the formatted cached temperature and the description of the cached condition to the
 * callback. A failure only forwards onFailure, and a response without data reports nothing.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;

import projekt.launcher.utils.weather.OwmWeatherProvider;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherRefreshCallback implements RequestCallback<WeatherResponse> {
    public final WeatherResultCallback callback;
    public final String cityName;
    public final OwmWeatherProvider weatherProvider;

    public WeatherRefreshCallback(OwmWeatherProvider provider, String cityName, WeatherResultCallback callback) {
        this.weatherProvider = provider;
        this.cityName = cityName;
        this.callback = callback;
    }

    @Override
    public final void onResponse(ResponseContext<WeatherResponse> context, ResultHolder<WeatherResponse> result) {
        ArgChecks.checkNotNullParameter(context, Strings.get(4441384461779801831L));
        ArgChecks.checkNotNullParameter(result, Strings.get(4441384440304965351L));
        WeatherResponse data = result.value;
        // A null value is dropped silently: neither onSuccess nor onFailure runs, so the caller
        // gets no reply.
        if (data != null) {
            SharedPreferences preferences = this.weatherProvider.getPreferences();
            Intrinsics.checkNotNullExpressionValue(preferences, Strings.get(4441383632851113703L));
            SharedPreferences.Editor editor = preferences.edit();
            Intrinsics.checkNotNullExpressionValue(editor, Strings.get(4441383594196408039L));
            editor.putString(Strings.get(4441383564131636967L), this.cityName);
            editor.remove(Strings.get(4441383521181964007L));
            editor.remove(Strings.get(4441383482527258343L));
            // commit writes synchronously before the saves below; its boolean result is ignored.
            editor.commit();
            OwmWeatherProvider.setLastUpdate(this.weatherProvider, System.currentTimeMillis());
            OwmWeatherProvider.saveCurrent(this.weatherProvider, data.getCurrent().getWeather());
            // get(0) assumes at least one forecast; an empty list throws here, after the
            // preferences were already committed and before the callback runs.
            OwmWeatherProvider.saveTemperature(this.weatherProvider, data.getForecasts().get(0).getTemperature());
            Context appContext = this.weatherProvider.context;
            // The temperature and condition are read back from the provider rather than taken from the
            // response, so the reported values are whatever was just saved.
            Double temperatureValue = this.weatherProvider.cachedTemperature();
            // Throws if nothing was cached, and in that case onSuccess is not called.
            Intrinsics.checkNotNull(temperatureValue);
            String temperature = TemperatureUtils.formatTemperature(appContext, temperatureValue);
            Integer conditionId = this.weatherProvider.cachedConditionId();
            Intrinsics.checkNotNull(conditionId);
            this.callback.onSuccess(temperature, this.weatherProvider.getDescription(conditionId.intValue()));
        }
    }

    @Override
    public final void onFailure(ResponseContext<WeatherResponse> context, Throwable error) {
        ArgChecks.checkNotNullParameter(context, Strings.get(4441384401650259687L));
        ArgChecks.checkNotNullParameter(error, Strings.get(4441384380175423207L));
        // The error itself is not passed on; the callback learns only that the request failed.
        this.callback.onFailure();
    }
}
