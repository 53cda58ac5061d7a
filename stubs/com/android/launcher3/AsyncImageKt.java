package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the image loader's SubcomposeAsyncImage: a plain loader. The model (a Drawable, a drawable resource id,
 * or a function that gives a Drawable) is loaded once per model, after the pass that first asks for it, on the main
 * looper; until then the loading slot is composed, after it the image.
 */
public final class AsyncImageKt {
    private static final int KEY = 0x417369;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncImageKt() {}

    public static void SubcomposeAsyncImage(Object model, String contentDescription, ComposeModifier modifier,
            Function4<? super AsyncImageScope, ? super ImageLoadStates.State.Loading, ? super Composer, ? super Integer, Unit> loading,
            Composer composer) {
        composer.startReplaceableGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Load) || !((Load) remembered).model.equals(model)) {
            Load load = new Load(model, (Context) composer.consume(CompositionLocals.LocalContext));
            composer.updateRememberedValue(load);
            // Loads on the main thread, where the image loader loads off it.
            MAIN.post(load);
            remembered = load;
        }
        ImageLoadStates.State state = ((Load) remembered).state.getValue();
        AsyncImageScope scope = new AsyncImageScope(state, contentDescription);
        if (state instanceof ImageLoadStates.State.Loading && loading != null) {
            loading.invoke(scope, (ImageLoadStates.State.Loading) state, composer, 0);
        } else {
            ImageSlots.SubcomposeContent(scope, modifier, null, null, null, null, 0f, null, composer, 0, 0x7c);
        }
        composer.endReplaceableGroup();
    }

    /** One load of a model; its state changes once, to done. */
    private static final class Load implements Runnable {
        final Object model;
        final Context context;
        final ValueState<ImageLoadStates.State> state = new ValueState<>(ImageLoadStates.State.Loading.INSTANCE);

        Load(Object model, Context context) {
            this.model = model;
            this.context = context;
        }

        @Override
        public void run() {
            Drawable drawable;
            try {
                drawable = model instanceof Drawable ? (Drawable) model
                        : model instanceof Integer ? context.getDrawable((Integer) model)
                        : model instanceof Function0 ? (Drawable) ((Function0<?>) model).invoke() : null;
            } catch (RuntimeException e) {
                // A failed load ends as Done with no drawable, not the loader's Error state.
                drawable = null;
            }
            state.setValue(new ImageLoadStates.State.Done(drawable));
        }
    }
}
