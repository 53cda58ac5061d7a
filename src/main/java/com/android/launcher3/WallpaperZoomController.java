/*
 * Drives wallpaper zoom-out for the launcher window according to the boolean preference
 * "wallpaper_zoom". The constructor looks for setWallpaperZoomOut on WallpaperManager by
 * reflection. If that method is missing, it scans logcat for about a second for a denial line
 * naming that call, and on a match keeps the window session binder to send the request directly.
 * refreshZoom reads the preference and asks setZoom for 0 when enabled or 1 when disabled; setZoom
 * skips null tokens and unchanged values. The controller then listens to preference changes so
 * that toggling the key reruns refreshZoom.
 */
package com.android.launcher3;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.view.WindowManagerGlobal;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Timer;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import com.android.launcher3.compatuioverrides.dynamicui.WallpaperZoomBase;
import projekt.launcher.App;

@SuppressLint({"PrivateApi"})
@TargetApi(Build.VERSION_CODES.R)
public final class WallpaperZoomController extends WallpaperZoomBase implements OnSharedPreferenceChangeListener {
    public boolean zoomEnabled;
    public boolean zoomSupported;
    // Last zoom value handled by setZoom, which compares each new request against it to skip
    // repeats.
    public float zoom;
    // Set only when reflection finds setWallpaperZoomOut; otherwise it stays null.
    public WallpaperManager wallpaperManager;
    // Window session binder, set only after a logcat denial match; when it is non-null, setZoom
    // sends a raw transaction instead of calling WallpaperManager.
    public IBinder windowToken;

    public WallpaperZoomController(Context context) {
        super(context);
        ArgChecks.checkNotNullParameter(context, "context");
        zoomEnabled = true;
        try {
            try {
                WallpaperManager manager = WallpaperManager.getInstance(context);
                // getMethod throws when the method is absent, and the catch leaves zoomSupported
                // false and wallpaperManager null.
                manager.getClass().getMethod("setWallpaperZoomOut", IBinder.class, Float.TYPE);
                zoomSupported = true;
                this.wallpaperManager = manager;
            } catch (Exception ignored) { // including NoSuchMethodException
            }
            if (!zoomSupported) {
                Process process = Runtime.getRuntime().exec("logcat");
                // Kill the process after 1 second
                Timer timer = new Timer();
                // Destroying the process after 1000 ms ends its output, so the read loop below
                // finishes even when no line matches.
                timer.schedule(new ProcessKillerTask(process), 1000);
                // Read its output for errors
                InputStream stream = process.getInputStream();
                Intrinsics.checkNotNullExpressionValue(stream, "proc.inputStream");
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8));
                Throwable exception = null;
                try {
                    Sequence<String> lines = TextStreamsKt.lineSequence(reader);
                    try {
                        Iterator it = lines.iterator();
                        while (it.hasNext()) {
                            String line = (String) it.next();
                            // Both substrings must appear, matched case-sensitively because
                            // ignoreCase is false.
                            if (StringsKt.contains(line, "setWallpaperZoomOut", false)
                                    && StringsKt.contains(line, "denied", false)) {
                                zoomSupported = true;
                            }
                            // After a match the timer is cancelled and logcat is destroyed at
                            // once; the loop then stops when the stream ends or fails, and any
                            // such error is swallowed below.
                            if (zoomSupported) {
                                timer.cancel();
                                ProcessUtils.destroy(process);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                } catch (Throwable th) {
                    exception = th;
                    throw th;
                } finally {
                    // Closes the reader, adding any close error as suppressed to a throwable that
                    // is already propagating.
                    CloseableKt.closeFinally(reader, exception);
                }
                // Returns within about a second, because either the timer or the match branch
                // destroys the process.
                process.waitFor();
                this.windowToken = zoomSupported ? WindowManagerGlobal.getWindowSession().asBinder() : null;
            }
            // The current preference is applied before the listener is registered.
            this.refreshZoom();
            // Register SharedPreferences listeners
            App.instance.getLauncherPrefs().getPrefs().registerOnSharedPreferenceChangeListener(this);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from exec or InterruptedException from
            // waitFor escape undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final float getZoom() {
        return this.zoom;
    }

    @Override
    public final boolean isZoomSupported() {
        return this.zoomSupported;
    }

    @Override
    public final void setZoom(IBinder token, float zoom) {
        // While zoom is disabled, any request becomes 1.
        if (!this.zoomEnabled) zoom = 1f;
        // With a null token or an unchanged value, nothing is sent and the stored zoom stays as it
        // was.
        if (zoom != this.zoom && token != null) {
            if (this.windowToken != null) {
                // Raw oneway IWindowSession transaction
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken("android.view.IWindowSession");
                data.writeStrongBinder(token);
                data.writeFloat(zoom);
                try {
                    IBinder zoomWindowToken = this.windowToken;
                    if (zoomWindowToken != null) {
                        // A oneway call, so no reply parcel is needed; failures
                        // are swallowed.
                        zoomWindowToken.transact(21, data, null, IBinder.FLAG_ONEWAY);
                    }
                } catch (Exception ignored) {
                } finally {
                    // The parcel is returned to the pool even when transact throws.
                    data.recycle();
                }
            } else {
                WallpaperManager wallpaperManager = this.wallpaperManager;
                if (wallpaperManager != null) {
                    wallpaperManager.setWallpaperZoomOut(token, zoom);
                }
            }
            // The value is recorded even if the transaction failed or no WallpaperManager exists,
            // so an identical later request is skipped.
            this.zoom = zoom;
        }
    }

    public final void refreshZoom() {
        // A missing preference counts as enabled.
        this.zoomEnabled = App.instance.getLauncherPrefs().prefs.getBoolean("wallpaper_zoom",
                true);
        LauncherInstance inst = LauncherInstance.getInstance();
        // The token is null unless the instance, its launcher and its root view all exist; setZoom
        // then does nothing.
        IBinder token = inst != null && inst.launcher != null && inst.launcher.getRoot() != null ?
                inst.launcher.getRoot().getWindowToken() : null;
        // Enabled gives 0 and disabled gives 1, which matches the value setZoom forces when zoom
        // is disabled.
        this.setZoom(token, zoomEnabled ? 0f : 1f);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                                String key) {
        ArgChecks.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        // Only this key triggers a refresh; other preference changes, and a clear (no key), are ignored.
        if (Intrinsics.areEqual(key, "wallpaper_zoom")) {
            this.refreshZoom();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable is thrown as-is and
        // the declared return is never reached.
        throw (T) thrown;
    }
}
