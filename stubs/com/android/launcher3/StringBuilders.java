package com.android.launcher3;

/** Stand-in for Kotlin's outlined StringBuilder steps in compiled toString methods. */
public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder withInt(String start, int value, String end) {
        return new StringBuilder(start).append(value).append(end);
    }

    public static String append(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String append(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String append(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
