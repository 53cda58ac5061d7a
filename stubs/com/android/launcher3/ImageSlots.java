package com.android.launcher3;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's SubcomposeAsyncImageContent: {@link ImageKt#Image} of the scope's image, if any. */
public final class ImageSlots {
    private ImageSlots() {}

    /** Bits of defaults: 2 painter, 3 description, 4 alignment, 5 contentScale (Fit), 6 alpha (1); a colour filter is not shown. */
    public static void SubcomposeContent(AsyncImageScope scope, ComposeModifier modifier, Painter painter,
            String contentDescription, Object alignment, ContentScale contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        Drawable drawable = (defaults & 4) == 0 && painter != null ? painter.drawable
                : scope.state instanceof ImageLoadStates.State.Done ? ((ImageLoadStates.State.Done) scope.state).drawable
                : null;
        ImageKt.Image(new Painter(drawable != null ? drawable : new ColorDrawable(0)),
                (defaults & 8) != 0 ? scope.contentDescription : contentDescription, modifier, alignment,
                (defaults & 32) != 0 || contentScale == null ? ContentScale.Fit : contentScale,
                (defaults & 64) != 0 ? 1f : alpha, colorFilter, composer, changed, 0);
    }
}
