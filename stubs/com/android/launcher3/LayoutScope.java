package com.android.launcher3;

/** Stand-in for Compose's WindowInsets: the insets a layout scope is given, in px. */
public interface LayoutScope {
}
