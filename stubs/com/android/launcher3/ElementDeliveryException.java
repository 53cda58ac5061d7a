package com.android.launcher3;

/** Stand-in for kotlinx-coroutines' UndeliveredElementException: a channel element's cleanup handler failed. */
public final class ElementDeliveryException extends RuntimeException {
    public ElementDeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
