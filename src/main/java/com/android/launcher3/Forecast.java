package com.android.launcher3;

/** One forecast of the weather service: its temperature in kelvin. */
public final class Forecast {
    /**
     * In kelvin: 293.15 is 20 °C.
     */
    private final double temperature;

    public Forecast(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }
}
