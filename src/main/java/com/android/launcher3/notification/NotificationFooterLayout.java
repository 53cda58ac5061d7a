package com.android.launcher3.notification;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.launcher3.NotificationItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The footer of an app icon's notification popup: an icon for each further notification, up to five, and an
 * indicator that there are more.
 */
public class NotificationFooterLayout extends LinearLayout {
    public final List<NotificationItem> primaryItems = new ArrayList<>();
    public final List<NotificationItem> overflowItems = new ArrayList<>();
    public final LinearLayout container;
    /** The indicator of notifications beyond the icons. */
    public final ImageView overflowIndicator;

    public NotificationFooterLayout(Context context) {
        super(context);
        container = new LinearLayout(context);
        overflowIndicator = new ImageView(context);
        overflowIndicator.setImageResource(android.R.drawable.ic_menu_more);
        // Hidden until there are notifications beyond the icons.
        overflowIndicator.setVisibility(GONE);
        // Icons go into container, so the indicator always stays after the last icon.
        addView(container);
        addView(overflowIndicator);
    }

    /** Adds the notification's icon. */
    public void addItemView(NotificationItem item) {
        // A new view on every call, so adding the same item twice shows its icon twice.
        ImageView icon = new ImageView(getContext());
        icon.setImageDrawable(item.icon);
        container.addView(icon);
    }

    /** Told as the footer's change begins and when it is done. */
    public interface ResultListener {
        void onBegin();

        void onFinish();
    }
}
