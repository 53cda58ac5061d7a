/*
 * Packs a range into one long, with start in the high 32 bits and end in the low 32, and offers
 * static helpers that decode it. Start may exceed end, and min and max return the ordered bounds.
 */
package com.android.launcher3;

public final class TextRange {
    public static final int DEFAULT_INDEX = 0;
    public static final long Collapsed = CompositionLocalFactory.pack(0, 0);
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Example: start 5 and end 2 give min 2, max 5, length 3, and isReversed true.
     */
    public static final int getLength(long v) {
        return getMax(v) - getMin(v);
    }

    public static final int getEnd(long v) {
        return (int) (v & 0xFFFFFFFFL);
    }

    public static final int getMin(long v) {
        // The arithmetic shift followed by the int cast yields the high half as a signed int.
        int start = (int) (v >> 32);
        return start <= getEnd(v) ? start : getEnd(v);
    }

    public static final int getMax(long v) {
        int end = getEnd(v);
        int start = (int) (v >> 32);
        return start <= end ? getEnd(v) : start;
    }

    public static final boolean isReversed(long v) {
        return ((int) (v >> 32)) > getEnd(v);
    }

    public static final boolean isCollapsed(long v) {
        return ((int) (v >> 32)) == getEnd(v);
    }

    public static final boolean areEqual(long v, long other) {
        return v == other;
    }

    @Override
    public final boolean equals(Object other) {
        long v = this.packedValue;
        // Equality looks only at the packed value.
        return (other instanceof TextRange) && v == ((TextRange) other).packedValue;
    }

    @Override
    public final int hashCode() {
        long v = this.packedValue;
        // Folds both halves together, the same mix Long.hashCode uses, so equal packed values
        // always hash equally.
        return (int) (v ^ (v >>> 32));
    }

    @Override
    public final String toString() {
        return textRangeToString(this.packedValue);
    }

    public static String textRangeToString(long v) {
        return StringBuilders.newBuilder("TextRange(").append((int) (v >> 32)).append(", ").append(getEnd(v)).append(')').toString();
    }
}
