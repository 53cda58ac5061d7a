/*
 * Gets the WindowManagerGlobal singleton by reflectively calling the static getInstance method on
 * the lazily loaded class. The result is null when the class is missing, and any other failure is
 * rethrown unchanged.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

public final class WindowManagerInstanceFactory extends ArityLambda<Object> implements Function0<Object> {
    public static final WindowManagerInstanceFactory INSTANCE = new WindowManagerInstanceFactory();

    public WindowManagerInstanceFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            Class cls = (Class) WindowManagerReflection.windowManagerGlobalClass.getValue();
            if (cls != null) {
                // The receiver is null because getInstance is static.
                return cls.getMethod("getInstance").invoke(null);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
