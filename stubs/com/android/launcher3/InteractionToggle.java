package com.android.launcher3;

/** Stand-in for a modifier element that turns a node's interaction on or off: the view is enabled or not. */
public final class InteractionToggle implements ViewModifier {
    public final boolean enabled;

    public InteractionToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void applyTo(ViewModifiers.Target target) {
        target.view.setEnabled(enabled);
    }
}
