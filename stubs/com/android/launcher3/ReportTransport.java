package com.android.launcher3;

/** Stand-in for datatransport's Transport interface; CrashlyticsReportTask only declares it. */
public interface ReportTransport<T> {
}
