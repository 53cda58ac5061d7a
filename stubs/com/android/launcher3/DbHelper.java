package com.android.launcher3;

/** Stand-in for the request that DeferredInit hands on to FontRequestWorker, named as a type only. */
public interface DbHelper {
}
