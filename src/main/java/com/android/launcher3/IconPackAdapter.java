package com.android.launcher3;

import android.content.Context;

/**
 * The list of icon packs ({@link IconPickerContentKt#IconPickerDialog}); its footer row searches the app store for
 * more ({@link RunnableDispatcher} type 8).
 */
public final class IconPackAdapter {
    public final Context context;

    public IconPackAdapter(Context context) {
        this.context = context;
    }

    /** The footer row. */
    public final class FooterHolder {
        /** The footer's row type in the list. */
        public static final int VIEW_TYPE = 1;
        /**
         * Lets the footer reach its adapter, and through it the context, wherever the footer alone
         * is passed on.
         */
        public final IconPackAdapter outer = IconPackAdapter.this;
    }
}
