/*
 * Saves the state of a suspended pointer-slop wait. The fields keep the values that must outlive a
 * suspension, and invokeSuspend re-enters DragGestureKt.awaitPointerSlopOrCancellation with this
 * object.
 */
package com.android.launcher3;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "org.burnoutcrew.reorderable.DragGestureKt", f = "DragGesture.kt", l = {
        42, 71
}, m = "awaitPointerSlopOrCancellation-gDDlDlE")
public final class AwaitPointerSlopContinuation
        extends ContinuationImplBase {
    public Object result;
    public int label;
    public Function2 onPointerSlopReached;
    public GestureScope scope;
    public PointerInfo pointer;
    public DragState dragState;
    public float slop;
    public long pointerId;

    public AwaitPointerSlopContinuation(Continuation<? super AwaitPointerSlopContinuation> completion) {
        super((Continuation)completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so the callee takes its state from these fields
        // rather than from the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return DragGestureKt.awaitPointerSlopOrCancellation(null, 0L, 0, null, this);
    }
}
