package com.android.launcher3;

/** A temperature unit that the smartspace doesn't know. */
public final class UnknownUnitException extends RuntimeException {
}
