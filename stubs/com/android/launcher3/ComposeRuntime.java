package com.android.launcher3;

/** Stand-in for Compose runtime helpers under the name the compiled code uses. */
public final class ComposeRuntime {
    private ComposeRuntime() {}

    /**
     * rememberUpdatedState of a colour (packed as in {@link ResolvedLong}); it ends the group that the
     * caller opened before the call, as the compiled colour getters expect.
     */
    public static ValueState remember(long color, Composer composer) {
        ValueState state = ComposableLambdaFactory.rememberUpdatedState(new ResolvedLong(color), composer);
        composer.endReplaceableGroup();
        return state;
    }

    /** The checks of a lambda's three parameters, none of which may be null. */
    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName,
            Object third, String thirdName) {
        ArgChecks.checkNotNullParameter(first, firstName);
        ArgChecks.checkNotNullParameter(second, secondName);
        ArgChecks.checkNotNullParameter(third, thirdName);
    }
}
