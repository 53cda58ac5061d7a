/*
 * Tracks which animators are currently running: the listener adds an animator to
 * AnimatorHelper.activeAnimators when it starts and removes it when it ends or is cancelled.
 */
package com.android.launcher3;

import android.animation.Animator;

/**
 * Keeps running animators referenced in AnimatorHelper's active set.
 */
public final class ActiveAnimatorTracker implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animator) {
        // Only the key set is used, so the map value is always null.
        AnimatorHelper.activeAnimators.put(animator, null);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        AnimatorHelper.activeAnimators.remove(animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        AnimatorHelper.activeAnimators.remove(animator);
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }
}
