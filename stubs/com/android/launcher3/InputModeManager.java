package com.android.launcher3;

/** Stand-in for Compose's input mode manager: the host's input mode, 1 touch or 2 keyboard, as state. */
public final class InputModeManager {
    public final ValueState<InputMode> state;

    public InputModeManager(int mode) {
        state = new ValueState<>(new InputMode(mode));
    }
}
