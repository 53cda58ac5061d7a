package com.android.launcher3;

/** Stand-in for Compose's rememberCoroutineScope and DisposableEffect helpers as this code calls them. */
public final class EffectsKt {
    private EffectsKt() {}

    /** A new coroutine scope for the calling composable (remembered by the caller). */
    public static CompositeProvider rememberCoroutineScope(Composer composer) {
        return new CompositeProvider();
    }

    /** Keeps effect while it is composed with the same key; a new key or leaving the composition ends it. */
    public static void DisposableEffect(Object key, ComposedEffectBlock effect, Composer composer) {
        composer.startReplaceableGroup(-1239538271);
        Object remembered = composer.rememberedValue();
        // Unlike Compose, effect is stored but never run.
        if (!(remembered instanceof ComposedEffectBlock) || ((ComposedEffectBlock) remembered).key != key) {
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
    }
}
