/*
 * Runnable that performs one of several launcher actions, chosen by the kind code. The target
 * object is cast to the type that action expects. Any kind from 0 to 5 has its own branch, and
 * every other value falls to the widget-loading branch.
 */
package com.android.launcher3;

import android.appwidget.AppWidgetHostView;
import android.view.MotionEvent;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidComposeView;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch in run(). It must match the runtime type of target, or the cast in that
     * branch throws.
     */
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Dispatch the pending hover-exit event.
                AndroidComposeView view = (AndroidComposeView) target;
                Class<?> cachedClass = AndroidComposeView.systemPropertiesClass;
                // The flag is cleared before the event is re-sent, which marks the pending exit as
                // handled.
                view.hoverExitReceived = false;
                MotionEvent lastEvent = view.previousMotionEvent;
                // A stored event that is not ACTION_HOVER_EXIT is an error here, and nothing is
                // sent.
                if (lastEvent.getActionMasked() != MotionEvent.ACTION_HOVER_EXIT) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                view.sendMotionEvent(lastEvent);
                return;
            }
            case 1:
                LauncherContext launcher = (LauncherContext) target;
                launcher.pendingRequest.set(Flags.CHECK);
                return;
            case 2:
                AppWidgetHostView widget = (WidgetHostView) target;
                // Builds an empty RemoteViews for the widget provider's package, with layout id 0.
                RemoteViews views = new RemoteViews(widget.getAppWidgetInfo().provider.getPackageName(), 0);
                widget.updateAppWidget(views);
                return;
            case 3:
                ItemHolder holder = (ItemHolder) target;
                // Posts a new task of kind 3 for the same holder onto the holder's handler.
                holder.handler.post(new TaskRunnable(3,
                        holder));
                return;
            case 4:
                // Sets the state to -1 before the process exits, so the change happens before
                // termination.
                LauncherContext.setState(((LauncherContext.ExitHandler) target).outer,
                        -1);
                System.exit(0);
                return;
            case 5:
                Dispatcher.dispatch((TestData.Value) target);
                return;
            default:
                WidgetInfo widgetInfo = (WidgetInfo) target;
                // Runs for any kind outside 0 to 5, and hands the widget to a BindTask built with
                // kind 7.
                new WidgetLoader().execute(new BindTask(7, widgetInfo));
                return;
        }
    }
}
