/*
 * Shows the editor sheet's main page when invoked, as a zero-argument function returning Unit.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import projekt.launcher.views.EditBottomSheet;

/** Goes from a pack's icons to the editor's preview. */
public final class ChooserPreviewAction extends ArityLambda implements Function0 {
    public final EditBottomSheet sheet;

    public ChooserPreviewAction(EditBottomSheet sheet) {
        // The 0 is the arity, as invoke takes no arguments.
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        sheet.showPage(EditorPage.MAIN);
        return Unit.INSTANCE;
    }
}
