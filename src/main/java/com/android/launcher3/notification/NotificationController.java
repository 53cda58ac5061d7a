package com.android.launcher3.notification;

import android.content.Context;
import android.widget.LinearLayout;

/** The notifications part of an app icon's popup: the first one in full, the others in the footer. */
public class NotificationController extends LinearLayout {
    public final NotificationMainView presenter;
    public final NotificationFooterLayout footer;

    public NotificationController(Context context) {
        super(context);
        setOrientation(VERTICAL);
        presenter = new NotificationMainView(context);
        footer = new NotificationFooterLayout(context);
        // Order matters in this vertical layout: the full notification sits above the footer.
        addView(presenter);
        addView(footer);
    }
}
