package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import projekt.launcher.views.EditBottomSheet;

/** Closes the editor from the icon pack list, keeping nothing. */
public final class PackListCloseAction extends ArityLambda implements Function0 {
    public final EditBottomSheet sheet;

    public PackListCloseAction(EditBottomSheet sheet) {
        // Arity 0 matches Function0's invoke, which takes no argument.
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // Closes the whole sheet rather than going back one page.
        sheet.dismiss();
        return Unit.INSTANCE;
    }
}
