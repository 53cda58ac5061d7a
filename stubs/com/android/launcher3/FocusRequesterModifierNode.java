package com.android.launcher3;

/** Stand-in for the modifier element focusRequester() adds: the requester it answers to. */
public final class FocusRequesterModifierNode implements FocusRequesterNode {
    public final FocusRequester focusRequester;

    public FocusRequesterModifierNode(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }
}
