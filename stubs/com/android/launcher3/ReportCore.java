package com.android.launcher3;

/** Stand-in for datatransport's TransportContext, held by CrashlyticsReportTask. */
public interface ReportCore {
}
