/*
 * Prints as an object here, unlike Compose's Dp ("1.0.dp").
 */
package com.android.launcher3;

/** Stand-in for Compose's Dp: a length in dp. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
