package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps a list index to item text; it reads the selection flag on every call.
 */
public final class ListItemSelector extends ArityLambda implements Function1 {
    public final SelectionState state;
    public final List<ListItem> items;

    public ListItemSelector(SelectionState selectionstate, ArrayList arraylist) {
        super(1);
        state = selectionstate;
        items = arraylist;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The index must be within items, or get throws.
        return state.selected ? items.get(intValue).primaryText : items.get(intValue).secondaryText;
    }
}
