package com.android.launcher3;

/** Stand-in for datatransport's Encoding, named as a type only. */
public final class PayloadEncoding {
}
