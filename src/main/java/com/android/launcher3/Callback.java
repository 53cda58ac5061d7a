package com.android.launcher3;

/**
 * Receives a CallbackData once the operation it was passed to reports back.
 */
public interface Callback {
    void onResult(CallbackData data);
}
