package com.android.launcher3;

/** Stand-in for Lottie's DropShadowEffect: the five animatable values of a drop shadow. */
public final class ShadowSpec {
    public Animatable<Integer, Integer> color;
    public Animatable<Float, Float> alpha;
    public Animatable<Float, Float> angle;
    public Animatable<Float, Float> distance;
    public Animatable<Float, Float> radius;

    /** An animatable value from the model, which makes its running animation. */
    public interface Animatable<K, A> {
        Observable<K, A> createObservable();
    }
}
