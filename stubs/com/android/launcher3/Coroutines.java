package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch with defaults as compiled code calls it. */
public final class Coroutines {
    private Coroutines() {}

    /** Bits of defaults: 1 context (none added), 2 start (DEFAULT); start is a CoroutineStart ordinal. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
