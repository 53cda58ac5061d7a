package com.android.launcher3;

import android.view.Gravity;

/** Stand-in for Compose's Alignment companion, under the name the compiled code uses. */
public final class Alignments {
    private Alignments() {}

    /** The named alignments. */
    public static final class Companion {
        public static final Alignment CENTER = new Alignment(Gravity.CENTER);

        private Companion() {}
    }
}
