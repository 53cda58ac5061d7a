package com.android.launcher3;

/**
 * Holds four packed colors: enabled selected/unselected in the first and third, disabled
 * selected/unselected in the second and fourth.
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

        // Exact class match, so subclasses never compare equal.
        if (other == null || !ArgChecks.areEqual(Reflection.classOf(LongQuad.class), Reflection.classOf(other.getClass()))) {
            return false;
        }

        LongQuad  LongQuad;
        LongQuad = (com.android.launcher3.LongQuad) other;

        // Fields are compared through ResolvedLong rather than ==, so equality follows that rule
        // for packed values.
        if (!ResolvedLong.areEqual(this.firstValue, LongQuad.firstValue)) {
            return false;
        }

        if (!ResolvedLong.areEqual(this.secondValue, LongQuad.secondValue)) {
            return false;
        }

        if (!ResolvedLong.areEqual(this.thirdValue, LongQuad.thirdValue)) {
            return false;
        }

        if (!ResolvedLong.areEqual(this.fourthValue, LongQuad.fourthValue)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long firstValue = this.firstValue;
        int seed = ResolvedLong.seed;
        // Standard 31-multiplier fold over all four fields in order; equal quads hash equal,
        // consistent with equals.
        int hash = HashCombiner.combine(this.secondValue, HashHelper.hashLong(firstValue) * 31, 31);
        hash = HashCombiner.combine(this.thirdValue, hash, 31);
        return HashHelper.hashLong(this.fourthValue) + hash;
    }


    @Override
    public final ColorState enabledColor (boolean selected, Composer $composer) {
        // Opens a replaceable group with a fixed key; the composer's group must be closed by the
        // caller or callee, keeping start and end balanced.
        $composer.startReplaceableGroup(1121491039);
        // selected picks the first value, otherwise the third.
        return ColorValues.fromLong(selected ? this.firstValue : this.thirdValue, $composer);
    }

    @Override
    public final ColorState disabledColor (boolean selected, Composer $composer) {
        $composer.startReplaceableGroup(290961639);
        // selected picks the second value, otherwise the fourth.
        return ColorValues.fromLong(selected ? this.secondValue : this.fourthValue, $composer);
    }

}
