package com.android.launcher3;

/** Stand-in for the holder that ValueSupplier hands out, named as a type only. */
public final class ValueHolder {
}
