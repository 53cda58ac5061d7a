package com.android.launcher3;

/** Stand-in for the compiled check of a composable destination's arguments: the flags, then two non-null parameters. */
public final class LambdaChecks {
    private LambdaChecks() {}

    public static void checkParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        ArgChecks.checkNotNullParameter(first, firstName);
        ArgChecks.checkNotNullParameter(second, secondName);
    }
}
