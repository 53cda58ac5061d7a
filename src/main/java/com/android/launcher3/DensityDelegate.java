/*
 * Answers density, font-scale and layout-direction queries by reading them from the owning
 * LayoutTreeNode on every call, so results track that node's current values. Simple dp and px
 * conversions are computed here from getDensity. The size, text-unit and dp-size conversions are
 * passed to DensityDefaults with this object as the density source, and layout is passed to
 * MeasureScopeDefaults.
 */
package com.android.launcher3;

import java.util.Map;

import kotlin.math.MathKt;

public final class DensityDelegate implements Density, FontScaling {
    public final LayoutTreeNode owner;

    @Override
    public int roundToPx(float dp) {
        return DensityDefaults.roundToPx(dp, this);
    }

    @Override
    public long toSize(long dpSize) {
        return DensityDefaults.toSize(dpSize, this);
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
    public float toSp(float px) {
        // Divides by density only; for example, 30 px at density 3 gives 10.
        return px / getDensity();
    }

    @Override
    public final float toDp(int px) {
        // For example, 45 px at density 1.5 gives 30 dp.
        return px / getDensity();
    }

    @Override
    public final int roundToPx(long textUnit) {
        // Rounds the float from toPx(long) to the nearest int.
        return MathKt.roundToInt(toPx(textUnit));
    }

    @Override
    public float toPx(long textUnit) {
        return DensityDefaults.toPx(textUnit, this);
    }

    @Override
    public long toDpSize(long size) {
        return DensityDefaults.toDpSize(size, this);
    }

    @Override
    public float toPx(float dp) {
        // For example, 10 dp at density 2.5 gives 25 px.
        return getDensity() * dp;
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
