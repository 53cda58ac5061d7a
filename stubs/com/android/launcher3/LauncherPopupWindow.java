package com.android.launcher3;

import android.content.Context;
import android.widget.PopupWindow;

/** Stand-in for AppCompat's popup window, which the code reaches for its available height. */
public class LauncherPopupWindow extends PopupWindow {
    public LauncherPopupWindow(Context context) {
        super(context);
    }
}
