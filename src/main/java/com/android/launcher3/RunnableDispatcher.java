/*
 * A single Runnable that handles several deferred tasks. The type code given at construction picks
 * the branch of run() that executes, and target is the object that branch casts and acts on. Type
 * and target must match, since each case casts target to its own class and a mismatch throws
 * ClassCastException when the task runs. Any type that no case matches falls to the default
 * branch, which treats target as an OffsetImageView.
 */
package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.pm.LauncherActivityInfo;
import android.os.Process;
import android.os.UserHandle;
import android.widget.Toast;

import com.android.launcher3.allapps.DiscoveryBounce;
import com.android.launcher3.compat.UserManagerCompat;
import com.android.launcher3.widget.WidgetsFullSheet;

import java.util.ArrayList;
import java.util.Iterator;

import projekt.launcher.App;
import projekt.launcher.R;
import projekt.launcher.views.OffsetImageView;

public final class RunnableDispatcher implements Runnable {
    public final int type;
    public final Object target;

    public RunnableDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((androidx.emoji2.text.EmojiCompatSteps.PostedStep) this.target).runStep();
                return;
            case 1:
                final LauncherContext activity = (LauncherContext) this.target;
                // Calls onDisplayChanged only when the tracker reports a change against the
                // current window manager. Otherwise this run does nothing.
                if (activity.displayTracker.hasDisplayChanged(activity.getWindowManager())) {
                    activity.onDisplayChanged();
                    return;
                }
                return;
            case 2:
                ((LongPressDetector) this.target).checkForLongClick();
                return;
            case 3:
                final PendingTaskCounter tracker = (PendingTaskCounter) this.target;
                // Each run uses up one pending task, and the count is written back before the
                // check. For example, 1 becomes 0 and lowers the priority, while 3 becomes 2 and
                // returns. A count already at zero goes negative and still lowers it.
                final int pendingCount = tracker.pendingCount - 1;
                tracker.pendingCount = pendingCount;
                if (pendingCount <= 0) {
                    // Nothing left pending: drop the worker thread back to background priority.
                    Process.setThreadPriority(WorkerThreads.WORKER_THREAD.getThreadId(), Process.THREAD_PRIORITY_BACKGROUND);
                    return;
                }
                return;
            case 4:
                DiscoveryBounce.showBounce((LauncherContext)this.target, false);
                return;
            case 5:
                final DragStateHandler handler = (DragStateHandler) this.target;
                LauncherContext launcherContext = handler.launcherContext;
                // If no launcher context is attached, all of the drag cleanup is skipped,
                // including clearing the drag listener.
                if (launcherContext != null) {
                    final StateController controller = launcherContext.controller;
                    // Resets the highlight only when it is nonzero, which avoids a needless refresh.
                    if (controller.highlight != 0) {
                        controller.highlight = 0;
                        controller.refresh();
                    }
                    // Removes the drag listener, so the drag view gets no more drag events after
                    // this cleanup.
                    handler.launcherContext.dragView.setOnDragListener(null);
                    return;
                }
                return;
            case 6:
                final WidgetsFullSheet widgetsFullSheet = (WidgetsFullSheet) this.target;
                // Layout of the list is frozen before the animator starts. The content view then
                // fades to full opacity over 150 ms.
                widgetsFullSheet.recyclerView.setLayoutFrozen(true);
                widgetsFullSheet.animator.start();
                widgetsFullSheet.contentView.animate().alpha(1.0f).setDuration(150L);
                return;
            case 7:
                final App app = (App)this.target;
                final ArrayList<LauncherActivityInfo> activities = ActivityQueries.getAllActivities(app);
                // The activity list is fetched once and then walked again for every user profile.
                // This makes profiles times activities refresh calls, and a package with several
                // activities is refreshed once for each of them.
                final Iterator<UserHandle> iterator = UserManagerCompat.getInstance(app).getUserProfiles().iterator();
                while (iterator.hasNext()) {
                    final UserHandle userHandle = iterator.next();
                    final Iterator<LauncherActivityInfo> iterator2 = activities.iterator();
                    while (iterator2.hasNext()) {
                        AppsModel.getInstance(app).launcherApps.refreshPackage(iterator2.next().getComponentName().getPackageName(), userHandle);
                    }
                }
                return;
            case 8:
                final IconPackAdapter.FooterHolder holder = (IconPackAdapter.FooterHolder) this.target;
                // If no activity can handle the store search intent, a short toast is shown
                // instead of letting the exception escape.
                try {
                    holder.outer.context.startActivity(MarketIntents.createSearchIntent(holder.outer.context, "icon pack"));
                }
                catch (final ActivityNotFoundException ex) {
                    Toast.makeText(holder.outer.context, holder.outer.context.getString(R.string.activity_not_available), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                // Runs for every type other than 0 through 8, negative values included.
                OffsetImageView.applyImageMatrix((OffsetImageView) this.target);
            }
    }
}
