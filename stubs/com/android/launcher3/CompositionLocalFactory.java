package com.android.launcher3;

import android.content.Context;
import android.view.View;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose helpers the compiled code reaches under this name: locals, node updates, packing. */
public final class CompositionLocalFactory {
    private CompositionLocalFactory() {}

    public static <T> DefaultFactoryLazy<T> createCompositionLocal(Function0<? extends T> defaultFactory) {
        return new DefaultFactoryLazy<>(defaultFactory);
    }

    /** Sets value on the current node through block when it is new or differs from last pass's. */
    public static <V, N> void update(Composer composer, V value, Function2<N, V, Unit> block) {
        Object last = composer.rememberedValue();
        if (composer.isInserting() || !Objects.equals(last, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Focus follows the input mode: in touch mode the focused view lets go, else the root takes focus. */
    public static void notifyTouchModeChanged(View root) {
        if (root.isInTouchMode()) {
            View focused = root.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        } else {
            root.requestFocus();
        }
    }

    /** Two ints in one long, the first in the high 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /**
     * Wraps whatever drawable the context returns, where Compose's painterResource accepts only
     * vector and raster image resources.
     */
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(((Context) composer.consume(CompositionLocals.LocalContext)).getDrawable(id));
    }
}
