package com.android.launcher3;

import android.appwidget.AppWidgetManager;

import projekt.launcher.App;

/** Binds a widget item's id to its provider, where the system allows it; kind is the maker's number for the task. */
public final class BindTask implements Runnable {
    public final int kind;
    public final WidgetInfo info;

    public BindTask(int kind, WidgetInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public void run() {
        // Binds nothing and returns false when the launcher may not bind; run ignores that result.
        AppWidgetManager.getInstance(App.instance).bindAppWidgetIdIfAllowed(info.appWidgetId, info.provider);
    }
}
