package com.android.launcher3;

/** The temperature units in the smartspace's order: kelvin, celsius, fahrenheit. */
public final class UnitMapping {
    /** The units as {@link PrefsReader#getTemperatureUnit()} numbers them, in the smartspace's order. */
    private static final int[] UNITS = {1, 2, 3};

    private UnitMapping() {}

    /** The unit's place in the smartspace's order, or -1 for an unknown unit. */
    public static int indexOf(int unit) {
        for (int i = 0; i < UNITS.length; i++) {
            // Example: the setting's 2 gives index 1, celsius. A 0 or a 4 gives -1.
            if (UNITS[i] == unit) return i;
        }
        return -1;
    }
}
