package com.android.launcher3;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a pointer modifier's input handler: holds the input while the pointer is down and hands each
 * input to the latest callback.
 */
public final class ComposedModifierBlock {
    public final ValueState inputs;
    public final ValueState callback;

    /** The scope, key and continuation are not used: the block runs on the view's touch events. */
    public ComposedModifierBlock(ComposedValue scope, ValueState inputs, Object key, ValueState callback,
            Object continuation) {
        this.inputs = inputs;
        this.callback = callback;
    }

    public void onInput(ModifierInput input) {
        int action = input.event.getActionMasked();
        boolean down = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        inputs.setValue(down ? input : null);
        ((Function1) callback.getValue()).invoke(input);
    }
}
