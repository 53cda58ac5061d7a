package com.android.launcher3;

/** Stand-in for Compose's Color(int): an ARGB int packed as a Compose colour (see {@link ResolvedLong}). */
public final class ColorEncoder {
    private ColorEncoder() {}

    public static long encode(int argb) {
        return ResolvedLong.fromArgb(argb);
    }
}
