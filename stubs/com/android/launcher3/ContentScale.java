package com.android.launcher3;

import android.widget.ImageView;

/** Stand-in for Compose's ContentScale, as the image view scale type it becomes. */
public enum ContentScale {
    Crop(ImageView.ScaleType.CENTER_CROP),
    Fit(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
