package com.android.launcher3;

/**
 * Stand-in for Compose animation's VectorizedAnimationSpec as the compiled code calls it: {@code kind} works out
 * the animation's duration from its ends and velocity, {@code create} the vector at that time.
 */
public interface SpringSolver {
    long kind(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector create(long playTimeNanos, MotionVector initialValue, MotionVector targetValue,
            MotionVector initialVelocity);
}
