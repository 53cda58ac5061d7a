package com.android.launcher3;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {}
}
