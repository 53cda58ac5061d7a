/*
 * Keeps a Paint shadow layer in step with five shadow properties. The constructor creates an
 * observable for color, alpha, angle, distance and radius, registers itself as listener on each,
 * and adds each to the layer. Any change sets needsUpdate and notifies parent, and the next
 * applyShadow call recomputes the offset and color and writes them to the paint.
 */
package com.android.launcher3;

import android.graphics.Color;
import android.graphics.Paint;

public final class ShadowLayerUpdater implements Observable.ChangeListener {
   public final Observable.ChangeListener parent;
   public final ColorValue color;
   public final FloatValue alpha;
   public final FloatValue angle;
   public final FloatValue distance;
   public final FloatValue radius;
   /**
    * Starts true so the first applyShadow call always writes the shadow; each write clears it, and
    * later calls leave the Paint untouched until a property changes.
    */
   public boolean needsUpdate;

   public ShadowLayerUpdater(Observable.ChangeListener parent, BaseLayer layer, ShadowSpec spec) {
      this.parent = parent;
      this.needsUpdate = true;
      Observable colorObservable = spec.color.createObservable();
      this.color = (ColorValue)colorObservable;
      colorObservable.addListener(this);
      layer.add(colorObservable);
      Observable<Float, Float> alphaObservable = spec.alpha.createObservable();
      this.alpha = (FloatValue)alphaObservable;
      alphaObservable.addListener(this);
      layer.add(alphaObservable);
      Observable<Float, Float> angleObservable = spec.angle.createObservable();
      this.angle = (FloatValue)angleObservable;
      angleObservable.addListener(this);
      layer.add(angleObservable);
      Observable<Float, Float> distanceObservable = spec.distance.createObservable();
      this.distance = (FloatValue)distanceObservable;
      distanceObservable.addListener(this);
      layer.add(distanceObservable);
      Observable<Float, Float> radiusObservable = spec.radius.createObservable();
      this.radius = (FloatValue)radiusObservable;
      radiusObservable.addListener(this);
      layer.add(radiusObservable);
   }

   public final void applyShadow(Paint target) {
      if (this.needsUpdate) {
         this.needsUpdate = false;
         // Angle is given in degrees; convert to radians.
         double radians = (double)((Float)this.angle.get()).floatValue() * 0.017453292519943295D;
         float length = (Float)this.distance.get();
         float dx = (float)Math.sin(radians) * length;
         // cos(a + π) equals -cos(a), so 0 degrees at distance 10 gives offset (0, -10), straight
         // up on screen, and 90 degrees gives roughly (10, 0).
         float dy = (float)Math.cos(radians + Math.PI) * length;
         int argb = (Integer)this.color.get();
         // The rounded alpha value replaces the color's own alpha channel and keeps its red, green
         // and blue, so 127.6 becomes 128.
         argb = Color.argb(Math.round(((Float)this.alpha.get()).floatValue()), Color.red(argb), Color.green(argb), Color.blue(argb));
         target.setShadowLayer(((Float)this.radius.get()).floatValue(), dx, dy, argb);
      }

   }

   @Override
   public final void onChanged() {
      this.needsUpdate = true;
      this.parent.onChanged();
   }
}
