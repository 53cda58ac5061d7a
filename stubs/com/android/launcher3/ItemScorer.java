package com.android.launcher3;

import java.util.List;

/** Stand-in for the optional scoring function of FocusItemComparator: it scores a pair of items. */
public interface ItemScorer {
    Score score(ScoringMode mode, List<?> items);

    /** A computed score. */
    interface Score {
        Number getValue();
    }
}
