package com.android.launcher3;

import java.text.BreakIterator;

/** Stand-in for Compose's TextLayoutResult as far as word bounds go. */
public final class TextLayoutInfo {
    public final String text;

    public TextLayoutInfo(String text) {
        this.text = text;
    }

    /** The word around offset, packed as a TextRange (start in the high 32 bits, end in the low). */
    public long getWordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(Math.min(offset, Math.max(text.length() - 1, 0)));
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        int start = words.preceding(end);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        return CompositionLocalFactory.pack(start, end);
    }
}
