/*
 * Singleton one-argument identity function: invoke fails through checkNotNull on null and
 * otherwise returns its argument unchanged, serving as the restore step in SaverKt.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RestoreFunction extends ArityLambda<Object> implements Function1<Object, Object> {
   public static final RestoreFunction INSTANCE = new RestoreFunction();

   public RestoreFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      Intrinsics.checkNotNull(it, "it");
      return it;
   }
}
