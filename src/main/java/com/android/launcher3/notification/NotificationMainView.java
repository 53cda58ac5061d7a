package com.android.launcher3.notification;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.NotificationItem;

/** The notification shown in full at the top of an app icon's popup: its title over its text. */
public class NotificationMainView extends LinearLayout {
    public final TextView titleView;
    public final TextView textView;

    public NotificationMainView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        textView = new TextView(context);
        addView(titleView);
        addView(textView);
    }

    /** Shows the notification, fading it in with animate. */
    public void present(NotificationItem item, boolean animate) {
        titleView.setText(item.title);
        textView.setText(item.text);
        if (animate) {
            // Starts from transparent so the fade always runs from 0 to 1. Without animate the
            // alpha is left as it is.
            setAlpha(0f);
            animate().alpha(1f);
        }
    }
}
