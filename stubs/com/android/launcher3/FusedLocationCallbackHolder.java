package com.android.launcher3;

/** Stand-in for Play services' fused location callback that completes one call's task. */
public final class FusedLocationCallbackHolder extends FusedLocationProviderCallbackStub {
    public final TaskSource taskSource;

    public FusedLocationCallbackHolder(TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
