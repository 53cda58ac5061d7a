package com.android.launcher3;

/** Stand-in for Compose's union of two WindowInsets. */
public final class UnionInsets implements WindowInsetsSpec {
    public final WindowInsetsSpec first;
    public final WindowInsetsSpec second;

    public UnionInsets(WindowInsetsSpec first, WindowInsetsSpec second) {
        this.first = first;
        this.second = second;
    }
}
