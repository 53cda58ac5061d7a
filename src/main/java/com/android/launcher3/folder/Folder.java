package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** An open folder; its header (name and icon) takes its colour from the dynamic palette. */
public class Folder extends LinearLayout {
    /**
     * Both are null after construction until something assigns them.
     */
    public TextView titleView;
    public ImageView iconView;

    public Folder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
