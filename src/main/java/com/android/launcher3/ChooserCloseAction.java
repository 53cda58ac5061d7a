/*
 * Dismisses the editor sheet when invoked, as a zero-argument function that returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import projekt.launcher.views.EditBottomSheet;

/** Closes the editor from a pack's icons, keeping nothing. */
public final class ChooserCloseAction extends ArityLambda implements Function0 {
    public final EditBottomSheet sheet;

    public ChooserCloseAction(EditBottomSheet sheet) {
        // The 0 is the function's arity, matching invoke's empty parameter list.
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.dismiss();
        return Unit.INSTANCE;
    }
}
