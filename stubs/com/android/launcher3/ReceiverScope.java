package com.android.launcher3;

/** Stand-in for the receiver scope of an empty composable content lambda. */
public interface ReceiverScope {
}
