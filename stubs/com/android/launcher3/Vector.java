package com.android.launcher3;

/** Stand-in for the colour-science base of the vector forms: a first component, a radius and the cartesian form. */
public interface Vector {
    double getX();

    double getRadius();

    Vector2D toCartesian();
}
