/*
 * Runs one of several deferred actions chosen by taskType, with payload and extra cast to whatever
 * that branch needs. Type 0 hands a runnable to a queue and drains it, 1 fills a popup's
 * notification views, 2 registers a listener, 3 hides a content view and clears the workspace's
 * animating flag, and any other value runs the two-finger double-tap action at a touch point.
 */
package com.android.launcher3;

import android.graphics.PointF;
import android.view.View;

import com.android.launcher3.notification.NotificationFooterLayout;
import com.android.launcher3.popup.PopupContainerWithArrow;

import java.util.List;

import projekt.launcher.App;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingRunnable implements Runnable {
    /**
     * The constructor does not check this, so any value outside 0 to 3 takes the gesture branch.
     */
    public final int taskType;
    public final Object payload;
    public final Object extra;

    public DispatchingRunnable(int type, Object payload, Object extra) {
        this.taskType = type;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                RunnableQueue queue = (RunnableQueue) this.payload;
                Runnable runnable = (Runnable) this.extra;
                ArgChecks.checkNotNullParameter(queue, "");
                ArgChecks.checkNotNullParameter(runnable, "$runnable");
                // A refused offer throws instead of draining; drain runs only after the runnable
                // was actually added.
                if (queue.queue.offer(runnable)) {
                    queue.drain();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables");
            case 1:
                PopupContainerWithArrow popup = (PopupContainerWithArrow) this.payload;
                List<NotificationItem> notifications = (List) this.extra;
                com.android.launcher3.notification.NotificationController controller = popup.controller;
                // An empty list leaves the popup untouched. Otherwise the first notification goes
                // to the presenter and the rest are appended to the footer's lists; for example,
                // seven notifications with an empty primary list give one presented, five primary
                // and one overflow.
                if (!notifications.isEmpty()) {
                    controller.presenter.present(notifications.get(0), false);
                    int i = 1;
                    if (1 < notifications.size()) {
                        do {
                            NotificationFooterLayout footer = controller.footer;
                            NotificationItem notificationItem = notifications.get(i);
                            // The first five items are shown directly, the rest go to the overflow list
                            (footer.primaryItems.size() < 5 ? footer.primaryItems : footer.overflowItems).add(notificationItem);
                            i++;
                        } while (i < notifications.size());
                    }
                    NotificationFooterLayout footer = controller.footer;
                    // Old views are removed first because every primary item, including earlier
                    // ones, is added again; the indicator shows only when overflowItems has
                    // entries.
                    footer.container.removeAllViews();
                    int j = 0;
                    while (j < footer.primaryItems.size()) {
                        footer.addItemView(footer.primaryItems.get(j));
                        j++;
                    }
                    footer.overflowIndicator.setVisibility(!footer.overflowItems.isEmpty() ? View.VISIBLE : View.GONE);
                    return;
                }
                return;
            case 2:
                ListenerSets listenerSets = (ListenerSets) this.payload;
                WeakValue weakValue = (WeakValue) this.extra;
                // Under the lock, a set with a strong list receives weakValue.get(), otherwise the
                // WeakValue itself goes into weakListeners.
                synchronized (listenerSets) {
                    (listenerSets.strongListeners != null ? listenerSets.strongListeners : listenerSets.weakListeners).add(listenerSets.strongListeners != null ? weakValue.get() : weakValue);
                }
                return;
            case 3:
                ContentView contents = (ContentView) this.payload;
                Workspace workspace = (Workspace) this.extra;
                Intrinsics.checkNotNull(contents, "contents");
                contents.setVisibility(View.GONE);
                workspace.isAnimating = false;
                return;
            default:
                TouchEventContext touchContext = (TouchEventContext) this.payload;
                PointF touchPoint = (PointF) this.extra;
                LauncherContext context = touchContext.touchHandler.context;
                ArgChecks.checkNotNullParameter(context, "context");
                ArgChecks.checkNotNullParameter(touchPoint, "touchPoint");
                // An unset preference yields the empty string, which is still passed on with the
                // touch point.
                String action = App.instance.getLauncherPrefs().prefs.getString("pref_two_finger_double_tap_action", "");
                Intrinsics.checkNotNull(action);
                GestureActionHandler.handleAction(context, action, false, touchPoint, false, 20);
                return;
        }
    }
}
