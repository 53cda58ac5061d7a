package com.android.launcher3;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material's TextButton: a clickable row, at least 48 dp high, holding its content. */
public final class TextButtonKt {
    private static final int KEY = 0x42746e;

    private TextButtonKt() {}

    /** Bits of defaults: 1 modifier, 2 enabled (true). */
    public static void TextButton(Function0<Unit> onClick, ComposeModifier modifier, boolean enabled,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        // Unlike Compose, which uses the changed bits to skip calls whose arguments are unchanged,
        // this stub ignores changed and always passes 0 to content.
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout button = c.startView(KEY, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setGravity(Gravity.CENTER);
            layout.setMinimumHeight(Math.round(48 * context.getResources().getDisplayMetrics().density));
            return layout;
        });
        ComposeModifier base = (defaults & 1) != 0 ? ComposeModifier.Companion.INSTANCE : modifier;
        c.applyModifier(button, base.then(new ClickableModifier((defaults & 2) != 0 || enabled, onClick)));
        content.invoke(RowColumnKt.ROW_SCOPE, c, 0);
        c.endView();
    }
}
