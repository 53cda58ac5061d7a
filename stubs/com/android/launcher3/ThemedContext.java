package com.android.launcher3;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Stand-in for AppCompat's ContextThemeWrapper, under the name the compiled code uses. */
public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
