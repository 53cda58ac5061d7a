package com.android.launcher3;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for Material's MaterialAttributes/MaterialColors theme look-ups, under the name the compiled code uses. */
public final class ThemeAttrs {
    private ThemeAttrs() {}

    /** The theme's value of the attribute, or null where the theme has none. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The theme's colour for the attribute; a theme without it is an error of the component named. */
    public static int resolveColorOrThrow(Context context, String componentName, int attr) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute in its theme");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
