package com.android.launcher3;

/** Stand-in for datatransport's TransportInternal (the sender), held by CrashlyticsReportTask. */
public interface ReportExecutor {
}
