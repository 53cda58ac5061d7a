package com.android.launcher3;

/**
 * Stand-in for Compose's Color: a packed long. An sRGB colour holds its ARGB int in the high 32 bits; UNSET is
 * Color.Unspecified.
 */
public final class ResolvedLong {
    public static final long UNSET = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long ZERO = 0L;
    public final long value;

    public ResolvedLong(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        // Only shifts; Compose converts other colour spaces to sRGB first.
        return (int) (color >>> 32);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The colour with alpha (0 to 1) unless bit 0 of defaults is set; red, green and blue (bits 1 to 3) stay. */
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults) {
        int argb = toArgb(color);
        if ((defaults & 1) == 0) {
            argb = (Math.round(alpha * 255) << 24) | (argb & 0xffffff);
        }
        return fromArgb(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedLong && ((ResolvedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
