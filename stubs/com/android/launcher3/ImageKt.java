package com.android.launcher3;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Stand-in for Compose's Image and Material's Icon composables: an ImageView showing the painter's drawable. */
public final class ImageKt {
    private static final int IMAGE_KEY = 0x496d67;
    private static final int ICON_KEY = 0x49636f;

    private ImageKt() {}

    /**
     * Bits of defaults mark arguments left at their defaults: 2 modifier, 4 contentScale (Fit), 5 alpha (1).
     * Alignment and colour filter are not shown by the stand-in.
     */
    public static void Image(Painter painter, String contentDescription, ComposeModifier modifier, Object alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = c.startView(IMAGE_KEY, ImageView::new);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        view.setScaleType(((defaults & (1 << 4)) != 0 ? ContentScale.Fit : contentScale).scaleType);
        view.setImageAlpha(Math.round(255 * ((defaults & (1 << 5)) != 0 ? 1f : alpha)));
        c.applyModifier(view, (defaults & (1 << 2)) != 0 ? ComposeModifier.Companion.INSTANCE : modifier);
        c.endView();
    }

    /** Image(painter, contentDescription, contentScale) with the other arguments left at their defaults. */
    public static void Image(Painter painter, String contentDescription, ContentScale contentScale, Composer composer,
            int changed) {
        Image(painter, contentDescription, null, null, contentScale, 0f, null, composer, changed, 0x6c);
    }

    /** Bits of defaults: 2 modifier, 3 tint (the content colour; UNSET shows the drawable as it is). */
    public static void Icon(Painter painter, String contentDescription, ComposeModifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = c.startView(ICON_KEY, ImageView::new);
        view.setImageDrawable(painter.drawable);
        view.setContentDescription(contentDescription);
        long color = (defaults & (1 << 3)) != 0 ? ((ResolvedLong) c.consume(ContentColorKt.LocalContentColor)).value : tint;
        view.setImageTintList(color == ResolvedLong.UNSET ? null
                : ColorStateList.valueOf(ResolvedLong.toArgb(color)));
        c.applyModifier(view, (defaults & (1 << 2)) != 0 ? ComposeModifier.Companion.INSTANCE : modifier);
        c.endView();
    }
}
