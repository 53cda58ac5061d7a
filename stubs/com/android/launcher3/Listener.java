package com.android.launcher3;

/** Stand-in for the listener interface that EmptyListener implements; it declares nothing. */
public interface Listener {
}
