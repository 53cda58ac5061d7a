package com.android.launcher3;

/** Stand-in for the implementation that VersionAwareFactory picks on API 24 and later. */
public class ModernPlatformImpl extends PlatformImpl {
}
