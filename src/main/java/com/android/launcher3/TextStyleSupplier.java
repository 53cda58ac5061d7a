package com.android.launcher3;

import projekt.launcher.App;

/**
 * Singleton supplier that reads the text style from the launcher preferences on every call.
 */
public final class TextStyleSupplier implements ValueProvider {
   public static final TextStyleSupplier INSTANCE = new TextStyleSupplier();

   @Override
   public final Object getValue() {
      return App.instance.getLauncherPrefs().getTextStyle();
   }
}
