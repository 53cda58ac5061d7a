/*
 * A key of four longs that compares its fields through ResolvedLong.areEqual and hashes all four.
 * getStart and getEnd each open a replaceable group on the composer and return a remembered state,
 * built from second and from first respectively.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FourLongKey implements ComposeValue {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourLongKey(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override public final boolean equals(Object obj) {
        boolean ne;
        if (this == obj)
            ne = true;
        else {
            // Only an object of exactly the same runtime class can match. The fields are compared
            // in order, and the first mismatch returns false.
            if (obj != null &&
                    Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(FourLongKey.class), Reflection.getOrCreateKotlinClass(obj.getClass()))) {
                FourLongKey other = (FourLongKey) obj;
                if (!ResolvedLong.areEqual(this.first, other.first))
                    return false;
                if (!ResolvedLong.areEqual(this.second, other.second))
                    return false;
                if (!ResolvedLong.areEqual(this.third, other.third))
                    return false;
                if (!ResolvedLong.areEqual(this.fourth, other.fourth))
                    return false;
                return true;
            }
            ne = false;
        }
        return ne;
    }

    /**
     * The start state is built from second, while getEnd below uses first.
     */
    @Override public final ValueState getStart(Composer composer) {
        composer.startReplaceableGroup(44877191);
        return ComposeRuntime.remember(this.second, composer);
    }

    @Override public final int hashCode() {
        // Folds the fields in order: first's hash times 31, then second and third through
        // HashCombiner with factor 31, then fourth's hash added on.
        int hash = Long.hashCode(this.first) * 31;
        return Long.hashCode(this.fourth) + HashCombiner.combine(
                this.third, HashCombiner.combine(this.second, hash, 31), 31);
    }

    @Override public final ValueState getEnd(Composer composer) {
        composer.startReplaceableGroup(312940799);
        return ComposeRuntime.remember(this.first, composer);
    }
}
