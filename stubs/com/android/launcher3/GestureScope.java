package com.android.launcher3;

/** Stand-in for Compose's AwaitPointerEventScope: the touch slop and the next change of a pointer. */
public interface GestureScope {
    float getTouchSlop();

    /** The pointer's next change, or COROUTINE_SUSPENDED, frame being resumed with it later. */
    Object awaitPointer(long pointerId, Continuation<Object> frame);
}
