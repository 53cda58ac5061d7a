/*
 * One-argument callback that stores the chosen pack's package name in the shared state, then
 * switches the editor to its icons page.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the icons of the icon pack of the given package. */
public final class PackageLabelCallback extends ArityLambda implements Function1 {
    public final ValueState<String> packageName;
    public final Function1 onPackSelected;

    public PackageLabelCallback(ValueState<String> packageName, Function1 onPackSelected) {
        super(1);
        this.packageName = packageName;
        this.onPackSelected = onPackSelected;
    }

    @Override
    public Object invoke(Object pack) {
        // The argument must be a String; anything else fails this cast before any state changes.
        packageName.setValue((String) pack);
        onPackSelected.invoke(EditorPage.ICONS);
        return Unit.INSTANCE;
    }
}
