package com.android.launcher3;

/** Stand-in for Lottie's JsonReader: its Options, the names a reader matches to their index. */
public abstract class JsonTokenReader {
    /** Stand-in for JsonReader.Options: names in the order that gives each one its index. */
    public static final class Names {
        public final String[] strings;

        private Names(String[] strings) {
            this.strings = strings;
        }

        public static Names of(String... names) {
            return new Names(names.clone());
        }
    }
}
