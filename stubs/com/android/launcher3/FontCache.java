package com.android.launcher3;

import android.util.LruCache;

/** Stand-in for the small cache that Lottie's FontAssetManager keeps, holding at most the given number of entries. */
public final class FontCache extends LruCache<Object, Object> {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
