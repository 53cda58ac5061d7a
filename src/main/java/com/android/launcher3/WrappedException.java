package com.android.launcher3;

/**
 * Runtime exception carrying a message and a cause.
 */
public final class WrappedException extends RuntimeException {

    /**
     * The message is passed through unchanged with the cause attached.
     */
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
