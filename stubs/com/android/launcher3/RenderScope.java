package com.android.launcher3;

/** Stand-in for Compose's restart scope: the block that composes a restartable group again. */
public final class RenderScope {
    public BinaryLambda updateBlock;
}
