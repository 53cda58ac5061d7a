package com.android.launcher3;

/** Stand-in for an unidentified library's data holder types. */
public final class TestData {
    private TestData() {}

    /** A value that delivers itself to its receivers. */
    public interface Value {
        void deliver();
    }
}
