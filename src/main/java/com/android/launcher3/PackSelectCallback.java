/*
 * Zero-argument callback that asks onPackSelected to show the editor's icon-pack list page, then
 * returns Unit as a Kotlin function value must.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opens the icon pack list from the editor's preview. */
public final class PackSelectCallback extends ArityLambda implements Function0 {
    /**
     * Takes the editor page to switch to.
     */
    public final Function1 onPackSelected;

    public PackSelectCallback(Function1 onPackSelected) {
        super(0);
        this.onPackSelected = onPackSelected;
    }

    @Override
    public Object invoke() {
        onPackSelected.invoke(EditorPage.ICON_PACKS);
        return Unit.INSTANCE;
    }
}
