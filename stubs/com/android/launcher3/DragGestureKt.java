package com.android.launcher3;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for the reorderable list's drag gesture helpers. */
public final class DragGestureKt {
    private DragGestureKt() {}

    /**
     * Waits until the pointer has moved the touch slop from where it was first seen, then calls
     * onPointerSlopReached(pointer, packed x/y offset) and returns the pointer; returns null when it lifts first.
     * Resuming a frame ({@link AwaitPointerSlopContinuation}) takes its arguments from the frame.
     */
    public static Object awaitPointerSlopOrCancellation(GestureScope scope, long pointerId, int pointerType,
            Function2 onPointerSlopReached, Continuation<?> completion) {
        AwaitPointerSlopContinuation frame;
        if (completion instanceof AwaitPointerSlopContinuation
                && (((AwaitPointerSlopContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitPointerSlopContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitPointerSlopContinuation((Continuation) completion);
            frame.scope = scope;
            frame.onPointerSlopReached = onPointerSlopReached;
            frame.slop = scope.getTouchSlop();
            frame.pointerId = pointerId;
        }
        while (true) {
            Object event;
            if (frame.label == 1) {
                event = frame.result;
            } else {
                frame.label = 1;
                event = frame.scope.awaitPointer(frame.pointerId, frame);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
            }
            frame.label = 0;
            PointerInfo pointer = (PointerInfo) event;
            if (pointer == null || !pointer.pressed) {
                return null;
            }
            if (frame.pointer == null) {
                frame.pointer = pointer;
            }
            float dx = pointer.x - frame.pointer.x;
            float dy = pointer.y - frame.pointer.y;
            if (Math.hypot(dx, dy) >= frame.slop) {
                // Returns once slop is reached; Compose returns only after the callback consumes
                // the change.
                frame.onPointerSlopReached.invoke(pointer, DensityDefaults.packFloats(dx, dy));
                return pointer;
            }
        }
    }
}
