package com.android.launcher3;

import android.view.View;

/** Stand-in for the focus owner of a Compose host: the view whose focus follows the input mode. */
public final class ViewFocusOwner {
    public final View root;

    public ViewFocusOwner(View root) {
        this.root = root;
    }
}
