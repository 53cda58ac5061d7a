/*
 * Orders SortableItem pairs in tiers: PriorityItem instances after all others, then by sort key
 * when no scorer is set, otherwise by the scorer's result for the pair.
 */
package com.android.launcher3;

import java.util.Arrays;
import java.util.Comparator;

public final class FocusItemComparator implements Comparator {
    public final ItemScorer scorer;
    public final ScoringMode mode;

    public FocusItemComparator(ItemScorer itemScorer, ScoringMode scoringMode) {
        this.scorer = itemScorer;
        this.mode = scoringMode;
    }

    @Override
    public final int compare(Object first, Object second) {
        SortableItem item1 = (SortableItem) first;
        SortableItem item2 = (SortableItem) second;

        // Priority first and plain second gives 1, plain first gives -1, and two priority items
        // tie at 0, so an ascending sort gathers priority items at the end.
        if (item1 instanceof PriorityItem) {
            return item2 instanceof PriorityItem ? 0 : 1;
        }
        if (item2 instanceof PriorityItem) {
            return -1;
        }

        if (this.scorer == null) {
            return item1.getSortKey().compareTo(item2.getSortKey());
        }

        // The scorer's double value for the pair, passed through ScoreUtils.asInt and cast to int,
        // is returned, so its sign sets the order.
        return (int) ScoreUtils.asInt(this.scorer.score(mode,
                Arrays.asList(item1, item2)).getValue().doubleValue());
    }
}
