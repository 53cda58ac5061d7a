package com.android.launcher3;

import java.util.Map;

import kotlin.math.MathKt;

/**
 * Reads density, font scale and layout direction from the owner node on every call, so owner
 * changes show through at once.
 */
public final class DensityDelegate implements Density, FontScaling {
    public final LayoutTreeNode owner;

    @Override
    public int roundToPx(float f) {
        return DensityDefaults.roundToPx(f, this);
    }

    @Override
    public long toSize(long j) {
        return DensityDefaults.toSize(j, this);
    }

    public DensityDelegate(LayoutTreeNode owner) {
        this.owner = owner;
    }

    @Override
    public final float getFontScale() {
        return this.owner.density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.owner.density.getDensity();
    }

    @Override
    public float toSp(float f) {
        // Divides by density alone, so font scale plays no part in this conversion.
        return f / getDensity();
    }

    @Override
    public final float toDp(int i) {
        // Example: 30 px at density 2.0 gives 15 dp.
        return i / getDensity();
    }

    @Override
    public final int roundToPx(long j) {
        return MathKt.roundToInt(toPx(j));
    }

    @Override
    public float toPx(long j) {
        return DensityDefaults.toPx(j, this);
    }

    @Override
    public long toDpSize(long j) {
        return DensityDefaults.toDpSize(j, this);
    }

    @Override
    public float toPx(float f) {
        // Example: 10 dp at density 2.5 gives 25 px.
        return getDensity() * f;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.owner.layoutDirection;
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock) {
        return MeasureScopeDefaults.layout(width, height, this, alignmentLines, placementBlock);
    }
}
