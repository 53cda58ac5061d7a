package com.android.launcher3;

/** Stand-in for Crashlytics' BreadcrumbHandler, which the code hands on to a breadcrumb source. */
public interface BreadcrumbHandler {
}
