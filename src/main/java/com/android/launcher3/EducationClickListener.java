/*
 * Click listener that, on any click, calls handleClose(true) on the BottomUserEducationView it was
 * built with; the clicked view is ignored.
 */
package com.android.launcher3;

import android.view.View;

import com.android.launcher3.views.BottomUserEducationView;

public final class EducationClickListener implements View.OnClickListener {
    public final BottomUserEducationView educationView;

    public EducationClickListener(BottomUserEducationView educationView) {
        this.educationView = educationView;
    }

    @Override
    public final void onClick(View view) {
        this.educationView.handleClose(true);
    }
}
