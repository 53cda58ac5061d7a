package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/**
 * Asked before the feed switch writes: turning it on without the feed's provider opens the dialog
 * instead, and nothing is written.
 */
public final class GoogleAppToggle extends ArityLambda implements Function1 {
    public final Function1 setShowDialog;
    public final boolean minusOneEnabled;

    public GoogleAppToggle(Function1 setShowDialog, boolean minusOneEnabled) {
        super(1);
        this.setShowDialog = setShowDialog;
        this.minusOneEnabled = minusOneEnabled;
    }

    /** Whether the new value may be written. */
    @Override
    public Object invoke(Object newValue) {
        // Turning off is always allowed, and so is turning on while the provider is there; only
        // turning on without it is refused and opens the dialog.
        if ((Boolean) newValue && !minusOneEnabled) {
            setShowDialog.invoke(Boolean.TRUE);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
