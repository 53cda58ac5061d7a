/*
 * Receives a new string for a preference, checks it against that preference's validator, and only
 * when it passes launches a coroutine in scope that stores it. Rejected values are dropped, and
 * every call returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class NewValueHandler
        extends Lambda
        implements Function1 {
    public final Preferences.Preference<?> flow;
    public final CoroutineScope scope;

    public NewValueHandler(Preferences.Preference<?> flow, CoroutineScope scope) {
        super(1);
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        String newValue;
        // A non-String argument fails this cast, and a null one fails the check below.
        newValue = (String)value;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        // flow must be a StringPreference, or this cast throws.
        if (((Preferences.Preference.StringPreference)this.flow).validator.invoke(newValue).booleanValue()) {
            CoroutineLauncher.launch(this.scope, null, 0, new SetValueBlock(this.flow, newValue, null), 3);
        }

        return Unit.INSTANCE;
    }
}
