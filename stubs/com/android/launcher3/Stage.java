package com.android.launcher3;

/** Stand-in for Firebase components' provider and runnable types as the merged callback class implements them. */
public final class Stage {
    private Stage() {}

    /** Gives a value on request; run is the same object's plain step. */
    public interface ComponentProvider {
        Object get();

        void run();
    }
}
