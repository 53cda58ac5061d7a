package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The launcher's root view: every home-screen view sits inside it. */
public class LauncherRootView extends FrameLayout {
    public LauncherRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for the window insets again, so that every child lays itself out against them anew. */
    public void LyRfBlgKd7UyhRIEADBg() {
        requestApplyInsets();
    }
}
