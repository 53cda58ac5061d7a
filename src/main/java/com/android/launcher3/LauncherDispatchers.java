package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The launcher's dispatchers. */
public final class LauncherDispatchers {
    /** The background dispatcher on which caches are flushed and the app model is loaded. */
    public static final CoroutineContext BACKGROUND = Dispatchers.getIO();

    /**
     * No instances: the class only holds the dispatcher constant.
     */
    private LauncherDispatchers() {}
}
