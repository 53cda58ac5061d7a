/*
 * Builds Saver objects from a save function and a restore function, rejecting null for either, and
 * exposes one shared Saver built from the identity save and restore singletons.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SaverKt {
   // Saver that stores and restores values unchanged.
   public static final Saver saver;

   public static final Saver createSaver(Function2 save, Function1 restore) {
      Intrinsics.checkNotNull(save, "save");
      Intrinsics.checkNotNull(restore, "restore");
      return new Saver(save, restore);
   }

   static {
      saver = createSaver(SaveFunction.INSTANCE, RestoreFunction.INSTANCE);
   }
}
