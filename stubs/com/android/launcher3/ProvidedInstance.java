package com.android.launcher3;

/** Stand-in for the object that NewInstanceSupplier creates afresh on each call. */
public final class ProvidedInstance {
}
