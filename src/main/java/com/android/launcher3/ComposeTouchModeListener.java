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
        int i;
        AndroidComposeView androidComposeView = this.androidView;
        ArgChecks.checkNotNullParameter(androidComposeView, "");
        if (isInTouchMode) {
            i = 1;
        } else {
            i = 2;
        }
        TouchModeState touchModeState = androidComposeView.touchModeState;
        touchModeState.state.setValue(new TouchModeValue(i));
        CompositionLocalFactory.notifyTouchModeChanged(androidComposeView.focusOwner.root);
    }
}
