package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SkippableUpdater: a last node update, handing back the updater (the composer). */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static <V, N> Object update(Composer composer, V value, Function2<N, V, Unit> block, Composer updater) {
        CompositionLocalFactory.update(composer, value, block);
        return updater;
    }
}
