package com.android.launcher3;

import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material's Text composable: a TextView. */
public final class TextKt {
    private static final int KEY = 0x54657874;

    private TextKt() {}

    /**
     * Compose's argument order; bits of defaults mark arguments left at their defaults (1 modifier, 2 color,
     * 3 fontSize, 12 softWrap, 13 maxLines, 15 style). Colour and size come from the arguments, else the style,
     * else the content colour and the view's own size. Font style, weight, family, spacing, decoration, alignment,
     * line height, overflow and onTextLayout are not shown by the stand-in.
     */
    public static void Text(String text, ComposeModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = c.startView(KEY, TextView::new);
        view.setText(text);
        TextStyle textStyle = (defaults & (1 << 15)) != 0 ? null : style;
        long textColor = (defaults & (1 << 2)) == 0 && color != ResolvedLong.UNSET ? color
                : textStyle != null && textStyle.color != ResolvedLong.UNSET ? textStyle.color
                : ((ResolvedLong) c.consume(ContentColorKt.LocalContentColor)).value;
        view.setTextColor(ResolvedLong.toArgb(textColor));
        long size = (defaults & (1 << 3)) == 0 && fontSize != 0 ? fontSize : textStyle != null ? textStyle.fontSize : 0;
        // Only sp sizes are applied, and an em size is ignored here, though Compose honours it.
        if ((size >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        view.setHorizontallyScrolling((defaults & (1 << 12)) == 0 && !softWrap);
        view.setMaxLines((defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines);
        c.applyModifier(view, (defaults & (1 << 1)) != 0 ? ComposeModifier.Companion.INSTANCE : modifier);
        c.endView();
    }
}
