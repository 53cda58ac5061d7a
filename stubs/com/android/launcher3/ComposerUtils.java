package com.android.launcher3;

/** Stand-in for the opening of a composed-modifier factory: check the receiver, open its group. */
public final class ComposerUtils {
    private ComposerUtils() {}

    public static void validateComposable(Number changed, Object receiver, String name, Composer composer, int key) {
        ArgChecks.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
