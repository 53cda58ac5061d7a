package com.android.launcher3;

/** Stand-in for the string concatenation helper of the compiled code. */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, String second) {
        return first + second;
    }
}
