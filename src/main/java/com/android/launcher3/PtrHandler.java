package com.android.launcher3;

/** A pointer (touch) handler working for a {@link LongPressDetector}; {@code outer} is that detector. */
public class PtrHandler {
    public final LongPressDetector outer;

    public PtrHandler(LongPressDetector outer) {
        // Kept so the handler's code can reach the detector it works for.
        this.outer = outer;
    }
}
