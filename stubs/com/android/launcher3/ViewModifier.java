package com.android.launcher3;

/** A modifier element the Compose stand-in turns into plain view settings; see {@link ViewModifiers}. */
public interface ViewModifier extends ComposeModifier.Element {
    void applyTo(ViewModifiers.Target target);
}
