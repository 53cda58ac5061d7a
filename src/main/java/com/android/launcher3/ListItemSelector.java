/*
 * Maps an item index to a display string. It picks each item's primary text while the selection
 * state is on and its secondary text otherwise.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemSelector extends ArityLambda implements Function1 {
    public final SelectionState state;
    public final List<ListItem> items;

    public ListItemSelector(SelectionState state, ArrayList items) {
        super(1);
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // selected is read on every call, so later changes to state affect later lookups. An index
        // out of range throws from List.get.
        return state.selected ? items.get(index).primaryText : items.get(index).secondaryText;
    }
}
