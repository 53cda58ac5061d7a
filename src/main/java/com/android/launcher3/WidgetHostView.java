package com.android.launcher3;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

/** A widget on the home screen. */
public class WidgetHostView extends AppWidgetHostView {
    /**
     * Only a code constructor, so this view can't be inflated from layout XML.
     */
    public WidgetHostView(Context context) {
        super(context);
    }
}
