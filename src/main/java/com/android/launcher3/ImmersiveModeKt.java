/*
 * Gives the immersive-mode icon, making a new Painter from the application's drawable on each
 * call.
 */
package com.android.launcher3;

import projekt.launcher.App;

/** The immersive-mode setting's icon. */
public final class ImmersiveModeKt {
    private ImmersiveModeKt() {}

    public static Painter getImmersiveMode() {
        return new Painter(App.instance.getDrawable(projekt.launcher.R.drawable.ic_immersive_mode));
    }
}
