/*
 * Four text unit kinds, with ordinals 0 to 3 in declaration order.
 */
package com.android.launcher3;

public enum TtsUnitType {
    Paragraph,
    Span,
    VerbatimTts,
    String;

    private TtsUnitType() {
    }
}
