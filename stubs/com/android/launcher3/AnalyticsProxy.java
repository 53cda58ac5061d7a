package com.android.launcher3;

import java.util.ArrayList;

/**
 * Stand-in for Crashlytics' deferred analytics proxy: breadcrumb handlers wait in it until the analytics
 * connector is there, then the breadcrumb source and event logger take over.
 */
public class AnalyticsProxy {
    public final ArrayList<BreadcrumbHandler> pendingHandlers = new ArrayList<>();
    public BreadcrumbReceiver breadcrumbSource;
    public BlockingEventLogger eventLogger;
}
