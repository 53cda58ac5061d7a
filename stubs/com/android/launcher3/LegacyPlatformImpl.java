package com.android.launcher3;

/** Stand-in for the implementation that VersionAwareFactory picks before API 24. */
public class LegacyPlatformImpl extends PlatformImpl {
}
