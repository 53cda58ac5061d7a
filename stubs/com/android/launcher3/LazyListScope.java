package com.android.launcher3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope: collects a lazy list's items. */
public final class LazyListScope {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Function3<? super AnimationProvider, ? super Composer, ? super Integer, Unit>> contents =
            new ArrayList<>();

    /** One item; its key, when not null, keeps its remembered values with it. */
    public void item(Object key, Object contentType,
            Function3<? super AnimationProvider, ? super Composer, ? super Integer, Unit> content) {
        // A repeated key is kept here; Compose's lazy list throws when two items share one key.
        keys.add(key);
        contents.add(content);
    }

    /** count items, each keyed by key(index) (null: no key); contentType is asked and not used by the stand-in. */
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super AnimationProvider, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            if (contentType != null) {
                contentType.invoke(index);
            }
            item(key != null ? key.invoke(index) : null, null,
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, 0));
        }
    }
}
