package com.android.launcher3;

/** Stand-in for Compose's FocusRequester. */
public final class FocusRequester {
}
