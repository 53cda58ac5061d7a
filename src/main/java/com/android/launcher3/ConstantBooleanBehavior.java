/*
 * Holds answers that are fixed at construction: shouldAbsorb, for any bound, and isActive both
 * return the stored value.
 */
package com.android.launcher3;

public final class ConstantBooleanBehavior extends ViewBehavior {
    public final boolean value;

    public ConstantBooleanBehavior(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean shouldAbsorb(ViewBound viewAbsorptionBound) {
        return this.value;
    }

    @Override
    public final boolean isActive() {
        return this.value;
    }
}
