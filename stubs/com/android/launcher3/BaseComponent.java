package com.android.launcher3;

/** Stand-in for the base that LauncherComponent extends; it adds nothing. */
public class BaseComponent {
}
