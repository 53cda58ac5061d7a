package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opens the Plus dialog: sets its shown state to true. */
public final class PlusAction extends ArityLambda implements Function0 {
    public final Function1 setShown;

    public PlusAction(Function1 setShown) {
        super(0);
        this.setShown = setShown;
    }

    @Override
    public Object invoke() {
        // Always passes TRUE; this action only opens the dialog, never closes it.
        setShown.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
