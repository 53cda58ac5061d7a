package com.android.launcher3;

/** Stand-in for a pointer modifier's effect: when it ends, the input it held is let go. */
public final class ComposedEffectBlock implements RememberObserver {
    public final ValueState inputs;
    public final Object key;

    public ComposedEffectBlock(ValueState inputs, Object key) {
        this.inputs = inputs;
        this.key = key;
    }

    @Override
    public void onForgotten() {
        inputs.setValue(null);
    }
}
