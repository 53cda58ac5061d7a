package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** An item's icon and label on the home screen. */
public class BubbleTextView extends TextView {
    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
