package com.android.launcher3;

/** Stand-in for Crashlytics' analytics listener: it passes analytics events to breadcrumbs and the crash logger. */
public class CrashAnalyticsListener {
    public BreadcrumbReceiver breadcrumbReceiver;
    public BlockingEventLogger crashReceiver;
}
