package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's Lifecycle: a current state and its observers. */
public class Lifecycle {
    /** Lifecycle states, in order. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    public final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public State getCurrentState() {
        return state;
    }

    /** Adds an observer. */
    public void addObserver(LifecycleObserver observer) {
        // Only stored here; AndroidX's registry also moves a new observer up to the current state.
        observers.add(observer);
    }
}
