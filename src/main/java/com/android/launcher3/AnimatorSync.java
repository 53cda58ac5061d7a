/*
 * Update listener that copies the play time of whatever animator it is attached to onto two other
 * animators, so both follow the driving animation frame by frame. It keeps no state beyond the two
 * targets, and they must already be set up before the driver starts.
 */
package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

public final class AnimatorSync implements ValueAnimator.AnimatorUpdateListener {
    public final ObjectAnimator primaryAnimator;
    public final ObjectAnimator secondaryAnimator;

    public AnimatorSync(ObjectAnimator primaryAnimator, ObjectAnimator secondaryAnimator) {
        this.primaryAnimator = primaryAnimator;
        this.secondaryAnimator = secondaryAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Keep both animators at the driving animator's play time.
        primaryAnimator.setCurrentPlayTime(valueAnimator.getCurrentPlayTime());
        secondaryAnimator.setCurrentPlayTime(valueAnimator.getCurrentPlayTime());
    }
}
