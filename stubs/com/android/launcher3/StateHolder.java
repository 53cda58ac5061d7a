package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/** Stand-in for Compose's LazyListState: the list's items and a scroll to one of them. */
public final class StateHolder {
    public final ValueState<Items> items = new ValueState<>(new Items(0));
    public ScrollView view;

    /** Scrolls the list so the item at index is at its top. */
    public void scrollToItem(int index) {
        if (view != null) {
            View item = ((ViewGroup) view.getChildAt(0)).getChildAt(index);
            if (item != null) {
                view.scrollTo(0, item.getTop());
            }
        }
    }
}
