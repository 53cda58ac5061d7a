package com.android.launcher3;

/** Stand-in for the string helpers of the compiled code: builders, and the hidden strings through {@link StringDecoder}. */
public final class Strings {
    private Strings() {}

    public static String get(long id) {
        return StringDecoder.decode(id);
    }

    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
