/*
 * The zero-argument initializer behind the lazy mViews handle. It gets the WindowManagerGlobal
 * class from WindowManagerReflection, which loads it lazily the first time, then looks up that
 * class's declared mViews field and makes it accessible.
 */
package com.android.launcher3;

import java.lang.reflect.AccessibleObject;
import kotlin.jvm.functions.Function0;

public final class ViewsFieldFactory extends ArityLambda implements Function0 {
    public static final ViewsFieldFactory INSTANCE = new ViewsFieldFactory();

    public ViewsFieldFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            AccessibleObject field;
            Class<?> cls = (Class) WindowManagerReflection.windowManagerGlobalClass.getValue();
            // When the class could not be loaded, the result is null and the lookup does not fail.
            if (cls != null) {
                field = cls.getDeclaredField("mViews");
                field.setAccessible(true);
            } else {
                field = null;
            }
            return field;
        } catch (Throwable thrown) {
            // Any reflection failure, such as NoSuchFieldException, is rethrown unchanged even
            // though invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
