package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The launcher's image view: it draws its picture through its own image matrix. */
public class BaseImageView extends ImageView {
    public BaseImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set in the constructor. A scale type set later would replace it and stop matrix drawing.
        setScaleType(ScaleType.MATRIX);
    }
}
