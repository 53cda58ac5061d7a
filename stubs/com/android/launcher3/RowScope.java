package com.android.launcher3;

/** Stand-in for Compose's RowScope: what a row's content may add to its children's modifiers. */
public interface RowScope {
    /** Shares the row's spare width by weight (a LinearLayout weight). */
    default ComposeModifier weight(ComposeModifier modifier, float weight, boolean fill) {
        // No check; Compose requires weight above zero.
        return modifier.then(new LayoutWeightModifier(weight, fill));
    }
}
