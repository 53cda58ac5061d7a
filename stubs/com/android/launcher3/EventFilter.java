package com.android.launcher3;

/** Stand-in for the filter interface that MatchingTypeFilter implements. */
public interface EventFilter {
    boolean accept(TypedItem item);

    void onComplete();
}
