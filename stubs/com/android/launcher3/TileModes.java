package com.android.launcher3;

import android.graphics.Shader;

/** Stand-in for Compose's API 31 helper that gives the DECAL tile mode. */
public final class TileModes {
    public static final TileModes INSTANCE = new TileModes();

    private TileModes() {}

    public Shader.TileMode decal() {
        return Shader.TileMode.DECAL;
    }
}
