package com.android.launcher3;

import android.os.Looper;
import android.view.KeyEvent;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class LauncherHelpers {

    public LauncherHelpers() {}

    /**
     * The argument is unused; it only distinguishes this constructor.
     */
    public LauncherHelpers(int ignored) {
        // Reading the field makes sure its class is initialized.
        Object value = SharedHolder.value;
    }

    public LauncherHelpers(Object ignored) {}

    /**
     * Maps ACTION_DOWN (0) to 2, ACTION_UP (1) to 1, and any other action to 0.
     */
    public static final int keyActionType(KeyEvent $this$keyActionType) {
        int v;
        switch(((KeyEvent) $this$keyActionType).getAction()) {
            case 0: {
                v = 2;
                return v;
            }
            case 1: {
                v = 1;
                return v;
            }
        }
        v = 0;
        return v;
    }

    public static final long keyCodeToId(KeyEvent $this$keyCodeToId) {
        return KeyMapping.keyOf($this$keyCodeToId.getKeyCode());
    }

    /**
     * Connects before returning; the caller owns the open connection. Network failures surface as
     * IOException.
     */
    public static ConnectionResult openGetConnection (String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionResult(connection);
    }

    /**
     * True only when the calling thread's looper is the main looper; a thread without a looper
     * yields false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
