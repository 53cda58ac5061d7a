package com.android.launcher3;

/**
 * Stand-in for Compose's Color: a packed long. An sRGB colour holds its ARGB int in the high 32 bits; UNSET is
 * Color.Unspecified.
 */
public final class ResolvedLong {
    public static final long UNSET = 16L;
    public final long value;

    public ResolvedLong(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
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
