/*
 * A closed range type that also reports emptiness and overlap with given limits.
 */
package com.android.launcher3;

import kotlin.ranges.ClosedRange;

public interface Interval<T extends Comparable<? super T>> extends ClosedRange<T> {
    boolean isEmpty();

    boolean overlaps(T lowerLimit, T upperLimit);
}
