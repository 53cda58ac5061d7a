package com.android.launcher3;

/** Stand-in for the receiver scope of a composable slot lambda, named as a type only. */
public interface ContentReceiver {
    ContentReceiver INSTANCE = new ContentReceiver() {};
}
