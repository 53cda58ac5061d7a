/*
 * Holds three lazily computed reflection handles. The instance handle and the field handle both
 * read the class handle, so the class is loaded at most once, on first use.
 */
package com.android.launcher3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WindowManagerReflection {
    public static final Lazy windowManagerGlobalClass = LazyKt.lazy(WindowManagerGlobalClassFactory.INSTANCE);
    public static final Lazy windowManagerInstance = LazyKt.lazy(WindowManagerInstanceFactory.INSTANCE);
    public static final Lazy mViewsField = LazyKt.lazy(ViewsFieldFactory.INSTANCE);
}
