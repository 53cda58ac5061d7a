package com.android.launcher3;

/** Stand-in for the platform implementation that VersionAwareFactory picks. */
public abstract class PlatformImpl {
}
