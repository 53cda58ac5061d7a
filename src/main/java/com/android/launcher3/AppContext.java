package com.android.launcher3;

import android.content.Context;

import projekt.launcher.App;

/** The program's application context, for code that is handed none. */
public final class AppContext {
    private AppContext() {}

    /**
     * Every caller gets the same App.instance, the application-wide object.
     */
    public static Context get() {
        return App.instance;
    }
}
