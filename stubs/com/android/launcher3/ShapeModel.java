/*
 * Holds only the four corner sizes, each a FixedCornerSize; Material's model also carries corner
 * and edge treatments, which this stub lacks.
 */
package com.android.launcher3;

/** Stand-in for Material's ShapeAppearanceModel: the sizes of a shape's four corners. */
public final class ShapeModel {
    public final FixedCornerSize topLeftCornerSize;
    public final FixedCornerSize topRightCornerSize;
    public final FixedCornerSize bottomRightCornerSize;
    public final FixedCornerSize bottomLeftCornerSize;

    public ShapeModel(Builder builder) {
        topLeftCornerSize = builder.topLeftCornerSize;
        topRightCornerSize = builder.topRightCornerSize;
        bottomRightCornerSize = builder.bottomRightCornerSize;
        bottomLeftCornerSize = builder.bottomLeftCornerSize;
    }

    public static final class Builder {
        public FixedCornerSize topLeftCornerSize = new FixedCornerSize(0);
        public FixedCornerSize topRightCornerSize = topLeftCornerSize;
        public FixedCornerSize bottomRightCornerSize = topLeftCornerSize;
        public FixedCornerSize bottomLeftCornerSize = topLeftCornerSize;

        /** Square corners. */
        Builder() {}

        /** The corners of the given model, to change. */
        public Builder(ShapeModel model) {
            topLeftCornerSize = model.topLeftCornerSize;
            topRightCornerSize = model.topRightCornerSize;
            bottomRightCornerSize = model.bottomRightCornerSize;
            bottomLeftCornerSize = model.bottomLeftCornerSize;
        }
    }
}
