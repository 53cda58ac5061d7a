// Stand-in for the store billing library's logger (renamed).
package com.android.launcher3;

import android.util.Log;

public final class BillingLog {
    private BillingLog() {}

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
