package com.android.launcher3;

import java.util.function.IntSupplier;

import projekt.launcher.App;

/** The glow's settings that are worked out from more than one stored value. */
public final class GlowKeys {
    private GlowKeys() {}

    /**
     * The colour the glow is laid on: the custom drawer background at the glow's opacity (percent), or -1 while the
     * background or the custom glow is unset.
     */
    public static IntSupplier baseColor() {
        // Settings are read on every call, so a change shows without making a new supplier.
        return () -> {
            PrefsReader prefs = App.instance.getLauncherPrefs();
            int color = prefs.prefs.getInt("pref_custom_drawer_background_color", -1);
            int opacity = prefs.getGradientGlowOpacity();
            // Opacity is a percent clamped to 0..100 and scaled to alpha 0..255: 50 gives 50 * 255
            // / 100 = 127, rounded down.
            return color == -1 || opacity < 0 ? -1
                    : ColorUtils.setAlphaComponent(color, MathUtils.clamp(opacity, 0, 100) * 255 / 100);
        };
    }
}
