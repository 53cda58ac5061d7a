package com.android.launcher3;

import android.os.IInterface;

/** Stand-in for Play services' ICancelToken. */
public interface CancelToken extends IInterface {
    /** Stand-in for the token's binder stub; read by the proxy only to make sure the class is loaded. */
    final class Stub {
        public static int TRANSACTION_CODE;

        private Stub() {}
    }
}
