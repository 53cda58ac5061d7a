package com.android.launcher3;

import android.util.Log;

public final class WindowManagerGlobalClassFactory extends ArityLambda implements NullaryFunction {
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
