package com.android.launcher3;

/**
 * Zero-argument lambda that clears the held function by setting the state to null, then returns
 * the void result.
 */
public final class ResetStateLambda extends ArityLambda implements ValueFunction {
    public final MutableValue<ValueFunction<VoidResult>> state;

    public ResetStateLambda(MutableValue<ValueFunction<VoidResult>> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return VoidResult.INSTANCE;
    }
}
