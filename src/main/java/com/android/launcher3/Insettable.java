package com.android.launcher3;

import android.graphics.Rect;

/** A view of the launcher's root that is told the window insets (system bars) whenever they change. */
public interface Insettable {
    /**
     * Each side's inset in pixels; called again on every change.
     */
    void onInsetsChanged(Rect insets);
}
