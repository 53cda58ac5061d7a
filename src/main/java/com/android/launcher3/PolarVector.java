package com.android.launcher3;

public final class PolarVector implements Vector {
    public final double x;
    public final double radius;
    public final double angle;

    public PolarVector(double d, double d2, double d3) {
        this.x = d;
        this.radius = d2;
        this.angle = d3;
    }

    public static PolarVector copy$default(PolarVector vector, double d, double d2, int i) {
        double d3 = (i & 1) != 0 ? vector.x : 0.0;
        if ((i & 2) != 0) {
            d = vector.radius;
        }
        double d4 = d;
        if ((i & 4) != 0) {
            d2 = vector.angle;
        }
        return new PolarVector(d3, d4, d2);
    }

    @Override
    public final double getX() {
        return this.x;
    }

    public final double getAngle() {
        return this.angle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolarVector)) {
            return false;
        }
        PolarVector vector = (PolarVector) obj;
        return ArgChecks.areEqual(this.x, vector.x) && ArgChecks.areEqual(this.radius, vector.radius) && ArgChecks.areEqual(this.angle, vector.angle);
    }

    @Override
    public final Vector2D toCartesian() {
        return new CartesianVector(this.x, getRadius() * Math.cos(Math.toRadians(getAngle())), getRadius() * Math.sin(Math.toRadians(getAngle()))).toCartesian();
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.x);
        long doubleToLongBits2 = Double.doubleToLongBits(getRadius());
        long doubleToLongBits3 = Double.doubleToLongBits(getAngle());
        return (((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)));
    }

    @Override
    public final String toString() {
        return Strings.of("").append(this.x).append("").append(this.radius).append("").append(this.angle).append(')').toString();
    }

    @Override
    public final double getRadius() {
        return this.radius;
    }

    public static final class CartesianConverter {
        public static PolarVector fromCartesian(CartesianVector vector) {
            double sqrt = Math.sqrt((vector.z * vector.z) + (vector.y * vector.y));
            double atan2 = Math.toDegrees(Math.atan2(vector.z, vector.y));
            if (atan2 < 0.0d) {
                atan2 += 360;
            }
            return new PolarVector(vector.x, sqrt, atan2);
        }
    }
}
