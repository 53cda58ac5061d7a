package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

/** Binds an animator to the view it shows on: the view is drawn again on each frame of the animator. */
public final class AnimatorViewBinder implements ValueAnimator.AnimatorUpdateListener {
    public final View view;

    public AnimatorViewBinder(ObjectAnimator animator, View view) {
        this.view = view;
        // The listener registers itself here, so making the binder is enough. The animator then
        // holds the view while it lives.
        animator.addUpdateListener(this);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        view.invalidate();
    }
}
