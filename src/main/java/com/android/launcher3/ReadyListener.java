/*
 * ReadyCallback whose onReady returns at once without doing anything.
 */
package com.android.launcher3;

public final class ReadyListener implements ReadyCallback {
   @Override
   public final void onReady() {
   }
}
