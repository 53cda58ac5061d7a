/*
 * Scroll request that takes an index: it checks the index against the current item count, then
 * launches the scroll as a coroutine on scope and returns TRUE without waiting for it to finish.
 */
package com.android.launcher3;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ScrollToIndexAction extends ArityLambda implements Function1 {
   public final StateHolder state;
   public final CoroutineScope scope;

   public ScrollToIndexAction(StateHolder state, CoroutineScope scope) {
      super(1);
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object arg) {
      int index = ((Number)arg).intValue();
      // Valid indexes run from 0 to size minus 1, so with 3 items, index 3 throws with a message
      // ending in "out of bounds [0, 3)".
      if (index >= 0 && index < ((Items)this.state.items.getValue()).size()) {
         Coroutines.launch$default(this.scope, null, 0, new ScrollToIndexBlock(this.state, index, null), 3);
         return Boolean.TRUE;
      } else {
         String message = StringBuilders.withInt("Can't scroll to index ", index, ", it is out of bounds [0, ").append(((Items)this.state.items.getValue()).size()).append(')').toString();
         throw new IllegalArgumentException(message);
      }
   }
}
