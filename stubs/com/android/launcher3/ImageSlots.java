package com.android.launcher3;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for the image loader's SubcomposeAsyncImageContent: an ImageView of the scope's image, if any. */
public final class ImageSlots {
    private static final int KEY = 0x536963;

    private ImageSlots() {}

    /** Bits of defaults: 2 painter, 3 description, 4 alignment, 5 contentScale (Fit), 6 alpha (1); a colour filter is not shown. */
    public static void SubcomposeContent(AsyncImageScope scope, ComposeModifier modifier, Painter painter,
            String contentDescription, Object alignment, ContentScale contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = c.startView(KEY, ImageView::new);
        Drawable drawable = (defaults & 4) == 0 && painter != null ? painter.drawable
                : scope.state instanceof ImageLoadStates.State.Done ? ((ImageLoadStates.State.Done) scope.state).drawable
                : null;
        view.setImageDrawable(drawable != null ? drawable : new ColorDrawable(0));
        view.setContentDescription((defaults & 8) != 0 ? scope.contentDescription : contentDescription);
        view.setScaleType(((defaults & 32) != 0 || contentScale == null ? ContentScale.Fit : contentScale).scaleType);
        view.setImageAlpha(Math.round(255 * ((defaults & 64) != 0 ? 1f : alpha)));
        c.applyModifier(view, modifier);
        c.endView();
    }
}
