package com.android.launcher3;

public final class ClientTelemetryConstants {
    public static final ApiFeature CLIENT_TELEMETRY_SERVICE;
    public static final ApiFeature[] SERVICES;

    static {
        // One telemetry feature, version 1, which is also the only entry in the services list.
        ApiFeature feature = new ApiFeature("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY_SERVICE = feature;
        SERVICES = new ApiFeature[]{feature};
    }
}
