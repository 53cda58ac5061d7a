/*
 * A no-argument action for the edit bottom sheet: invoke calls save on the sheet first and dismiss
 * second, so the edits are stored before the sheet closes.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import projekt.launcher.views.EditBottomSheet;

/** Saves the edited icon and label, then closes the editor. */
public final class SheetDismissCallback extends ArityLambda implements Function0 {
    public final EditBottomSheet sheet;

    public SheetDismissCallback(EditBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.save();
        sheet.dismiss();
        return Unit.INSTANCE;
    }
}
