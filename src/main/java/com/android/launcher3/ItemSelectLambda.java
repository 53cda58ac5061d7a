package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Ignores its three arguments and passes the item's slot to the callback.
 */
public final class ItemSelectLambda extends ArityLambda
        implements Function3 {

    public final Function1<ContentSlot, Unit> onSelect;

    public final ColumnItem item;

    public ItemSelectLambda(SelectHandler onSelect, ColumnItem item) {
        super(3);
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke(Object anonymousParameter0, Object anonymousParameter1,
                               Object anonymousParameter2) {
        // The three arguments are cast only to check them; a wrong type throws ClassCastException,
        // and a null fails the parameter check.
        ComposeRuntime.checkNotNullParameters((ColumnScope) anonymousParameter0, "<anonymous parameter 0>",
                (ItemState) anonymousParameter1, "<anonymous parameter 1>", (SlotContext) anonymousParameter2,
                "<anonymous parameter 2>");
        // Passes only the item's slot to the callback, whatever the three arguments hold.
        onSelect.invoke(item.slot);
        return Unit.INSTANCE;
    }
}
