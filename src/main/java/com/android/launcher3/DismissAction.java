/*
 * A no-argument lambda that hides a dialog by handing false to its shown-state setter; the Plus
 * dialog runs it on dismissal and on Close.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Closes a dialog: sets its shown state to false. */
public final class DismissAction extends ArityLambda implements Function0 {
    public final Function1 setShown;

    public DismissAction(Function1 setShown) {
        super(0);
        this.setShown = setShown;
    }

    @Override
    public Object invoke() {
        setShown.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
