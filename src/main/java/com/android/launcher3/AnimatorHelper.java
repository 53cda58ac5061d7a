/*
 * Builds animators that report to one shared tracker, so every animator made here joins
 * AnimatorHelper.activeAnimators while it runs. The class also holds two reusable Property objects
 * for animating view scale and drawable alpha. The activeAnimators map and its listener are public
 * static state, shared by every caller in the process.
 */
package com.android.launcher3;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.util.Property;
import android.view.View;

import java.util.WeakHashMap;

public final class AnimatorHelper {

    /**
     * Shared listener instance, added to every animator this class creates.
     */
    public static ActiveAnimatorTracker animatorListener = new ActiveAnimatorTracker();
    /**
     * Written by ActiveAnimatorTracker. A WeakHashMap does not by itself keep its keys reachable.
     */
    public static WeakHashMap<Animator, Object> activeAnimators = new WeakHashMap<>();

    public static final ScaleProperty scaleProperty = new ScaleProperty("scale");
    public static final DrawableAlphaProperty drawableAlphaProperty =
            new DrawableAlphaProperty("drawableAlpha");

    /**
     * Creates a tracked property animator for the given target and binds it to the view.
     */
    public static ObjectAnimator animateWithHolders(
            Object target, View view, PropertyValuesHolder... values) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, values);
        // The listener must be attached before start() for the start callback to register the
        // animator.
        animator.addListener(animatorListener);
        // The new binder is not stored, so whatever binding it does has to happen inside its
        // constructor.
        new AnimatorViewBinder(animator, view);
        return animator;
    }

    /**
     * Creates a float ValueAnimator over the given keyframes, tracked like the others. No duration
     * or target is set here.
     */
    public static ValueAnimator ofFloats(float ... values) {
        ValueAnimator animator = new ValueAnimator();
        animator.setFloatValues(values);
        animator.addListener(animatorListener);
        return animator;
    }

    public static AnimatorSet createAnimatorSet() {
        AnimatorSet animatorSet = new AnimatorSet();
        // Only the set itself is tracked. Child animators joined to it are tracked only if they
        // carry the listener too.
        animatorSet.addListener(animatorListener);
        return animatorSet;
    }

    /**
     * Drives uniform scale. The getter reports scaleX alone, so a view whose scaleY differs is
     * read as if both matched X.
     */
    private static class ScaleProperty extends Property<View, Float> {

        public ScaleProperty(String name) {
            super(Float.class, name);
        }

        @Override
        public Float get(View view) {
            return view.getScaleX();
        }

        @Override
        public void set(View view, Float value) {
            // Setting 0.5 writes 0.5 to both axes, so later reads return 0.5.
            view.setScaleX(value);
            view.setScaleY(value);
        }
    }

    /**
     * Animates a drawable's integer alpha, which Drawable expects in the range 0 to 255.
     */
    private static class DrawableAlphaProperty extends Property<Drawable, Integer> {

        public DrawableAlphaProperty(String name) {
            super(int.class, name);
        }

        @Override
        public Integer get(Drawable drawable) {
            return drawable.getAlpha();
        }

        @Override
        public void set(Drawable drawable, Integer value) {
            drawable.setAlpha(value);
        }
    }
}
