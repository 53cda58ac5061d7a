/*
 * Immutable layout modifier carrying a weight and a fill flag, which it writes into a
 * LayoutWeightImpl when parent data is collected. As a single element it folds by calling the
 * operation on itself, and delegates all and then to ModifierDefaults; equality uses both fields.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutWeightModifier extends InspectorValueInfo implements ParentDataModifier {

    public final boolean fill;
    public final float weight;

    public LayoutWeightModifier(float weight, boolean fill) {
        super(ModifierInspectorInfo.NoInspectorInfo);
        Intrinsics.checkNotNullParameter(ModifierInspectorInfo.NoInspectorInfo, "inspectorInfo");
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean all(ElementPredicate predicate) {
        return ModifierDefaults.all(this, predicate);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // foldIn passes (accumulator, this), while foldOut below passes (this, accumulator).
        return operation.invoke(initial, this);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(this, initial);
    }

    @Override
    public final Object modifyParentData(Density density, Object parentData) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        // Reuses incoming parent data that is already a LayoutWeightImpl; null or any other object
        // is replaced by a fresh LayoutWeightImpl(0), and both fields are then overwritten, so the
        // modifier applied last decides.
        LayoutWeightImpl layoutWeightImpl = parentData instanceof LayoutWeightImpl ? (LayoutWeightImpl) parentData : null;
        if (layoutWeightImpl == null) {
            layoutWeightImpl = new LayoutWeightImpl(0);
        }
        layoutWeightImpl.weight = this.weight;
        layoutWeightImpl.fill = this.fill;
        return layoutWeightImpl;
    }

    @Override
    public final ComposeModifier then(ComposeModifier composeModifier) {
        return ModifierDefaults.then(this, composeModifier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        LayoutWeightModifier modifier = other instanceof LayoutWeightModifier ? (LayoutWeightModifier) other : null;
        if (modifier == null) return false;
        if (this.weight == modifier.weight && this.fill == modifier.fill) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the weight's bit pattern by 31 and adds Boolean.hashCode's constants, 1231
        // for true and 1237 for false.
        return (Float.floatToIntBits(this.weight) * 31) + (this.fill ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.newBuilder("LayoutWeightImpl(weight=");
        sb.append(this.weight);
        sb.append(", fill=");
        return StringBuilders.append(sb, this.fill, ')');
    }
}
