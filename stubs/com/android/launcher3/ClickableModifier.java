package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable modifier: a click on the view runs onClick while enabled. */
public final class ClickableModifier implements ViewModifier {
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public ClickableModifier(boolean enabled, Function0<Unit> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ViewModifiers.Target target) {
        target.view.setOnClickListener(view -> onClick.invoke());
        target.view.setClickable(enabled);
        target.view.setEnabled(enabled);
    }
}
