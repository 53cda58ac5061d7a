package com.android.launcher3;

/** Stand-in for Compose's TextFieldValue: the text and the selection (packed as in {@link TextRange}). */
public final class TextFieldState {
    public final Text annotatedText;
    public final long selection;

    public TextFieldState(String text, long selection) {
        this.annotatedText = new Text(text);
        this.selection = selection;
    }

    /** Stand-in for AnnotatedString: its plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
