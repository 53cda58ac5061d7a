package com.android.launcher3;

/** Stand-in for Lottie's JsonReader: the token steps its parsers call, and its Options (names matched to their index). */
public abstract class JsonTokenReader {
    /** Token kinds as peek answers them: 1 the start of an array, 7 a number. */
    public abstract int peek();

    public abstract void beginArray();

    public abstract double nextDouble();

    public abstract void endArray();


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
