package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's materializerOf: the block that sets a modifier on the node being composed. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static ComposableLambda materializerOf(ComposeModifier modifier) {
        return new ComposableLambda(-1586257396,
                (Function3<Object, Composer, Integer, Unit>) (updater, composer, changed) -> {
                    ((ComposerImpl) composer).applyModifier(modifier);
                    return Unit.INSTANCE;
                });
    }
}
