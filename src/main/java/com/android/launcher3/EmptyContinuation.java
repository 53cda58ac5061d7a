package com.android.launcher3;

/**
 * Continuation with an empty context whose resume discards the result.
 */
public final class EmptyContinuation implements Resumable<Object> {
    public static final EmptyContinuation instance = new EmptyContinuation();

    @Override
    public final ExecutionContext getContext() {
        return EmptyExecutionContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
    }
}
