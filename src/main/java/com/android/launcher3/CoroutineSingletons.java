/*
 * Three named constants with no fields or behavior, usable as distinct sentinels.
 */
package com.android.launcher3;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
