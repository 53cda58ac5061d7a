/*
 * Forwards an accessibility state description to a View through a single static call.
 */
package com.android.launcher3;

import android.view.View;

/**
 * State description helper for Launcher
 */
public final class ViewStateHelper {
    public static void setStateDescription(View view, CharSequence stateDescription) {
        view.setStateDescription(stateDescription);
    }
}
