package com.android.launcher3;

/** Stand-in for Compose's LocalContentColor: the colour content is drawn in, by default opaque black. */
public final class LocalKey {
    public static final DefaultFactoryLazy<ResolvedLong> CONTENT_COLOR =
            new DefaultFactoryLazy<>(() -> new ResolvedLong(ResolvedLong.fromArgb(0xff000000)));

    private LocalKey() {}
}
