/*
 * Loads the WindowManagerGlobal class by name. On any failure it logs a warning under the
 * WindowManagerSpy tag and returns null, so code that depends on it sees null instead of an
 * exception.
 */
package com.android.launcher3;

import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class WindowManagerGlobalClassFactory extends ArityLambda implements Function0 {
    public static final WindowManagerGlobalClassFactory INSTANCE = new WindowManagerGlobalClassFactory();

    public WindowManagerGlobalClassFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Class<?> cls;
        try {
            cls = Class.forName("android.view.WindowManagerGlobal");
        } catch (Throwable th) {
            Log.w("WindowManagerSpy", th);
            cls = null;
        }
        return cls;
    }
}
