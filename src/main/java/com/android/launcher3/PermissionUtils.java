package com.android.launcher3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Permission and resource helpers. */
public final class PermissionUtils {
    private PermissionUtils() {}

    /** 0 (granted) when the app holds the permission. */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Drawables of the app's resources. */
    public static final class Drawables {
        private Drawables() {}

        public static Drawable getDrawable(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
