/*
 * Callback holding a coroutine context that is resumed with one result.
 */
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
