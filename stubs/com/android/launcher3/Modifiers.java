package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose modifier helpers under the name the compiled code uses: padding, clickable, the default. */
public final class Modifiers {
    private Modifiers() {}

    /** Padding of dp on every side. */
    public static ComposeModifier padding(ComposeModifier modifier, int dp) {
        return modifier.then(new PaddingModifier(dp, dp, dp, dp));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); the stand-in shows no indication. */
    public static ComposeModifier clickable(ComposeModifier modifier, Shape interactionSource, Object indication,
            boolean enabled, Role role, Function0<Unit> onClick, int defaults) {
        // Role is ignored here; Compose adds it to semantics.
        return modifier.then(new ClickableModifier(enabled, onClick));
    }

    /** The empty modifier. */
    public static ComposeModifier defaultModifier() {
        return ComposeModifier.Companion.INSTANCE;
    }
}
