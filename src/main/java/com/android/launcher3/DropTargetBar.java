package com.android.launcher3;

import android.content.Context;
import android.widget.LinearLayout;

/** The bar of drop targets shown at the top while an item is dragged; it hides when the drag ends. */
public class DropTargetBar extends LinearLayout {
    public DropTargetBar(Context context) {
        super(context);
    }

    public void onDragEnd() {
        // GONE rather than INVISIBLE, so the bar gives up its room in the layout.
        setVisibility(GONE);
    }
}
