package com.android.launcher3;

/** Stand-in for datatransport's Encoding, held by CrashlyticsReportTask. */
public interface ReportSettings {
}
