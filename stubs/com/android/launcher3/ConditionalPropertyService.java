package com.android.launcher3;

/** Stand-in for the measurement service client that sends conditional user properties to the bound service. */
public abstract class ConditionalPropertyService {
    /** Null until the service is bound. */
    public ConditionalProperty conditionalProperty;
    /** Gives the warning log; see {@link DiagnosticsProvider}. */
    public Object diagnostics;

    public abstract void sendConditionalProperty(ConditionalProperty property, PropertyValue value, LoggerHost logger);

    public abstract void flush();
}
