package com.android.launcher3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for Compose's Recomposer as its shutdown handler sees it: a lock, the close cause and the state. */
public final class Recomposer {
    /** Recomposer states. */
    public enum State {
        ShutDown,
        ShuttingDown,
        Inactive,
        InactivePendingWork,
        Idle,
        PendingWork
    }

    public final Object lock = new Object();
    public Throwable cause;
    public final MutableStateFlow<State> stateHolder = StateFlowKt.MutableStateFlow(State.Inactive);
}
