package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine block of a lazy list's scroll-to-index action; it does not suspend. */
public final class ScrollToIndexBlock implements Function2<Object, Object, Object> {
    public final StateHolder state;
    public final int index;

    public ScrollToIndexBlock(StateHolder state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return Unit.INSTANCE;
    }
}
