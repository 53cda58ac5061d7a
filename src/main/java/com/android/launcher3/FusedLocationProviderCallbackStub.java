/*
 * Dispatches incoming binder transactions for a fused-location callback interface and turns them
 * into results on the holder's task source.
 */
package com.android.launcher3;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class FusedLocationProviderCallbackStub extends BinderStubBase
        implements FusedLocationProviderCallback {
    public FusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel) {
        boolean succeeded;
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            ((FusedLocationCallbackHolder) this).taskSource.setResult(Status.RESULT_SUCCESS, null);
        } else {
            ProviderResult providerResult = (ProviderResult) ParcelReader.readParcelable(parcel, ProviderResult.CREATOR);
            // The cast requires every concrete subclass to be a FusedLocationCallbackHolder; any
            // other subclass would throw ClassCastException here and in the code-2 branch.
            FusedLocationCallbackHolder callbackHolder = (FusedLocationCallbackHolder) this;
            Status status = providerResult.status;
            // A status code of zero or below counts as success, so 0 is swallowed while 1 reaches
            // the task.
            if (status.statusCode <= 0) {
                succeeded = true;
            } else {
                succeeded = false;
            }
            // Only a failed status is forwarded to the task
            if (!succeeded) {
                callbackHolder.taskSource.setResult(status, null);
            }
        }
        return true;
    }
}
