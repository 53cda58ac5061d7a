package com.android.launcher3;

import android.os.IInterface;

/** Stand-in for Play services' ICancelToken. */
public interface CancelToken extends IInterface {
}
