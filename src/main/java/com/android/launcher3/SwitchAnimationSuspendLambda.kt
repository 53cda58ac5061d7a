package com.android.launcher3

/**
 * Animates the switch value towards [targetValue] using the shared switch animation spec.
 */
suspend fun switchAnimation(
    valueSetter: ValueSetter<Float, *>,
    targetValue: Float,
) {
    // This suspends until the animation finishes or the calling coroutine is cancelled.
    valueSetter.animateTo(
        targetValue = targetValue,
        animationSpec = SwitchAnimationSpecs.floatSpec,
    )
}
