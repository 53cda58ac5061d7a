/*
 * Color2 implementation for Compose that holds four packed color longs. backgroundColor and
 * contentColor each pick one of two values by the boolean flag and remember that value in the
 * composition. Equality compares all four values through ResolvedLong.areEqual and requires the
 * exact same runtime class, and hashCode mixes all four values.
 */
package com.android.launcher3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds four packed colors of an icon button: the enabled and disabled background in the first
 * and third, the enabled and disabled content in the second and fourth.
 */
public final class LongQuad implements Color2 {
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final long fourthValue;

    public LongQuad(long firstValue, long secondValue, long thirdValue, long fourthValue){
        super();
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Compares Kotlin classes rather than using instanceof, so only an object whose class is
        // exactly LongQuad can be equal.
        if (other == null || !Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LongQuad.class), Reflection.getOrCreateKotlinClass(other.getClass()))) {
            return false;
        }

        LongQuad quad = (LongQuad) other;

        // Each pair is compared with ResolvedLong.areEqual instead of ==, and the first mismatch
        // returns false.
        if (!ResolvedLong.areEqual(this.firstValue, quad.firstValue)) {
            return false;
        }

        if (!ResolvedLong.areEqual(this.secondValue, quad.secondValue)) {
            return false;
        }

        if (!ResolvedLong.areEqual(this.thirdValue, quad.thirdValue)) {
            return false;
        }

        if (!ResolvedLong.areEqual(this.fourthValue, quad.fourthValue)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the first value's hash times 31 and hands each running hash to
        // HashCombiner.combine, together with the second value and then the third and the
        // multiplier 31. The fourth value's hash is added at the end with no multiply.
        int hash = HashCombiner.combine(this.secondValue, Long.hashCode(this.firstValue) * 31, 31);
        hash = HashCombiner.combine(this.thirdValue, hash, 31);
        return Long.hashCode(this.fourthValue) + hash;
    }


    @Override
    public final ValueState backgroundColor (boolean selected, Composer $composer) {
        $composer.startReplaceableGroup(1121491039);
        // enabled picks the first value, otherwise the third.
        return ComposeRuntime.remember(selected ? this.firstValue : this.thirdValue, $composer);
    }

    @Override
    public final ValueState contentColor (boolean selected, Composer $composer) {
        $composer.startReplaceableGroup(290961639);
        // enabled picks the second value, otherwise the fourth.
        return ComposeRuntime.remember(selected ? this.secondValue : this.fourthValue, $composer);
    }

}
