package com.android.launcher3;

/** Stand-in for the placeholder request of an image's loading slot: a rounded block in the theme's colour. */
public final class ImageRequest {
    public final ComposeModifier modifier;

    public ImageRequest(ComposeModifier modifier) {
        this.modifier = modifier;
    }
}
