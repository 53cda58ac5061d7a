package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda: a composable block of two to four arguments, the last two the composer
 * and the changed flags, run inside a group with the lambda's key.
 */
public final class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Unlike Compose's lambda, which opens a restart group, these open replaceable groups.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
}
