package com.android.launcher3;

import android.content.Context;

/**
 * Stand-in for androidx FontRequestWorker.getFontSync, which DeferredInit calls off the main thread. Downloadable
 * fonts come from a font provider app, and none is installed here, so a load fails as it would without one.
 */
public final class FontRequestWorker {
    private FontRequestWorker() {}

    public static Object getFontSync(String cacheId, Context context, DbHelper request, int style) {
        throw new IllegalStateException("No font provider for " + cacheId);
    }
}
