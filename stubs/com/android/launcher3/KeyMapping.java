package com.android.launcher3;

/** Stand-in for Compose's Key(nativeKeyCode): the key id is the Android key code in the high 32 bits. */
public final class KeyMapping {
    private KeyMapping() {}

    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
