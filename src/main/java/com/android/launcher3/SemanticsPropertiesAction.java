/*
 * A one-argument lambda that wraps its stored action callback and sets it on the semantics
 * receiver under the ACTION key, then returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsPropertiesAction extends ArityLambda implements Function1 {
    public final ActionCallback<Target> action;

    public SemanticsPropertiesAction(ActionCallback<Target> action) {
        super(1);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        ArgChecks.checkNotNullParameter(receiver, "$this$semantics");
        // Each call sets a new wrapper around the same callback.
        receiver.set(SemanticsKeys.ACTION, new SemanticsActionWrapper(this.action));
        return Unit.INSTANCE;
    }
}
