/*
 * Implements both the API client and the ServiceConnection contracts with fixed answers. Query
 * methods return null, false, zero, an empty set or an empty feature array, and the listener and
 * remote service hooks do nothing.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * Client stub: connection related calls are unsupported and throw.
 */
public final class ServiceConnectionClient implements ServiceApi.ApiClient, ServiceConnection {
    @Override
    public final String getAccountName() {
        return null;
    }

    @Override
    public final void connect(ServiceClientBase.ConnectionProgressCallbacks callbacks) {
        Thread.currentThread();
        // throw null raises a NullPointerException, so callers of connect, requiresSignIn,
        // isConnecting and disconnect always get that exception. The Thread.currentThread() call
        // before it does not change that outcome.
        throw null;
    }

    @Override
    public final boolean isConnected() {
        // Reports no connection without throwing, unlike isConnecting.
        return false;
    }

    @Override
    public final boolean requiresSignIn() {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final boolean isConnecting() {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final String getPackageName() {
        Preconditions.checkNotNull(null);
        throw null;
    }

    @Override
    public final void getRemoteService(AccountAccessor accessor, Set<Scope> set) {
    }

    @Override
    public final boolean requiresAccountPermission() {
        return false;
    }

    @Override
    public final Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    @Override
    public final void disconnect(String reason) {
        Thread.currentThread();
        throw null;
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        // Returns a new zero-length array on each call, so iterating it yields nothing.
        return new Feature[0];
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder iBinder) {
        // Both ServiceConnection callbacks throw NullPointerException if the system delivers them.
        throw null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        throw null;
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final void addConnectionListener(ConnectionListener listener) {
    }

}
