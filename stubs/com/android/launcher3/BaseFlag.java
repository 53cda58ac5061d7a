package com.android.launcher3;

/** Stand-in for the measurement PhenotypeFlag base: a named flag of a flag factory with its default. */
public abstract class BaseFlag {
    public final FlagFactory factory;
    public final String name;
    public final Object defaultValue;

    public BaseFlag(FlagFactory factory, String name, Object defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Turns a stored value into the flag's value. */
    public abstract Object passThrough(Object value);
}
