package com.android.launcher3;

import java.text.BreakIterator;

/**
 * Stand-in for Compose's prepared text selection: the text (key, null when there is none), how offsets map from
 * the text to its shown form, and the selection as a TextRange.
 */
public class SelectionScope {
    public final String key;
    public final OffsetMap map;
    public final long range;

    public SelectionScope(String key, OffsetMap map, long range) {
        this.key = key;
        this.map = map;
        this.range = range;
    }

    /** The index of the character boundary before offset in text, or null at the start. */
    public Integer indexOf(String text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int index = characters.preceding(Math.min(offset, text.length()));
        return index == BreakIterator.DONE ? null : index;
    }

    /** Maps an offset of the text to one of its shown form. */
    public interface OffsetMap {
        int get(int offset);
    }
}
