package com.android.launcher3;

/**
 * Singleton supplier returning the current number setting narrowed to an int.
 */
public final class IntValueSupplier implements ValueProvider {
   public static final IntValueSupplier INSTANCE = new IntValueSupplier();

   @Override
   public final Object getValue() {
      return (int)NumberSettingHolder.INSTANCE.get().getNumber();
   }
}
