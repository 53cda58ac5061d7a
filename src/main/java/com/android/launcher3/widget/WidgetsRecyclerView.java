package com.android.launcher3.widget;

import android.content.Context;
import android.widget.LinearLayout;

/** The widgets sheet's list; while frozen it asks for no layout, so its rows stay still. */
public class WidgetsRecyclerView extends LinearLayout {
    private boolean frozen;

    public WidgetsRecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setLayoutFrozen(boolean frozen) {
        this.frozen = frozen;
        // Layout requests dropped while frozen are made up for with one request when unfrozen.
        if (!frozen) {
            requestLayout();
        }
    }

    @Override
    public void requestLayout() {
        if (!frozen) {
            super.requestLayout();
        }
    }
}
