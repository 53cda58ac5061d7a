package com.android.launcher3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Looks up the element at the given index and always returns null.
 */
public final class ListIndexLambda extends ArityLambda<Object>
        implements Function1<Object, Object> {

    public final List list;

    public ListIndexLambda(StateList list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg1) {
        // The argument must be a Number; a different type throws ClassCastException before the
        // list is read.
        int index = ((Number) arg1).intValue();
        // The lookup runs only for its read of the list; an index outside the list throws.
        list.get(index);
        return null;
    }
}
