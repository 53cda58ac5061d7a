package com.android.launcher3;

/** Stand-in for the factory base that VersionAwareFactory implements. */
public abstract class BasePlatformFactory {
    public abstract PlatformImpl createImpl();
}
