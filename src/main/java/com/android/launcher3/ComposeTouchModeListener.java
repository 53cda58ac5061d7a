/*
 * Forwards view-tree touch-mode changes to a Compose view: each change is turned into a new
 * InputMode stored in the view's input mode manager state, and the focus owner's root is then
 * notified.
 */
package com.android.launcher3;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeTouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView androidView;

    public ComposeTouchModeListener(AndroidComposeView androidComposeView) {
        this.androidView = androidComposeView;
    }

    @Override // android.view.ViewTreeObserver.OnTouchModeChangeListener
    public final void onTouchModeChanged(boolean isInTouchMode) {
        int inputMode;
        AndroidComposeView androidComposeView = this.androidView;
        ArgChecks.checkNotNullParameter(androidComposeView, "");
        // Touch mode maps to mode 1; leaving touch mode maps to 2.
        if (isInTouchMode) {
            inputMode = 1;
        } else {
            inputMode = 2;
        }
        InputModeManager inputModeManager = androidComposeView.inputModeManager;
        inputModeManager.state.setValue(new InputMode(inputMode));
        // Runs only after the new mode has been stored in the state.
        CompositionLocalFactory.notifyTouchModeChanged(androidComposeView.focusOwner.root);
    }
}
