package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.HapticFeedbackConstants;
import android.view.View;

/** A long press on a paged view's free space offers the wallpaper pickers, as home screens do. */
public final class PagedLongClickListener implements View.OnLongClickListener {
    public final PagedView<?> pagedView;

    public PagedLongClickListener(PagedView<?> pagedView) {
        this.pagedView = pagedView;
    }

    @Override
    public boolean onLongClick(View view) {
        try {
            // The chooser offers every app that answers ACTION_SET_WALLPAPER; a null title shows
            // no chooser title.
            pagedView.getContext().startActivity(Intent.createChooser(new Intent(Intent.ACTION_SET_WALLPAPER), null));
        } catch (ActivityNotFoundException e) {
            // Not handled when nothing can start it, so no haptic feedback.
            return false;
        }
        // Feedback comes only after the start succeeded.
        pagedView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        return true;
    }
}
