package com.android.launcher3;

public final class WindowManagerReflection {
    public static final LazyValue windowManagerGlobalClass = LazyFactory.lazy(WindowManagerGlobalClassFactory.INSTANCE);
    public static final LazyValue windowManagerInstance = LazyFactory.lazy(WindowManagerInstanceFactory.INSTANCE);
    public static final LazyValue mViewsField = LazyFactory.lazy(ViewsFieldFactory.INSTANCE);
}
