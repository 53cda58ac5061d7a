/*
 * On every animation frame, blends the start and end points by the animator's fraction, writes x
 * and y onto the target, and asks the target to apply the new position.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;

public final class PositionAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final float endX;
    public final float endY;
    public final float startX;
    public final float startY;
    public final PositionTarget target;

    /**
     * Arguments come in the order endX, startX, endY, startY, not as start/end pairs.
     */
    public PositionAnimatorListener(
            PositionTarget target,
            float endX,
            float startX,
            float endY,
            float startY) {
        super();
        this.target = target;
        this.endX = endX;
        this.startX = startX;
        this.endY = endY;
        this.startY = startY;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // This fraction is the interpolated one, so the target follows the animator's easing.
        float animatedFraction = animator.getAnimatedFraction();
        PositionTarget target = this.target;
        float endXPart = this.endX * animatedFraction;
        float startWeight = 1.0F - animatedFraction;
        // Example: startX 0, endX 100 at fraction 0.25 gives x = 0 * 0.75 + 25 = 25.
        target.x = startX * startWeight + endXPart;
        float endYPart = animatedFraction * endY;
        target.y = startWeight * startY + endYPart;
        target.applyPosition();
    }
}
