package com.android.launcher3

import kotlinx.coroutines.delay

/** Stand-in for Compose's Animatable: a value in a state that an animation moves to a target. */
class ValueSetter<T, V>(initialValue: T) {
    val state = ValueState(initialValue)

    /** Waits the spec's duration, then holds [targetValue]; the stand-in shows no frames between. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        // Unlike Animatable, this stub does not cancel an earlier animateTo that is still running,
        // so that call may set its own target afterwards.
        delay(animationSpec.durationMillis.toLong())
        state.value = targetValue
    }
}
