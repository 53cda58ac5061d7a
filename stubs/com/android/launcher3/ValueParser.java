package com.android.launcher3;

/** Stand-in for Lottie's ValueParser as the compiled code implements it: a colour read from JSON at a scale. */
public interface ValueParser {
    Object parse(JsonTokenReader reader, float scale);
}
