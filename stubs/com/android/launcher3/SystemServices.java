package com.android.launcher3;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.getSystemService under the name the compiled code uses. */
public final class SystemServices {
    private SystemServices() {}

    /** The system service of the given class, or null where the device has none. */
    public static <T> T get(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
