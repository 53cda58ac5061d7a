package com.android.launcher3

class FocusableEmitCoroutine(
    private val interactionSource: InteractionEmitter,
    private val interactionState: ValueState<InteractionHolder?>,
) {

    /**
     * Emits null to the interaction source while holding a handle on the current interaction, if
     * there is one.
     */
    suspend fun emitFocus() {
        // The acquired handle is held while emitting and released afterwards, even on failure
        var previousInteraction: InteractionHolder.Handle? = null
        try {
            previousInteraction = interactionState.value?.acquire()
            interactionSource.emit(null)
        } finally {
            // Runs even if emit throws or is cancelled, so the handle is never left acquired.
            previousInteraction?.let { it.release() }
        }
    }
}
