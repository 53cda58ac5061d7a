package com.android.launcher3;

/**
 * Stand-in for Density's default methods. Packed values as in Compose: two floats (Size, DpSize) hold the first in
 * the high 32 bits; a TextUnit holds its type in the high bits (1 sp, 2 em) and its float value in the low ones.
 */
public final class DensityDefaults {
    private DensityDefaults() {}

    public static int roundToPx(float dp, Density density) {
        float px = density.toPx(dp);
        // A NaN result gives 0 through Math.round, where Kotlin's roundToInt, as Compose uses,
        // throws.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static float toPx(long textUnit, Density density) {
        if ((textUnit >>> 32) != 1) {
            throw new IllegalStateException("Only sp can convert to px");
        }
        return Float.intBitsToFloat((int) textUnit) * density.getFontScale() * density.getDensity();
    }

    public static long toSize(long dpSize, Density density) {
        return packFloats(density.toPx(PackedValues.getFirst(dpSize)), density.toPx(PackedValues.getSecond(dpSize)));
    }

    public static long toDpSize(long size, Density density) {
        return packFloats(PackedValues.getFirst(size) / density.getDensity(),
                PackedValues.getSecond(size) / density.getDensity());
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
