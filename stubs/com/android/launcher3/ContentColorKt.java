package com.android.launcher3;

/** Stand-in for Compose's LocalContentColor: the colour content is drawn in, by default opaque black. */
public final class ContentColorKt {
    public static final DefaultFactoryLazy<ResolvedLong> LocalContentColor =
            new DefaultFactoryLazy<>(() -> new ResolvedLong(ResolvedLong.fromArgb(0xff000000)));

    private ContentColorKt() {}
}
