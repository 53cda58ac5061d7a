/*
 * Holds font lookup maps, a three-entry font cache and the asset manager that font files are
 * loaded from. The asset manager comes from the context of the view that owns the drawable
 * callback. Any other callback leaves it null and logs a warning. The default font extension is
 * .ttf.
 */
package com.android.launcher3;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

public final class FontAssetLoader {
   public final HashMap fontMap = new HashMap();
   public final HashMap assets = new HashMap();
   public final FontCache fontCache;
   public String fontExtension;
   public final AssetManager assetManager;

   public FontAssetLoader(Drawable.Callback callback) {
      this.fontCache = new FontCache(3);
      this.fontExtension = ".ttf";
      AssetManager manager;
      if (!(callback instanceof View)) {
         LogUtils.warn("LottieDrawable must be inside of a view for images to work.");
         manager = null;
      } else {
         manager = ((View)callback).getContext().getAssets();
      }

      this.assetManager = manager;
   }
}
