package com.android.launcher3;

/** Stand-in for kotlinx-coroutines' Mutex state Empty: the lock's owner marker. */
public final class LockState {
    public final ConditionState locked;

    public LockState(ConditionState locked) {
        this.locked = locked;
    }
}
