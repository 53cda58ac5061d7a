package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Crashlytics' breadcrumb source: it keeps the handlers that its breadcrumbs go to. */
public class BreadcrumbReceiver {
    public final int capacity;
    public final int flags;
    public final List<BreadcrumbHandler> handlers = new ArrayList<>();

    public BreadcrumbReceiver(int capacity, int flags) {
        this.capacity = capacity;
        this.flags = flags;
    }

    public void addHandler(BreadcrumbHandler handler) {
        handlers.add(handler);
    }
}
