package com.android.launcher3;

/** Stand-in for Compose's InputMode: 1 touch, 2 keyboard. */
public final class TouchModeValue {
    public final int mode;

    public TouchModeValue(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchModeValue && ((TouchModeValue) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
