package com.android.launcher3;

/** Stand-in for the score helper of FocusItemComparator: a score truncated to an int. */
public final class ScoreUtils {
    private ScoreUtils() {}

    public static int asInt(double score) {
        return (int) score;
    }
}
