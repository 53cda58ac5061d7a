/*
 * Coroutine body that stores one edited text in its preference when the coroutine runs, then
 * finishes with Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine body that stores an edited value in its preference. */
public final class SetValueBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Held as a wildcard preference and cast to a String preference when used, so only text
     * preferences fit.
     */
    private final Preferences.Preference<?> preference;
    private final String value;

    public SetValueBlock(Preferences.Preference<?> preference, String value, Continuation<?> completion) {
        this.preference = preference;
        this.value = value;
    }

    /**
     * Runs without suspending; the scope and continuation are not read.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        ((Preferences.Preference<String>) preference).set(value);
        return Unit.INSTANCE;
    }
}
