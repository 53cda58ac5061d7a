package com.android.launcher3;

/** Stand-in for the completion callback that NoOpCompletionListener implements. */
public interface CompletionListener {
    void onCompleted();
}
