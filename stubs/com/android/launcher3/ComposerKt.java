package com.android.launcher3;

/** Stand-in for the Compose runtime's ComposerKt: its object keys for special groups. */
public final class ComposerKt {
    public static final Key key = new Key("key");

    private ComposerKt() {}

    /** A group key compared by identity (Compose's OpaqueKey). */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "OpaqueKey(key=" + name + ")";
        }
    }
}
