package com.android.launcher3;

/** Stand-in for the cartesian form of {@link PolarVector}: x stays, y and z are the two cartesian components. */
public final class CartesianVector implements Vector, Vector2D {
    public final double x;
    public final double y;
    public final double z;

    public CartesianVector(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getRadius() {
        return Math.sqrt(y * y + z * z);
    }

    @Override
    public Vector2D toCartesian() {
        return this;
    }
}
