package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a list index to item text; it reads the selection flag on every call.
 */
public final class ListItemSelector extends Lambda implements UnaryLambda {
    public final SelectionState state;
    public final List<ListItem> items;

    public ListItemSelector(SelectionState selectionstate, ArrayList arraylist) {
        state = selectionstate;
        items = arraylist;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must be within items, or get throws.
        return state.selected ? items.get(intValue).primaryText : items.get(intValue).secondaryText;
    }
}
