package com.android.launcher3;

/** Whether Plus is still to be bought (true unless the settings host provides its purchase state). */
public final class LocalFlagKt {
    /**
     * The default factory yields TRUE, so Plus counts as unbought until a host provides the state.
     */
    public static final DefaultFactoryLazy<Boolean> LocalFlag = new DefaultFactoryLazy<>(() -> Boolean.TRUE);

    private LocalFlagKt() {}
}
