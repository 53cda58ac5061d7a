package com.android.launcher3;

import java.util.Set;

/** Stand-in for a library's listener registry: listeners held strongly once strong holding is on, weakly before. */
public class ListenerSets {
    /** Null until the registry holds its listeners strongly. */
    public Set<Object> strongListeners;
    public final Set<Object> weakListeners = new java.util.HashSet<>();
}
