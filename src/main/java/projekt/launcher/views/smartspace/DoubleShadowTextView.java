package projekt.launcher.views.smartspace;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text drawn twice, over a soft ambient shadow and then over a sharper key shadow, readable on any wallpaper. */
public class DoubleShadowTextView extends TextView {
    public final ShadowInfo shadowInfo;

    public DoubleShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Density is read once, so the shadow sizes scale with the screen but not with later
        // changes.
        shadowInfo = new ShadowInfo(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ambient pass goes first, centred with no offset, so the sharper key shadow lands on
        // top of it.
        getPaint().setShadowLayer(shadowInfo.ambientBlur, 0, 0, shadowInfo.ambientColor);
        super.onDraw(canvas);
        getPaint().setShadowLayer(shadowInfo.keyBlur, 0, shadowInfo.keyOffsetY, shadowInfo.keyColor);
        super.onDraw(canvas);
    }

    /** The two shadows: blur radii and offset in pixels, colours. */
    public static final class ShadowInfo {
        public final float ambientBlur;
        public final int ambientColor = 0x33000000;
        public final float keyBlur;
        public final float keyOffsetY;
        public final int keyColor = 0x66000000;

        /**
         * At density 2 the ambient blur is 5 px, the key blur 2 px, and the key offset 1 px down.
         */
        ShadowInfo(float density) {
            ambientBlur = 2.5f * density;
            keyBlur = density;
            keyOffsetY = 0.5f * density;
        }
    }
}
