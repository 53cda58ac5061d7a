package com.android.launcher3;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A store of named values; its state is the current map from name to value. */
public final class ValueStore {
    /**
     * One map is shared by the whole process. The empty starting map cannot be changed, so an
     * update replaces the map.
     */
    public static final MutableStateFlow<Map<String, Object>> state = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    private ValueStore() {}
}
