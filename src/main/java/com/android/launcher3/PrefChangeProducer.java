/*
 * Flow producer body that, while the collecting scope is open, listens on the entry's preferences
 * file and sends the entry's current value each time its key changes; it sends nothing at the
 * start.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sends a setting's value whenever it changes, until the collection stops. */
public final class PrefChangeProducer extends ArityLambda implements Function2 {
    public final PrefEntry prefEntry;

    public PrefChangeProducer(PrefEntry prefEntry, Object continuation) {
        super(2);
        this.prefEntry = prefEntry;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        ProducerScope<Object> scope = (ProducerScope<Object>) scopeArg;
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            // Objects.equals also handles a null key, which the platform reports when the file is
            // cleared; such events do not match.
            if (Objects.equals(key, prefEntry.key)) {
                scope.send(prefEntry.get());
            }
        };
        prefEntry.prefs.registerOnSharedPreferenceChangeListener(listener);
        // Suspends until collection stops, then removes the listener so it does not outlive the
        // collector.
        scope.awaitClose(() -> {
            prefEntry.prefs.unregisterOnSharedPreferenceChangeListener(listener);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
