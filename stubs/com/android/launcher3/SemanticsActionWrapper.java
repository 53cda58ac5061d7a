package com.android.launcher3;

/** Stand-in for Compose's AccessibilityAction: the action's callback, as a semantics property value. */
public final class SemanticsActionWrapper {
    public final ActionCallback<Target> action;

    public SemanticsActionWrapper(ActionCallback<Target> action) {
        this.action = action;
    }
}
