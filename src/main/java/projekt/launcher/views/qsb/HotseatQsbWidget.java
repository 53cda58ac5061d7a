package projekt.launcher.views.qsb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.launcher3.CallbackAdapter;
import com.android.launcher3.ColorLoader;
import com.android.launcher3.ResultCallback;

/**
 * The search bar under the dock: a pill in a light shade of the dynamic palette, its search and voice icons in
 * the palette's accent.
 */
public class HotseatQsbWidget extends FrameLayout {
    /** The pill's colour until the palette's arrives. */
    public static final int DEFAULT_TINT = 0xFFFFFFFF;

    public int tintColor = DEFAULT_TINT;
    /** The pill, made again for a new tint. */
    public GradientDrawable cachedBackground;

    public HotseatQsbWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout skips onDraw by default; without this the pill is never painted.
        setWillNotDraw(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The pill's tint comes from palette accent 2, shade 100, and the icons from accent 1,
        // shade 600; the dock search test asserts both.
        ColorLoader.load(getContext(), false, 2, 100, new ResultCallback(1, this));
        ColorLoader.load(getContext(), false, 1, 600, new CallbackAdapter(0, this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The pill is built only when there is none, so a new tint has to clear cachedBackground
        // before the next draw picks it up.
        if (cachedBackground == null) {
            cachedBackground = new GradientDrawable();
            cachedBackground.setColor(tintColor);
        }
        // This is set on every draw because the height can change; half the height rounds the ends
        // into a pill.
        cachedBackground.setCornerRadius(getHeight() / 2f);
        cachedBackground.setBounds(0, 0, getWidth(), getHeight());
        cachedBackground.draw(canvas);
    }
}
