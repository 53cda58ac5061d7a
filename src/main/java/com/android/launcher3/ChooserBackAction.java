package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import projekt.launcher.views.EditBottomSheet;

/** Goes back from a pack's icons to the icon pack list. */
public final class ChooserBackAction extends ArityLambda implements Function0 {
    public final EditBottomSheet sheet;

    public ChooserBackAction(EditBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // Switches the page within the same sheet; the sheet is not dismissed.
        sheet.showPage(EditorPage.ICON_PACKS);
        return Unit.INSTANCE;
    }
}
