package com.android.launcher3;

/** Stand-in for a lazily made shared registry whose value is reset when it is handed out. */
public final class SharedRegistry {
    public static final LazyValue<Entry> INSTANCE = new LazyValue<>(Entry::new);

    private SharedRegistry() {}

    /** The registry's value: it holds entries, and reset empties it and gives it back. */
    public static final class Entry {
        public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

        public Entry reset() {
            entries.clear();
            return this;
        }
    }
}
