package com.android.launcher3;

public interface Action {

    /**
     * Takes no arguments and returns nothing, so callers rely on side effects only.
     */
    void invoke();
}
