package com.android.launcher3;

/** The label of a list setting's entry. */
public abstract class EntryLabel {
    public abstract String text();

    /** A plain text label. */
    public static final class Text extends EntryLabel {
        public final String label;

        public Text(String label) {
            this.label = label;
        }

        @Override
        public String text() {
            // Returned as given; a null label gives null text.
            return label;
        }
    }
}
