package com.android.launcher3;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import projekt.launcher.ProjektLauncher;

/** The launcher that a view belongs to, with the parts of it that views reach. */
public class LauncherContext {
    public final ProjektLauncher launcher;

    public LauncherContext(ProjektLauncher launcher) {
        this.launcher = launcher;
    }

    /** The launcher of a view's context. */
    public static LauncherContext fromContext(Context context) {
        while (!(context instanceof ProjektLauncher)) context = ((ContextWrapper) context).getBaseContext();
        return new LauncherContext((ProjektLauncher) context);
    }

    public LayoutInflater getLayoutInflater() {
        return launcher.getLayoutInflater();
    }

    /** The layer that floating views are added to: the launcher's root. */
    public ViewGroup getDragLayer() {
        return (ViewGroup) launcher.getRoot();
    }
}
