package com.android.launcher3

/** Stand-in for Compose's MutableInteractionSource: takes interactions. */
interface InteractionEmitter {
    suspend fun emit(interaction: Any?)
}
