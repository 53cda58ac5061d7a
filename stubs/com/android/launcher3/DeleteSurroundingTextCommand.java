package com.android.launcher3;

/** Stand-in for Compose's DeleteSurroundingTextCommand: deletes text before and after the selection. */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are not rejected here, unlike Compose, whose constructor throws
     * IllegalArgumentException.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(TextBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.text.delete(end, Math.min(end + lengthAfterCursor, buffer.length()));
        int start = buffer.selectionStart;
        int from = Math.max(0, start - lengthBeforeCursor);
        buffer.text.delete(from, start);
        buffer.setSelection(from, end - (start - from));
    }
}
