package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** The entries of an about page. */
public final class AboutItem {
    /**
     * Only holds the nested entry types; the private constructor keeps it from being made.
     */
    private AboutItem() {}

    /** One entry: a title, a summary (null: none), an icon (null: none); a disabled entry takes no click. */
    public abstract static class Entry {
        public final String title;
        public final String summary;
        public final Painter icon;
        public final boolean disabled;
        public final boolean singleLine;

        /**
         * Package-private, so only classes of this package, such as Text and Library, can extend
         * Entry.
         */
        Entry(String title, String summary, Painter icon, boolean disabled, boolean singleLine) {
            this.title = title;
            this.summary = summary;
            this.icon = icon;
            this.disabled = disabled;
            this.singleLine = singleLine;
        }

        /** A text entry; onClick, when set, runs on a click. The defaults mask is not read. */
        public static final class Text extends Entry {
            public final Function0 onClick;

            /**
             * The summary and icon may be null; the screen passes them to the row as they are.
             */
            public Text(String title, String summary, Painter icon, boolean disabled, boolean singleLine,
                    Function0 onClick, int defaults) {
                super(title, summary, icon, disabled, singleLine);
                this.onClick = onClick;
            }
        }

        /** An entry that opens the page of route. The defaults mask is not read. */
        public static final class Library extends Entry {
            public final String route;

            public Library(String title, String summary, Painter icon, boolean disabled, boolean singleLine,
                    String route, int defaults) {
                super(title, summary, icon, disabled, singleLine);
                // AboutScreen hands this route to the navigator when the entry is clicked.
                this.route = route;
            }
        }
    }
}
