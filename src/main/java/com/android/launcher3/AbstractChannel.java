/*
 * Base for channel receivers. It reports the shared failure token, supplies no cancellation
 * handler for any element, and leaves completion to subclasses.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AbstractChannel<E> extends ListNode implements ChannelReceiver<E> {
   @Override
   public final Object getFailureToken() {
      return ChannelTokens.FAILURE;
   }

   public Function1<Throwable, Unit> getOnCancellation(E element) {
      return null;
   }

   public abstract void completeWith(CompletionState<?> state);
}
