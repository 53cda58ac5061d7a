package com.android.launcher3;

/** Stand-in for Play services' fused location callback that completes one call's task. */
public final class FusedLocationCallbackHolder extends FusedLocationProviderCallbackStub {
    public final TaskCompletionSource taskSource;

    public FusedLocationCallbackHolder(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}
