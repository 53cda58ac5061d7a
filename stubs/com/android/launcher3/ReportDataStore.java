package com.android.launcher3;

/** Stand-in for datatransport's payload Transformer, held by CrashlyticsReportTask. */
public interface ReportDataStore {
}
