/*
 * An unchecked exception that keeps the absent Feature and reports it as "Missing " followed by
 * that feature's string form.
 */
package com.android.launcher3;

public final class MissingValueException extends UnsupportedOperationException {
    public final Feature missing;

    public MissingValueException(Feature missing) {
        super();
        this.missing = missing;
    }

    @Override
    public final String getMessage() {
        return "Missing " + missing;
    }
}
