package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's InspectorValueInfo: a modifier base that keeps the block describing it to tools. */
public abstract class InspectorValueInfo {
    public final Function1<? super InspectorInfo, Unit> inspectorInfo;

    protected InspectorValueInfo(Function1<? super InspectorInfo, Unit> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
