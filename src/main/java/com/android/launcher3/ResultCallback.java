/*
 * One callback object serves several listener interfaces, and the cast applied to the untyped
 * target decides what each callback does. onAvailable wires an analytics connection into a proxy,
 * call runs held work, then forwards a task outcome to a completion source, and onResult applies a
 * color to a folder or a hotseat search widget. Only onResult reads the type code. The target must
 * match the class each invoked method casts it to, or a ClassCastException is thrown.
 */
package com.android.launcher3;

import android.content.res.ColorStateList;
import android.util.Log;

import com.android.launcher3.folder.Folder;
import com.android.launcher3.notification.NotificationFooterLayout;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import projekt.launcher.views.qsb.HotseatQsbWidget;

public final class ResultCallback implements CallableRunner.Callback, NotificationFooterLayout.ResultListener, ColorSource.Listener, ColorLoader.Listener, ProviderHandler, TaskChain.Continuation {
    /**
     * Selects the onResult branch, where 0 means a Folder and any other value means a
     * HotseatQsbWidget.
     */
    public final int type;
    public final Object target;

    public ResultCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onAvailable(ValueProvider provider) {
        AnalyticsProxy analyticsProxy = (AnalyticsProxy) this.target;
        CrashLogger logger = CrashLogger.DEFAULT;
        logger.debug("AnalyticsConnector now available.");
        AnalyticsConnection connection = (AnalyticsConnection) provider.getValue();
        OriginEventLogger originEventLogger = new OriginEventLogger(connection);
        CrashAnalyticsListener listener = new CrashAnalyticsListener();
        // Registration is tried first with the empty origin, and if that returns null it is
        // retried once with the crash origin.
        ListenerHandle handle = connection.registerListener("", listener);
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = connection.registerListener("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (handle != null) {
            logger.debug("Registered Firebase Analytics listener.");
            BreadcrumbReceiver breadcrumbReceiver = new BreadcrumbReceiver(3, 0);
            BlockingEventLogger blockingEventLogger = new BlockingEventLogger(originEventLogger, TimeUnit.MILLISECONDS);
            // The proxy's pending handlers are added to the new receiver, and the listener and
            // proxy fields are assigned under the proxy's lock, so code that synchronizes on the
            // proxy sees the old state or the fully wired one.
            synchronized (analyticsProxy) {
                for (BreadcrumbHandler handler : analyticsProxy.pendingHandlers) {
                    breadcrumbReceiver.addHandler(handler);
                }
                listener.breadcrumbReceiver = breadcrumbReceiver;
                listener.crashReceiver = blockingEventLogger;
                analyticsProxy.breadcrumbSource = breadcrumbReceiver;
                analyticsProxy.eventLogger = blockingEventLogger;
            }
            return;
        }
        // Reached only when both registration attempts returned null.
        logger.warn("Could not register Firebase Analytics listener; a listener is already registered.", null);
    }

    @Override
    public final Object call() {
        ((WorkHolder) this.target).work.execute();
        return null;
    }

    @Override
    public final void onBegin() {
    }

    @Override
    public final Object then(TaskResult taskResult) {
        CompletionSource completionSource = (CompletionSource) this.target;
        // A successful result is forwarded as is; otherwise the exception must be non-null, and a
        // null one throws NullPointerException here before anything is set.
        if (taskResult.isSuccessful()) {
            completionSource.setResult(taskResult.getResult());
        } else {
            Exception exception = taskResult.getException();
            Objects.requireNonNull(exception);
            completionSource.setException(exception);
        }
        return null;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.type) {
            case 0:
                Folder folder = (Folder) this.target;
                Integer color = (Integer) result;
                folder.titleView.setTextColor(color.intValue());
                folder.iconView.setImageTintList(ColorStateList.valueOf(color.intValue()));
                break;
            default:
                HotseatQsbWidget hotseatQsbWidget = (HotseatQsbWidget) this.target;
                int tint = ((Integer) result).intValue();
                // Only a changed tint clears cachedBackground and invalidates, so delivering the
                // same color twice, for example 0xFF000000, redraws once.
                if (hotseatQsbWidget.tintColor != tint) {
                    hotseatQsbWidget.tintColor = tint;
                    hotseatQsbWidget.cachedBackground = null;
                    hotseatQsbWidget.invalidate();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onFinish() {
    }
}
