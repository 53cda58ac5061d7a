package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.core's ContextCompat permission check and drawable loading, under the name the compiled code uses. */
public final class PermissionUtils {
    /** The lock the compiled code reads before loading; unused. */
    public static final Object lock = new Object();
    public static final Loader iconLoader = new Loader();

    private PermissionUtils() {}

    /** ContextCompat.checkSelfPermission: 0 (granted) when the app holds the permission. */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** ContextCompat.getDrawable. */
    public static final class Drawables {
        private Drawables() {}

        public static Drawable getDrawable(Context context, int id) {
            return context.getDrawable(id);
        }
    }

    /** ContextCompat.getDrawable. */
    public static final class Loader {
        public Drawable load(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
