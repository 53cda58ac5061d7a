package com.android.launcher3;

/** Stand-in for the provider interface (javax.inject.Provider-like) that NewInstanceSupplier implements. */
public interface InstanceProvider {
    Object get();
}
