package com.android.launcher3;

/** Stand-in for Compose's EditingBuffer: text being edited and its selection. */
public final class TextBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void setSelection(int start, int end) {
        if (start < 0 || start > end || end > length()) {
            throw new IndexOutOfBoundsException("Selection " + start + ".." + end + " out of 0.." + length());
        }
        selectionStart = start;
        selectionEnd = end;
    }
}
