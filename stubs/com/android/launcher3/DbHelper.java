package com.android.launcher3;

/** Stand-in for the request that DeferredInit hands on to ModelLoader, named as a type only. */
public interface DbHelper {
}
