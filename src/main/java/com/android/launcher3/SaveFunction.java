/*
 * Singleton two-argument function used as the save step in SaverKt: invoke needs a non-null
 * SaverScope as its first argument and returns the second argument unchanged.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFunction extends ArityLambda implements Function2 {
   public static final SaveFunction INSTANCE = new SaveFunction();

   public SaveFunction() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object it) {
      Intrinsics.checkNotNull((SaverScope)scope, "$this$Saver");
      return it;
   }
}
