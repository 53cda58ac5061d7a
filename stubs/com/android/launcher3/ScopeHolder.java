package com.android.launcher3;

/** Stand-in for the remembered holder of a composition's coroutine scope; it cancels the scope when forgotten. */
public final class ScopeHolder implements RememberObserver {
    public final ComposedValue value;

    public ScopeHolder(ComposedValue value) {
        this.value = value;
    }

    @Override
    public void onForgotten() {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }
}
