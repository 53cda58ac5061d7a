package com.android.launcher3;

import android.widget.CompoundButton;
import android.widget.Switch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Material's Switch composable: an android.widget.Switch that shows checked, as Compose's does. */
public final class SwitchKt {
    private static final int KEY = 0x537763;

    private SwitchKt() {}

    /**
     * A tap asks onCheckedChange for the other value and leaves the switch as it was: it turns when a pass brings
     * the new checked value. A null onCheckedChange makes it not clickable. Bits of defaults: 2 modifier,
     * 3 enabled (true).
     */
    public static void Switch(boolean checked, Function1<? super Boolean, Unit> onCheckedChange,
            ComposeModifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Switch view = c.startView(KEY, Switch::new);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled((defaults & (1 << 3)) != 0 || enabled);
        view.setClickable(onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    button.setOnCheckedChangeListener(null);
                    button.setChecked(!isChecked);
                    button.setOnCheckedChangeListener(this);
                    onCheckedChange.invoke(isChecked);
                }
            });
        }
        c.applyModifier(view, (defaults & (1 << 2)) != 0 ? ComposeModifier.Companion.INSTANCE : modifier);
        c.endView();
    }
}
