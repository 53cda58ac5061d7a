package com.android.launcher3;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's Row and Column: a horizontal (children centred vertically) or vertical LinearLayout. */
public final class RowColumnKt {
    public static final RowScope ROW_SCOPE = new RowScope() {};
    public static final ColumnScope COLUMN_SCOPE = new ColumnScope() {};
    private static final int ROW_KEY = 0x526f77;
    private static final int COLUMN_KEY = 0x436f6c;

    private RowColumnKt() {}

    /** Bit 1 of defaults: modifier left at its default. */
    public static void Row(ComposeModifier modifier, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout row = c.startView(ROW_KEY, context -> {
            LinearLayout layout = new LinearLayout(context);
            // Vertical centring is fixed here, whereas Compose's Row takes a verticalAlignment
            // argument that defaults to top.
            layout.setGravity(Gravity.CENTER_VERTICAL);
            return layout;
        });
        c.applyModifier(row, (defaults & 1) != 0 ? ComposeModifier.Companion.INSTANCE : modifier);
        content.invoke(ROW_SCOPE, c, 0);
        c.endView();
    }

    /** Bit 1 of defaults: modifier left at its default. */
    public static void Column(ComposeModifier modifier,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout column = c.startView(COLUMN_KEY, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        c.applyModifier(column, (defaults & 1) != 0 ? ComposeModifier.Companion.INSTANCE : modifier);
        content.invoke(COLUMN_SCOPE, c, 0);
        c.endView();
    }
}
