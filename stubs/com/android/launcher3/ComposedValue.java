package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the coroutine scope a composition keeps for a composable. */
public interface ComposedValue extends CoroutineScope {
}
