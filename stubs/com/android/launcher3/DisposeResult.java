package com.android.launcher3;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for the DisposableEffectResult of rememberLauncherForActivityResult: it unregisters the launcher. */
public final class DisposeResult implements RememberObserver {
    public final ValueState<Object> launcher;

    public DisposeResult(ValueState<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onForgotten() {
        Object registered = launcher.getValue();
        if (registered instanceof ActivityResultLauncher) {
            ((ActivityResultLauncher<?>) registered).unregister();
        }
    }
}
