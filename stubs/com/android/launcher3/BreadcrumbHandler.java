package com.android.launcher3;

/** Stand-in for Crashlytics' BreadcrumbHandler: it takes breadcrumb messages. */
public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
