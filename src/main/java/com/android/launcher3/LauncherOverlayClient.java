package com.android.launcher3;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

/**
 * The launcher's side of the feed overlay, the page left of the first home screen: while the feed
 * setting is on it binds the overlay's service and tells it through {@link LauncherOverlay} how the
 * launcher starts, shows, hides and stops, when its window attaches and how far its home screen
 * scrolls toward the overlay, as a sideways drag on it scrolls it; the overlay reports its own scroll
 * progress back, and the home screen fades by it.
 */
public class LauncherOverlayClient extends LauncherOverlayCallback.OverlayCallback
        implements ServiceConnection, Application.ActivityLifecycleCallbacks,
        View.OnAttachStateChangeListener, View.OnScrollChangeListener, View.OnTouchListener {
    /** The action that the overlay's service answers to. */
    public static final String ACTION = "com.android.launcher3.WINDOW_OVERLAY";

    private final Activity activity;
    private final View root;
    private LauncherOverlay overlay;
    private boolean started;
    private boolean resumed;
    private boolean attached;
    private float downX;
    private int downScrollX;

    private LauncherOverlayClient(Activity activity, View root) {
        this.activity = activity;
        this.root = root;
    }

    /**
     * Joins a client to the activity's lifecycle and to the root view's window and scrolling, and
     * binds the overlay's service; does nothing while the setting is off or no service answers.
     */
    public static void attach(Activity activity, View root, PrefEntry<Boolean> showGoogleApp) {
        // With the setting off, no listener is added and nothing is bound, so there is nothing to
        // undo later.
        if (!showGoogleApp.get()) {
            return;
        }
        Intent intent = new Intent(ACTION);
        // This is null when no installed service answers the action.
        ResolveInfo info = activity.getPackageManager().resolveService(intent, 0);
        if (info == null) {
            return;
        }
        LauncherOverlayClient client = new LauncherOverlayClient(activity, root);
        // Listeners go on before binding. Lifecycle and window state seen before the connection
        // land in the flags and are replayed on connect.
        activity.getApplication().registerActivityLifecycleCallbacks(client);
        root.addOnAttachStateChangeListener(client);
        root.setOnScrollChangeListener(client);
        root.setOnTouchListener(client);
        // Naming the package makes the intent explicit, to the service just resolved.
        intent.setPackage(info.serviceInfo.packageName);
        activity.bindService(intent, client, Context.BIND_AUTO_CREATE);
    }

    /** Tells the newly bound overlay what has already happened: started, shown, window attached. */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Replays the current flags in lifecycle order: start, then shown, then window attach.
        overlay = new LauncherOverlay.Stub.Proxy(service);
        if (started) send(LauncherOverlay::startOverlay);
        if (resumed) send(LauncherOverlay::onOverlayShown);
        if (attached) send(this::attachWindow);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The flags are kept, so a later reconnect replays the current state.
        overlay = null;
    }

    /** One call to the overlay. */
    private interface Call {
        void to(LauncherOverlay overlay) throws RemoteException;
    }

    /** Sends the call once the overlay is bound; a dead overlay is dropped until it binds again. */
    private void send(Call call) {
        if (overlay == null) {
            return;
        }
        try {
            call.to(overlay);
        } catch (RemoteException e) {
            // A failed call drops the proxy, and later calls are ignored until onServiceConnected
            // sets it again.
            overlay = null;
        }
    }

    private void attachWindow(LauncherOverlay overlay) throws RemoteException {
        // This client is passed as the callback through which the overlay reports its scroll.
        overlay.attachWindow(activity.getWindow().getAttributes(), this, LauncherOverlay.Stub.DEFAULT_FLAGS);
    }

    @Override
    public void onActivityStarted(Activity a) {
        // Callbacks arrive for every activity of the application; only this one counts.
        if (a == activity) {
            started = true;
            send(LauncherOverlay::startOverlay);
        }
    }

    @Override
    public void onActivityResumed(Activity a) {
        if (a == activity) {
            resumed = true;
            send(LauncherOverlay::onOverlayShown);
        }
    }

    @Override
    public void onActivityPaused(Activity a) {
        if (a == activity) {
            resumed = false;
            send(LauncherOverlay::onOverlayHidden);
        }
    }

    @Override
    public void onActivityStopped(Activity a) {
        if (a == activity) {
            started = false;
            send(LauncherOverlay::stopOverlay);
        }
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            // After this no lifecycle callback arrives, and every send does nothing.
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
            a.unbindService(this);
            overlay = null;
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
        send(this::attachWindow);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Nothing is sent on detach; the flag only stops a window attach from being replayed on
        // reconnect.
        attached = false;
    }

    /** Scrolling the home screen right of its first page (a negative scrollX) brings the overlay in. */
    @Override
    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // A zero width before layout would divide by zero.
        if (v.getWidth() > 0) {
            // For example, width 1080 and scrollX -540 give progress 0.5. Any positive scrollX
            // clamps to 0, and anything beyond -1080 clamps to 1.
            float progress = Math.max(0f, Math.min(1f, -scrollX / (float) v.getWidth()));
            send(o -> o.setScrollProgress(progress));
        }
    }

    /**
     * A drag on the home screen where no view takes the touch scrolls it sideways with the finger, right of its first
     * page by at most its width; on release it settles on the overlay past half the width, else on the home screen.
     */
    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downScrollX = v.getScrollX();
                break;
            case MotionEvent.ACTION_MOVE:
                // The scroll follows the finger from where the touch began, clamped to [-width,
                // 0]. For example, with width 1080, a 300 px drag right from 0 gives -300.
                v.scrollTo(Math.max(-v.getWidth(), Math.min(0, downScrollX - Math.round(ev.getX() - downX))), 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Past half the width it snaps to the overlay. For example, width 1080 and scrollX
                // -600 is below -540, so it settles at -1080.
                int settled = v.getScrollX() < -v.getWidth() / 2 ? -v.getWidth() : 0;
                // Animating scrollX reports progress again through onScrollChange on each frame.
                ObjectAnimator.ofInt(v, "scrollX", settled).setDuration(PagedView.SNAP_DURATION).start();
                break;
        }
        // Consumes every touch so that the drag keeps receiving its moves.
        return true;
    }

    /** The overlay may call from a binder thread; the home screen fades on the main thread. */
    @Override
    public void overlayScrollChanged(float progress) {
        // A progress of 1 makes the home screen fully transparent.
        activity.runOnUiThread(() -> root.setAlpha(1f - progress));
    }
}
