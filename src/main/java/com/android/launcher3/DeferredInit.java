package com.android.launcher3;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Callable that defers FontRequestWorker.getFontSync until an executor runs it, keeping all four arguments
 * until then.
 */
public final class DeferredInit implements Callable {
    public final String name;
    public final Context context;
    public final DbHelper provider;
    public final int version;

    public DeferredInit(String name, Context context, DbHelper provider, int version) {
        this.name = name;
        this.context = context;
        this.provider = provider;
        this.version = version;
    }

    @Override
    public final Object call() {
        // Passes the fields through unchanged; what gets loaded is left to FontRequestWorker.
        return FontRequestWorker.getFontSync(this.name, this.context, this.provider, this.version);
    }
}
