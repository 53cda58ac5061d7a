package com.android.launcher3;

/** Stand-in for the holder whose value TextureIdGetter reads. */
public final class Holder {
    public Object value;
}
