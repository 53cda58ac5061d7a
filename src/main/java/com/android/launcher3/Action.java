package com.android.launcher3;

public interface Action {

    /**
     * Takes no arguments; callers rely on its side effects and ignore the value it returns.
     */
    Object invoke();
}
