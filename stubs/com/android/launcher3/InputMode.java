/*
 * No toString is defined, so a mode prints as an object id, unlike Compose's InputMode, which
 * prints Touch or Keyboard.
 */
package com.android.launcher3;

/** Stand-in for Compose's InputMode: 1 touch, 2 keyboard. */
public final class InputMode {
    public final int mode;

    public InputMode(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputMode && ((InputMode) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
