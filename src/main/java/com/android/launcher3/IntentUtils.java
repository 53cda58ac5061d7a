package com.android.launcher3;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Intents that the launcher starts for an app. */
public final class IntentUtils {
    private IntentUtils() {}

    /** The system's details screen of the package. */
    public static Intent appDetailsIntent(String packageName) {
        // NEW_TASK, because starting an activity from a context that is not an activity requires
        // it.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
