package com.android.launcher3;

import android.graphics.PointF;

import com.android.launcher3.notification.NotificationFooterLayout;
import com.android.launcher3.popup.PopupContainerWithArrow;

import java.util.List;

import projekt.launcher.App;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchingRunnable implements Runnable {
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
                RunnableQueue receiver = (RunnableQueue) this.payload;
                Runnable runnable = (Runnable) this.extra;
                ArgChecks.checkNotNullParameter(receiver, "");
                ArgChecks.checkNotNullParameter(runnable, "$runnable");
                if (receiver.queue.offer(runnable)) {
                    receiver.drain();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables".toString());
            case 1:
                PopupContainerWithArrow receiver2 = (PopupContainerWithArrow) this.payload;
                List<NotificationItem> list = (List) this.extra;
                com.android.launcher3.notification.NotificationController controller = receiver2.controller;
                controller.getClass();
                if (!list.isEmpty()) {
                    controller.presenter.present(list.get(0), false);
                    int i = 1;
                    if (1 < list.size()) {
                        do {
                            NotificationFooterLayout footer = controller.footer;
                            NotificationItem notificationItem = list.get(i);
                            // The first five items are shown directly, the rest go to the overflow list
                            (footer.primaryItems.size() < 5 ? footer.primaryItems : footer.overflowItems).add(notificationItem);
                            i++;
                        } while (i < list.size());
                    }
                    NotificationFooterLayout footer2 = controller.footer;
                    footer2.container.removeAllViews();
                    int i2 = 0;
                    while (i2 < footer2.primaryItems.size()) {
                        footer2.addItemView(footer2.primaryItems.get(i2));
                        i2++;
                    }
                    footer2.emptyView.setVisibility(footer2.overflowItems.isEmpty() ^ true ? 0 : 8);
                    return;
                }
                return;
            case 2:
                ListenerSets receiver3 = (ListenerSets) this.payload;
                WeakValue weakValue = (WeakValue) this.extra;
                synchronized (receiver3) {
                    (receiver3.strongListeners != null ? receiver3.strongListeners : receiver3.weakListeners).add(receiver3.strongListeners != null ? weakValue.get() : weakValue);
                }
                return;
            case 3:
                ContentView receiver4 = (ContentView) this.payload;
                Workspace workspace = (Workspace) this.extra;
                Intrinsics.checkNotNull(receiver4, "contents");
                receiver4.setVisibility(8);
                workspace.isAnimating = false;
                return;
            default:
                TouchEventContext receiver5 = (TouchEventContext) this.payload;
                PointF pointF = (PointF) this.extra;
                TouchHandler touchHandler = receiver5.touchHandler;
                LauncherContext context = touchHandler.context;
                ArgChecks.checkNotNullParameter(context, "context");
                ArgChecks.checkNotNullParameter(pointF, "touchPoint");
                String string = App.instance.getLauncherPrefs().prefs.getString("pref_two_finger_double_tap_action", "");
                Intrinsics.checkNotNull(string);
                GestureActionHandler.handleAction(context, string, false, pointF, false, 20);
                return;
        }
    }
}
