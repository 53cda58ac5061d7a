package com.android.launcher3;

import com.google.android.gms.common.api.Scope;
import java.util.Set;

/** Stand-in for Play services' Api: the client interface that an API's connection implements. */
public final class ServiceApi {
    private ServiceApi() {}

    /** Stand-in for Api.Client. */
    public interface ApiClient {
        String getAccountName();

        void connect(ServiceClientBase.ConnectionProgressCallbacks callbacks);

        boolean isConnected();

        boolean requiresSignIn();

        boolean isConnecting();

        String getPackageName();

        void getRemoteService(AccountAccessor accessor, Set<Scope> scopes);

        boolean requiresAccountPermission();

        Set<Scope> getRequiredScopes();

        void disconnect(String reason);

        Feature[] getAvailableFeatures();

        int getMinApkVersion();

        void addConnectionListener(ConnectionListener listener);
    }
}
