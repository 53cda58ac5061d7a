package com.android.launcher3;

/** Stand-in for an unidentified library's dispatcher: it delivers a value. */
public final class Dispatcher {
    private Dispatcher() {}

    public static void dispatch(TestData.Value value) {
        value.deliver();
    }
}
