/*
 * Immutable pair of an index and an enabled flag. DEFAULT holds index 0 with the flag off. The
 * constructor takes the index first.
 */
package com.android.launcher3;

public final class FlagIndexPair {
    public static final FlagIndexPair DEFAULT = new FlagIndexPair(0,
            false);
    public final boolean enabled;
    public final int index;

    public FlagIndexPair(int index, boolean enabled) {
        this.enabled = enabled;
        this.index = index;
    }

}
