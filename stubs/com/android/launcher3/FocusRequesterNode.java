package com.android.launcher3;

/** Stand-in for a focus requester modifier element. */
public interface FocusRequesterNode extends ComposeModifier.Element {
}
