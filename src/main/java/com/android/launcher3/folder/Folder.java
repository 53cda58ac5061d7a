package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.ColorLoader;
import com.android.launcher3.ResultCallback;

import projekt.launcher.R;

/** An open folder; its header (name and icon) takes its colour from the dynamic palette. */
public class Folder extends LinearLayout {
    public TextView titleView;
    public ImageView iconView;

    public Folder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        titleView = findViewById(R.id.folder_name);
        iconView = findViewById(R.id.folder_icon);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ColorLoader.load(getContext(), false, 1, 700, new ResultCallback(0, this));
    }
}
