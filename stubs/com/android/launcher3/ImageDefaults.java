package com.android.launcher3;

/** Stand-in for turning a placeholder request into the modifier of the loading content (the colour is unused). */
public final class ImageDefaults {
    private ImageDefaults() {}

    public static ComposeModifier request(ImageRequest request, long color) {
        return request.modifier;
    }
}
