package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import projekt.launcher.R;

/** The launcher's home activity as its views see it ({@link #from}). */
public class LauncherContext extends Activity {
    /** The launcher a view's context belongs to. */
    public static LauncherContext from(Context context) {
        while (!(context instanceof LauncherContext)) context = ((ContextWrapper) context).getBaseContext();
        return (LauncherContext) context;
    }

    /** The layer that floating views are added to: the launcher's root view. */
    public ViewGroup getDragLayer() {
        return findViewById(R.id.launcher);
    }
}
