package com.android.launcher3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's lambda, state, modifier and resource helpers the compiled code calls. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** A composable lambda made once, outside any composition; tracked does not matter, as nothing is skipped. */
    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }

    /** A composable lambda remembered in the current group; a later pass gives it the block of that pass. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Companion.Empty) {
            lambda = new ComposableLambda(key, block);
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
    public static ValueState rememberUpdatedState(Object value, Composer composer) {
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
     * collectAsState: a state remembered with the stream, initial until the stream hands a value. The stream is
     * collected from the pass that first asks for it until its slot is forgotten; the context is not used.
     */
    public static ValueState collectAsState(ValueStream stream, Object initial, Object context, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-606625098);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Collection) || ((Collection) remembered).stream != stream) {
            // Collection starts during this pass, not after it as in collectAsState, so a value
            // the stream hands at once is already in the state returned.
            remembered = new Collection(stream, initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return ((Collection) remembered).state;
    }

    /**
     * produceState: a state remembered in the current group, initial until producer sets it. The producer runs
     * once, on the main looper after the pass that first asks for it, with the state and no continuation.
     */
    public static ValueState rememberState(Object initial, Function2 producer, Composer composer) {
        composer.startReplaceableGroup(10454275);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            ValueState state = new ValueState<>(initial);
            // Unlike produceState, the producer is not cancelled when the slot is forgotten.
            new Handler(Looper.getMainLooper()).post(() -> producer.invoke(state, null));
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ValueState) remembered;
    }

    /** A collection of a stream into a state, stopped when its slot is forgotten. */
    private static final class Collection implements RememberObserver {
        final ValueStream stream;
        final ValueState state;
        final Runnable stop;

        Collection(ValueStream stream, Object initial) {
            this.stream = stream;
            this.state = new ValueState<>(initial);
            this.stop = stream.collect(value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onForgotten() {
            stop.run();
        }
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
