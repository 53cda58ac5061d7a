package com.android.launcher3;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for building an image's loading placeholder from the context's theme (its control colour). */
public final class ModelFactory {
    private ModelFactory() {}

    public static ImageRequest createData(ComposeModifier modifier, int cornerDp, Context context, boolean visible) {
        TypedValue value = new TypedValue();
        boolean found = context.getTheme().resolveAttribute(android.R.attr.colorControlHighlight, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
        long color = ResolvedLong.fromArgb(found ? value.data : 0x1f000000);
        return new ImageRequest(PlaceholderModifiers.placeholder(modifier, cornerDp, color, visible));
    }
}
