package com.android.launcher3;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's states: loading, then the loaded drawable (or none when loading failed). */
public final class ImageLoadStates {
    private ImageLoadStates() {}

    /** A load's state. */
    public abstract static class State {
        /** Not loaded yet. */
        public static final class Loading extends State {
            public static final Loading INSTANCE = new Loading();

            private Loading() {}
        }

        /** Done: the drawable, null when it could not be loaded. */
        public static final class Done extends State {
            public final Drawable drawable;

            public Done(Drawable drawable) {
                this.drawable = drawable;
            }
        }
    }
}
