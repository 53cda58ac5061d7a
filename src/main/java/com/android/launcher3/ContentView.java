package com.android.launcher3;

import android.content.Context;
import android.widget.FrameLayout;

/** Contents laid over the workspace, hidden once the animation that shows them away ends. */
public class ContentView extends FrameLayout {
    /**
     * Made from code only; adds nothing to FrameLayout itself.
     */
    public ContentView(Context context) {
        super(context);
    }
}
