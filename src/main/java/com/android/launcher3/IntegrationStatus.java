package com.android.launcher3;

/** Whether the apps that the integrations need are there: the feed's provider and Sesame. */
public final class IntegrationStatus {
    /**
     * True while a service answers the feed overlay's action.
     */
    public final boolean minusOneEnabled;
    /**
     * True while the package named by sesame_package is installed.
     */
    public final boolean sesameInstalled;

    public IntegrationStatus(boolean minusOneEnabled, boolean sesameInstalled) {
        this.minusOneEnabled = minusOneEnabled;
        this.sesameInstalled = sesameInstalled;
    }
}
