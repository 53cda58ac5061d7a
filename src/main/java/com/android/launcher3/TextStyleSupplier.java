package com.android.launcher3;

import java.util.List;

import projekt.launcher.App;

public final class TextStyleSupplier implements ValueProvider {
   public static final TextStyleSupplier INSTANCE = new TextStyleSupplier();

   @Override
   public final Object getValue() {
      // Reads the registry first so that its class is initialised.
      List entries = ProviderRegistry.ENTRIES;
      // Returns the text style of the current setting each time it is called.
      return App.instance.getLauncherPrefs().getTextStyle();
   }
}
