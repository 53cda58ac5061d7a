package com.android.launcher3

import android.animation.ValueAnimator
import android.graphics.Rect

import projekt.launcher.ProjektLauncher

/**
 * The type expected for extra depends on kind, which is a Rect for 0 and the launcher otherwise.
 */
class InvalidateAnimatorListener(
    val kind: Int,
    val target: Any,
    val extra: Any,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Only 0 redraws a region, and every other kind forwards the animated value.
        when (kind) {
            // Redraw only the given region of the target on every frame.
            0 -> (target as DirtyRegionView).invalidate(extra as Rect)

            else -> {
                // Zoom the wallpaper behind the launcher's window to the animated value.
                val updater = target as ZoomStateBase
                val launcher = extra as ProjektLauncher
                // The token is read on every frame, so it is null while the window view is
                // detached.
                val windowToken = launcher.root.windowToken
                val animatedValue = animator.animatedValue as Float
                updater.setZoom(windowToken, animatedValue)
            }
        }
    }
}
