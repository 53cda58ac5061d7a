package com.android.launcher3;

import android.util.Log;

/** Stand-in for the measurement diagnostics access: its warning channel writes to the Android log. */
public interface DiagnosticsProvider {
    Diagnostics getDiagnostics();

    /** The diagnostics channels. */
    final class Diagnostics {
        public final Channel warnings = new Channel();
    }

    /** One log channel. */
    final class Channel {
        public void warn(String message) {
            Log.w("Measurement", message);
        }
    }
}
