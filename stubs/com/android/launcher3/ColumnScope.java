package com.android.launcher3;

/** Stand-in for Compose's ColumnScope: what a column's content may add to its children's modifiers. */
public interface ColumnScope {
    /** Shares the column's spare height by weight (a LinearLayout weight). */
    default ComposeModifier weight(ComposeModifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightModifier(weight, fill));
    }
}
