package com.android.launcher3

import android.animation.ValueAnimator
import android.view.KeyEvent
import android.view.View

import projekt.launcher.ProjektLauncher

/**
 * Update listener whose behaviour is picked by kind, and the types of target and callback must
 * match that kind.
 */
class AnimatorUpdateHandler(
    val target: Any,
    val callback: KeyEvent.Callback,
    val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Only 0 selects the invalidate path, and any other value takes the token path.
        when (kind) {
            // Redraw the parent of the outer view on every frame.
            0 -> ((target as PtrHandler).outer.view.parent as View).invalidate()

            else -> {
                // Zoom the wallpaper behind the launcher's window to the animated value.
                val updater = target as ZoomStateBase
                val launcher = callback as ProjektLauncher
                val windowToken = launcher.root.windowToken
                // This cast throws unless the animator produces Float values.
                val animatedValue = animator.animatedValue as Float
                updater.setZoom(windowToken, animatedValue)
            }
        }
    }
}
