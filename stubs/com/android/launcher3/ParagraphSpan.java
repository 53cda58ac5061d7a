package com.android.launcher3;

/** Stand-in for Compose's ParagraphInfo: a paragraph's character, line and vertical ranges (ends exclusive). */
public final class ParagraphSpan {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphSpan(int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
