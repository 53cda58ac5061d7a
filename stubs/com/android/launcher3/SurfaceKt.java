package com.android.launcher3;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material's Surface: a vertical layout with the modifier (and a colour when set) holding content. */
public final class SurfaceKt {
    private static final int KEY = 0x537266;

    private SurfaceKt() {}

    /** Shape, content colour, border and elevation are not shown by the stand-in; color UNSET or 0 draws nothing. */
    public static void Surface(Function2 content, ComposeModifier modifier, Object shape, Object border, long color,
            long contentColor, Object elevation, ContainerDefaults defaults, Composer composer, int changed,
            int defaultFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout view = c.startView(KEY, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        ComposeModifier base = ModifierDefaults.orDefault(modifier);
        c.applyModifier(view, color != 0L && color != ResolvedLong.UNSET
                ? ColorModifiers.withBackground(base, color) : base);
        content.invoke(composer, 0);
        c.endView();
    }
}
