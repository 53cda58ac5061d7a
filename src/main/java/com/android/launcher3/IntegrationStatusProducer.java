/*
 * Streams the integration status into a producer scope: one reading right away, then a fresh one
 * for every package broadcast, until the scope closes and the receiver is removed. read() asks the
 * PackageManager about both apps each time, so each value reflects the device at that moment.
 */
package com.android.launcher3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sends the integration status when collected and again after each app install, change or removal.
 * The feed is there when a service answers the feed overlay's action.
 */
public final class IntegrationStatusProducer extends ArityLambda implements Function2 {
    public final Context context;
    public final PrefEntry<Boolean> showGoogleApp;

    public IntegrationStatusProducer(Context context, PrefEntry<Boolean> showGoogleApp, Object continuation) {
        super(2);
        this.context = context;
        this.showGoogleApp = showGoogleApp;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuation) {
        ProducerScope<IntegrationStatus> scope = (ProducerScope<IntegrationStatus>) scopeArg;
        // The first value goes out before the receiver exists, so a collector has a status without
        // waiting for a package event.
        scope.send(read());
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                scope.send(read());
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry a package: URI, and a filter without this scheme would not
        // match them.
        filter.addDataScheme("package");
        context.registerReceiver(receiver, filter);
        // The receiver stays registered only while the scope is open; the close callback
        // unregisters it.
        scope.awaitClose(() -> {
            context.unregisterReceiver(receiver);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private IntegrationStatus read() {
        PackageManager pm = context.getPackageManager();
        boolean feed = pm.resolveService(new Intent(LauncherOverlayClient.ACTION), 0) != null;
        return new IntegrationStatus(feed, isInstalled(pm, context.getString(projekt.launcher.R.string.sesame_package)));
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which
     * becomes false.
     */
    static boolean isInstalled(PackageManager pm, String packageName) {
        try {
            pm.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
