package com.android.launcher3;

/** Stand-in for Compose's packed float pairs (Offset, Size, ScaleFactor): the first float in the high 32 bits. */
public final class PackedValues {
    /** The companion read before packing; unused. */
    public static final int STABILITY = 0;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private PackedValues() {}

    public static float getFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getSecond(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
