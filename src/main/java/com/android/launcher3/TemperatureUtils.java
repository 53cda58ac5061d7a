/*
 * Formats a temperature given in kelvin in the unit chosen in the launcher preferences.
 * UnitMapping turns that preference into an index, which picks both the conversion and the format
 * string from FORMATS.
 */
package com.android.launcher3;

import android.content.Context;

import projekt.launcher.App;
import projekt.launcher.R;

/** Temperatures for display. */
public final class TemperatureUtils {
    private static final int[] FORMATS = {
            R.string.weather_degrees_kelvin, R.string.weather_degrees_celsius, R.string.weather_degrees_fahrenheit};

    private TemperatureUtils() {}

    /** A temperature in kelvin, rounded, in the unit of the temperature-unit setting. */
    public static String formatTemperature(Context context, double kelvin) {
        // An unknown unit gives -1 and ends in UnknownUnitException.
        int index = UnitMapping.indexOf(App.instance.getLauncherPrefs().getTemperatureUnit());
        if (index < 0) throw new UnknownUnitException();
        // For example, 300 K becomes 26.85, which rounds to 27 in celsius. In fahrenheit it
        // becomes 80.33, which rounds to 80.
        double value = index == 0 ? kelvin : index == 1 ? kelvin - 273.15 : (kelvin - 273.15) * 9 / 5 + 32;
        return context.getString(FORMATS[index], String.valueOf(Math.round(value)));
    }
}
