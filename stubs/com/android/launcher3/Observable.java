package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Lottie's BaseKeyframeAnimation: an animated value with listeners told of each change. */
public abstract class Observable<K, A> {
    public final List<ChangeListener> listeners = new ArrayList<>();

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    /** The current value. */
    public abstract A get();

    /** Told when the value changes. */
    public interface ChangeListener {
        void onChanged();
    }
}
