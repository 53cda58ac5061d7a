package com.android.launcher3;

/** Stand-in for the value type of the focus requester composition local. */
public final class FocusRequesterState {
}
