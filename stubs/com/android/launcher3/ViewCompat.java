package com.android.launcher3;

import android.view.View;
import java.util.WeakHashMap;

/** Stand-in for androidx ViewCompat's members that the code reads (the library keeps them package-private). */
public final class ViewCompat {
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> sViewPropertyAnimatorMap = new WeakHashMap<>();

    private ViewCompat() {}

    /** The API 17 calls. */
    public static final class Api17Impl {
        private Api17Impl() {}

        public static int getLayoutDirection(View view) {
            return view.getLayoutDirection();
        }
    }
}
