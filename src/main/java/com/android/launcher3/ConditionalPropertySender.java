/*
 * Runnable that forwards one property value and a logger to its owning ConditionalPropertyService,
 * then flushes that service. When the service holds no conditional property, the run only logs a
 * warning through the service's diagnostics and sends nothing.
 */
package com.android.launcher3;

public final class ConditionalPropertySender implements Runnable {
    public final ConditionalPropertyService owner;

    public final LoggerHost logger;

    @Override
    public final void run() {
        ConditionalProperty conditionalProperty = owner.conditionalProperty;
        if (conditionalProperty == null) {
            ((DiagnosticsProvider) owner.diagnostics).getDiagnostics().warnings.warn("Discarding data. Failed to send conditional user property to service");
        } else {
            ConditionalValidators.validateLogger(logger);
            // The logger is validated before the send, and a discardable sender passes null in
            // place of its value.
            owner.sendConditionalProperty(conditionalProperty, discardable ? null : property, logger);
            owner.flush();
        }
    }

    public final boolean discardable;

    public final PropertyValue property;

    public ConditionalPropertySender(final ConditionalPropertyService service, final LoggerHost loggerHost, final boolean discard, final PropertyValue value) {
        owner = service;
        logger = loggerHost;
        discardable = discard;
        property = value;
    }
}
