/*
 * Stateless static helpers that map a key event's action to a small code, look up its key code
 * through KeyMapping, open an HTTP GET connection and check for the main thread. The constructors
 * keep no state.
 */
package com.android.launcher3;

import android.os.Looper;
import android.view.KeyEvent;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class LauncherHelpers {

    public LauncherHelpers() {}

    public LauncherHelpers(int ignored) {
        // Reading the field makes sure its class is initialized.
        Object value = SharedHolder.value;
    }

    public LauncherHelpers(Object ignored) {}

    /**
     * Returns 2 for ACTION_DOWN, 1 for ACTION_UP and 0 for any other action, such as
     * ACTION_MULTIPLE.
     */
    public static final int keyActionType(KeyEvent event) {
        switch(event.getAction()) {
            case KeyEvent.ACTION_DOWN: {
                return 2;
            }
            case KeyEvent.ACTION_UP: {
                return 1;
            }
        }
        return 0;
    }

    public static final long keyCodeToId(KeyEvent event) {
        return KeyMapping.keyOf(event.getKeyCode());
    }

    /**
     * Connects right away, so connection failures surface here as IOException; a malformed url
     * string also throws, as MalformedURLException.
     */
    public static ConnectionResult openGetConnection (String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionResult(connection);
    }

    /**
     * A thread with no looper gets null from myLooper, which never equals the main looper, so the
     * result is false there.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
