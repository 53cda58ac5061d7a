package com.android.launcher3;

/** Stand-in for Play services' IAccountAccessor, named as a parameter type only. */
public interface AccountAccessor {
}
