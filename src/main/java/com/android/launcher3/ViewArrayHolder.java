package com.android.launcher3;

import android.widget.TextView;

/** The text views that one call works on; some may be missing. */
public final class ViewArrayHolder {
    /**
     * The array is kept as given, not copied, and its entries may be null.
     */
    public final TextView[] views;

    public ViewArrayHolder(TextView[] views) {
        this.views = views;
    }
}
