package com.android.launcher3;

/** Stand-in for a text field's prepared selection; see {@link SelectionScope}. */
public final class TextSelectionScope extends SelectionScope {
    public TextSelectionScope(String key, OffsetMap map, long range) {
        super(key, map, range);
    }
}
