package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for two library helpers the code reaches under this one name: Material's FlowLayout styleable
 * (index 0 itemSpacing, 1 lineSpacing) and kotlinx-coroutines' callUndeliveredElementCatchingException.
 */
public final class FlowLayoutStyleable {
    public static final int[] ATTRS = projekt.launcher.R.styleable.FlowLayout;

    private FlowLayoutStyleable() {}

    /**
     * Runs the undelivered-element handler on the element. A failure is added to the given exception, or
     * wrapped in a new one when none is given; answers the exception to report, or null when all went well.
     */
    public static ElementDeliveryException callUndeliveredElementCatchingException(Function1 handler, Object element,
            ElementDeliveryException undelivered) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            if (undelivered != null && undelivered.getCause() != e) {
                undelivered.addSuppressed(e);
            } else {
                return new ElementDeliveryException("Exception in undelivered element handler for " + element, e);
            }
        }
        return undelivered;
    }
}
