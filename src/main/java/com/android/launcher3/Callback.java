package com.android.launcher3;

/**
 * Receives the result once the operation it was passed to reports back.
 */
public interface Callback {
    void onResult(Object data);
}
