/*
 * Builds one Feature named CLIENT_TELEMETRY with number 1 and exposes that same instance both
 * alone and as the single entry of SERVICES.
 */
package com.android.launcher3;

public final class ClientTelemetryConstants {
    public static final Feature CLIENT_TELEMETRY_SERVICE;
    public static final Feature[] SERVICES;

    static {
        Feature feature = new Feature("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY_SERVICE = feature;
        SERVICES = new Feature[]{feature};
    }
}
