package com.android.launcher3;

/** What the launcher may be asked to do later, held in {@link LauncherContext#pendingRequest}. */
public final class Flags {
    /**
     * Holds markers only. CHECK is matched by identity, as a plain Object has no other equality.
     */
    private Flags() {}

    /** A check to run. */
    public static final Object CHECK = new Object();
}
