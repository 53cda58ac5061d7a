package com.android.launcher3;

/** Stand-in for Play services' BaseGmsClient: the callbacks told how a connection attempt goes. */
public final class ServiceClientBase {
    private ServiceClientBase() {}

    /** Stand-in for BaseGmsClient.ConnectionProgressReportCallbacks. */
    public interface ConnectionProgressCallbacks {
    }
}
