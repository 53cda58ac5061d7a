package com.android.launcher3;

import android.content.Context;
import android.widget.FrameLayout;

/** The home screen's pages; isAnimating while a transition moves them. */
public class Workspace extends FrameLayout {
    public boolean isAnimating;

    /**
     * Only a code constructor, so this view can't be inflated from layout XML.
     */
    public Workspace(Context context) {
        super(context);
    }
}
