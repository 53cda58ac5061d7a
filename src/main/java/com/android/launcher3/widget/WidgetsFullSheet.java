package com.android.launcher3.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The sheet of all widgets: it slides up from the bottom while its content fades in ({@link
 * com.android.launcher3.RunnableDispatcher} type 6).
 */
public class WidgetsFullSheet extends FrameLayout {
    public final FrameLayout contentView;
    public final WidgetsRecyclerView recyclerView;
    public final ObjectAnimator animator;

    public WidgetsFullSheet(Context context) {
        super(context);
        contentView = new FrameLayout(context);
        // Starts transparent so the content can fade in while the sheet slides.
        contentView.setAlpha(0f);
        recyclerView = new WidgetsRecyclerView(context);
        contentView.addView(recyclerView);
        addView(contentView);
        // From one display height below to its place, e.g. 2400 px to 0 on a 2400 px tall display.
        // It is built here but not started.
        animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, getResources().getDisplayMetrics().heightPixels, 0f);
    }
}
