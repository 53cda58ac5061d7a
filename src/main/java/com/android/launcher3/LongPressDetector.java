/*
 * Detects long presses on one view from its touch events. A down event drops any pending check and
 * posts a new one after the system long-press timeout scaled by longPressTimeoutFactor. An up or
 * cancel event, or a move past the touch slop, removes the check. A stylus with its secondary
 * button held reaches checkForLongClick at once. That method calls the listener, or else the
 * view's own long click. If the click is handled, it unpresses the view and sets
 * longPressTriggered.
 */
package com.android.launcher3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class LongPressDetector {
   public final View.OnLongClickListener longClickListener;
   public float longPressTimeoutFactor;
   public boolean longPressTriggered;
   // Posted to fire the long press once the timeout has passed.
   public RunnableDispatcher pendingLongPress;
   public final float touchSlop;
   public final View view;

   public LongPressDetector(View view, View.OnLongClickListener longClickListener) {
      this.view = view;
      this.longClickListener = longClickListener;
      // With a 500 ms system timeout, the default 0.75 posts the check after 375 ms.
      this.longPressTimeoutFactor = 0.75F;
      // The distance in pixels a move may stray outside the view before the press is cancelled.
      this.touchSlop = (float)ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
   }

   /**
    * Removing the posted check keeps a stale one from firing after the press ends.
    */
   public final void cancelLongPress() {
      this.longPressTriggered = false;
      RunnableDispatcher pending = this.pendingLongPress;
      if (pending != null) {
         this.view.removeCallbacks(pending);
         this.pendingLongPress = null;
      }

   }

   public final void checkForLongClick() {
      View target = this.view;
      // Acts only while the view is attached, its window has focus and no long press has fired,
      // and the view is either unpressed or has a listener.
      if (target.getParent() != null && target.hasWindowFocus() && (!target.isPressed() || this.longClickListener != null) && !this.longPressTriggered) {
         View.OnLongClickListener listener = this.longClickListener;
         boolean handled;
         if (listener != null) {
            handled = listener.onLongClick(target);
         } else {
            handled = target.performLongClick();
         }

         if (handled) {
            target.setPressed(false);
            this.longPressTriggered = true;
         }

         // The pending check is removed whether or not the click was handled, so the delayed copy
         // cannot fire again.
         RunnableDispatcher pending = this.pendingLongPress;
         if (pending != null) {
            target.removeCallbacks(pending);
            this.pendingLongPress = null;
            return;
         }
      }

   }

   /**
    * One runnable is reused across presses; handleTouchEvent cancels before calling this, so its
    * down events leave a single post.
    */
   public final void scheduleLongPress() {
      this.longPressTriggered = false;
      if (this.pendingLongPress == null) {
         this.pendingLongPress = new RunnableDispatcher(2, this);
      }

      View target = this.view;
      RunnableDispatcher pending = this.pendingLongPress;
      long timeout = ViewConfiguration.getLongPressTimeout();
      target.postDelayed(pending, (long)((float)timeout * this.longPressTimeoutFactor));
   }

   public final void handleTouchEvent(MotionEvent ev) {
      int action = ev.getAction();
      // A stylus with its secondary button held triggers the long press at once.
      boolean stylusButtonPressed;
      // Down, up, move and cancel; other actions are ignored.
      if (action != MotionEvent.ACTION_DOWN) {
         if (action != MotionEvent.ACTION_UP) {
            if (action != MotionEvent.ACTION_MOVE) {
               if (action != MotionEvent.ACTION_CANCEL) {
                  return;
               }

               this.cancelLongPress();
               return;
            }

            float x = ev.getX();
            float y = ev.getY();
            if (!DimensionUtils.pointInView(this.view, x, y, this.touchSlop)) {
               this.cancelLongPress();
               return;
            }

            // No pending check means the press already fired or was cancelled, so the stylus test
            // is skipped.
            if (this.pendingLongPress == null) {
               return;
            }

            int toolType = ev.getToolType(0);
            stylusButtonPressed = false;
            // Only a stylus; finger moves never trigger early.
            if (toolType != MotionEvent.TOOL_TYPE_STYLUS) {
               return;
            }

            if (ev.isButtonPressed(MotionEvent.BUTTON_SECONDARY)) {
               stylusButtonPressed = true;
            }

            if (stylusButtonPressed) {
               this.checkForLongClick();
               return;
            }
         } else {
            this.cancelLongPress();
         }
      } else {
         // Cancelling first discards a check left over from an earlier press.
         this.cancelLongPress();
         this.scheduleLongPress();
         if (ev.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS) {
            stylusButtonPressed = true;
         } else {
            stylusButtonPressed = false;
         }

         if (stylusButtonPressed && ev.isButtonPressed(MotionEvent.BUTTON_SECONDARY)) {
            this.checkForLongClick();
            return;
         }
      }

   }
}
