/*
 * Bundles a report core, settings, data store and executor into a transport for reports of type T;
 * the constructor only stores them and adds no behaviour of its own.
 */
package com.android.launcher3;

public final class CrashlyticsReportTask<T> implements ReportTransport<T> {
    public final ReportCore core;
    public final ReportExecutor executor;
    public final ReportDataStore dataStore;
    public final String reportName;
    public final ReportSettings settings;

    public CrashlyticsReportTask(
            ReportCore core,
            ReportSettings settings,
            ReportDataStore dataStore,
            ReportExecutor executor) {
        super();
        this.core = core;
        // The name is fixed here rather than passed in, so every instance carries the same report
        // name.
        this.reportName = "FIREBASE_CRASHLYTICS_REPORT";
        this.settings = settings;
        this.dataStore = dataStore;
        this.executor = executor;
    }
}
