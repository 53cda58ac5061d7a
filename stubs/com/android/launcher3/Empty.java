package com.android.launcher3;

/** Stand-in for the holder that stands for no value. */
public final class Empty {
    private Empty() {}

    /** The one empty holder. */
    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        private Holder() {}
    }
}
