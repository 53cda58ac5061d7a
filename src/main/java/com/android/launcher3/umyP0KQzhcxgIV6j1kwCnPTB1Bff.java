package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The launcher's dispatchers. */
public final class umyP0KQzhcxgIV6j1kwCnPTB1Bff {
    /** The background dispatcher on which caches are flushed and the app model is loaded. */
    public static final CoroutineContext uGFmgAkvPCe2luWvA6FzPXoNG = Dispatchers.getIO();

    private umyP0KQzhcxgIV6j1kwCnPTB1Bff() {}
}
