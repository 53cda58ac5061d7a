package com.android.launcher3;

/** Stand-in for Play services Tasks' continuation types as the merged callback class implements them. */
public final class Layer {
    private Layer() {}

    /** Turns a finished task into the next step's result; told when it is no longer needed. */
    public interface Drawer {
        Object handleTask(Task task);

        void onDetach();
    }
}
