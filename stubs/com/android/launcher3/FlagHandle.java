package com.android.launcher3;

/** Stand-in for a measurement PhenotypeFlag. No flag service stores values here, so a flag reads as its default. */
public final class FlagHandle {
    public final String name;
    public final Object defaultValue;

    public FlagHandle(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
