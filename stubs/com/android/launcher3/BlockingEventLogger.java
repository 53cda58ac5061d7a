package com.android.launcher3;

import java.util.concurrent.TimeUnit;

/** Stand-in for Crashlytics' BlockingAnalyticsEventLogger: it logs through another logger, waiting in the given unit. */
public class BlockingEventLogger {
    public final OriginEventLogger logger;
    public final TimeUnit unit;

    public BlockingEventLogger(OriginEventLogger logger, TimeUnit unit) {
        this.logger = logger;
        this.unit = unit;
    }
}
