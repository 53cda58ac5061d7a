package com.android.launcher3;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's restart scope: the block that composes a restartable group again. */
public final class RenderScope {
    public Function2 updateBlock;
}
