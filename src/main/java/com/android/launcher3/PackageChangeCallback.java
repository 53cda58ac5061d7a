/*
 * Zero-argument callback that picks the default icon set by storing the empty package name in the
 * shared state, then switches the editor to its icons page.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Shows the icons of the default set (the package name ""). */
public final class PackageChangeCallback extends ArityLambda implements Function0 {
    public final ValueState<String> packageName;
    public final Function1 onPackSelected;

    public PackageChangeCallback(ValueState<String> packageName, Function1 onPackSelected) {
        super(0);
        this.packageName = packageName;
        this.onPackSelected = onPackSelected;
    }

    @Override
    public Object invoke() {
        // Set before the page switch, so the icons page reads the new name when it shows.
        packageName.setValue("");
        onPackSelected.invoke(EditorPage.ICONS);
        return Unit.INSTANCE;
    }
}
