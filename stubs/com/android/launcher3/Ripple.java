package com.android.launcher3;

/** Stand-in for Material's rememberRipple; the stand-in's views show no ripple, so the indication is a key only. */
public final class Ripple {
    private Ripple() {}

    public static Object rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed,
            int defaults) {
        // New each call; Compose remembers one.
        return new Ripple();
    }
}
