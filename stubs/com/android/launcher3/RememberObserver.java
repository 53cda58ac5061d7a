package com.android.launcher3;

/** Stand-in for Compose's RememberObserver: a remembered value told when its slot leaves the composition. */
public interface RememberObserver {
    void onForgotten();
}
