package com.android.launcher3;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MutableState. A read during a composition ties the state to that composition's host; a
 * change to a different value asks each such host to compose again.
 */
public class ValueState<T> {
    private volatile T value;
    private final Set<AndroidComposeView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public ValueState(T value) {
        this.value = value;
    }

    public T getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer.host);
            }
        }
        return value;
    }

    /** The value, as Kotlin's destructuring reads it. */
    public T component1() {
        return getValue();
    }

    /** The setter, as Kotlin's destructuring reads it. */
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<AndroidComposeView> hosts;
        synchronized (readers) {
            hosts = new ArrayList<>(readers);
        }
        for (AndroidComposeView host : hosts) {
            host.invalidateComposition();
        }
    }
}
