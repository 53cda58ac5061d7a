package com.android.launcher3;

import android.content.Context;

/** Stand-in for the Compose runtime's lambda, state, modifier and resource helpers the compiled code calls. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** A composable lambda made once, outside any composition. */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }

    /** A composable lambda remembered in the current group; a later pass gives it the block of that pass. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Companion.Empty) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static ValueState mutableStateOf(Object value) {
        return new ValueState<>(value);
    }

    /** A state remembered in the current group that holds the value of the latest pass. */
    public static ValueState rememberUpdated(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new ValueState<>(value);
            composer.updateRememberedValue(remembered);
        }
        ValueState state = (ValueState) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Padding of start, top, end and bottom dp; bits of defaults (1 start, 2 top, 4 end, 8 bottom) mark sides
     * left at 0.
     */
    public static ComposeModifier createModifier(ComposeModifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return modifier.then(new PaddingModifier((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id, formatArgs);
    }
}
