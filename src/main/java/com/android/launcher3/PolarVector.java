/*
 * An immutable vector that keeps an x component as is and stores the other two axes as a radius
 * and an angle in degrees. toCartesian projects the radius and angle onto y and z. The nested
 * converter does the reverse and moves the angle into the range [0, 360). equals and hashCode both
 * use all three doubles, so values that are equal also hash equally.
 */
package com.android.launcher3;

public final class PolarVector implements Vector {
    public final double x;
    public final double radius;
    public final double angle;

    public PolarVector(double x, double radius, double angle) {
        this.x = x;
        this.radius = radius;
        this.angle = angle;
    }

    /**
     * Mask bit 1 keeps the old x; otherwise x becomes 0.0, since no x is passed in. Bit 2 keeps
     * the old radius and bit 4 keeps the old angle, so mask 7 returns an exact copy.
     */
    public static PolarVector copy$default(PolarVector vector, double radius, double angle, int mask) {
        double x = (mask & 1) != 0 ? vector.x : 0.0;
        if ((mask & 2) != 0) {
            radius = vector.radius;
        }
        if ((mask & 4) != 0) {
            angle = vector.angle;
        }
        return new PolarVector(x, radius, angle);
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
        // y = radius·cos(angle) and z = radius·sin(angle); for example, radius 2 at 90 degrees
        // gives y of about 0 and z = 2.
        return new CartesianVector(this.x, getRadius() * Math.cos(Math.toRadians(getAngle())), getRadius() * Math.sin(Math.toRadians(getAngle()))).toCartesian();
    }

    @Override
    public final int hashCode() {
        long xBits = Double.doubleToLongBits(this.x);
        long radiusBits = Double.doubleToLongBits(getRadius());
        long angleBits = Double.doubleToLongBits(getAngle());
        // Each double is folded to an int by XOR-ing its high and low 32 bits, and the three
        // results are combined with the multiplier 31 in the order x, radius, angle.
        return (((((int) (xBits ^ (xBits >>> 32))) * 31) + ((int) (radiusBits ^ (radiusBits >>> 32)))) * 31) + ((int) (angleBits ^ (angleBits >>> 32)));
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
            // The radius is the length of the (y, z) pair; for example, y = 3 and z = 4 give a
            // radius of 5.
            double radius = Math.sqrt((vector.z * vector.z) + (vector.y * vector.y));
            double angle = Math.toDegrees(Math.atan2(vector.z, vector.y));
            // atan2 returns angles in (-180, 180], so negative results are shifted up; for
            // example, y = 0 and z = -1 give -90, which becomes 270.
            if (angle < 0.0d) {
                angle += 360;
            }
            return new PolarVector(vector.x, radius, angle);
        }
    }
}
