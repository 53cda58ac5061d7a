package com.android.launcher3;

import android.view.MotionEvent;

/** Stand-in for a pointer input a modifier receives: the view's motion event. */
public final class ModifierInput {
    public final MotionEvent event;

    public ModifierInput(MotionEvent event) {
        this.event = event;
    }
}
