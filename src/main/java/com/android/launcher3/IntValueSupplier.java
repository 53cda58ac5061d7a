package com.android.launcher3;

import java.util.List;

public final class IntValueSupplier implements ValueProvider {
   public static final IntValueSupplier INSTANCE = new IntValueSupplier();

   @Override
   public final Object getValue() {
      // Reads the registry first so that its class is initialised.
      List entries = ProviderRegistry.ENTRIES;
      // The stored number is narrowed to int, dropping any fraction.
      return (int)NumberSettingHolder.INSTANCE.get().getNumber();
   }
}
