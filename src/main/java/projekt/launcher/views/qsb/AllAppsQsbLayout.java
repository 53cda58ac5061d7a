package projekt.launcher.views.qsb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.android.launcher3.CallbackAdapter;
import com.android.launcher3.ColorLoader;

/** The search bar over all apps: a pill in the colour mode the dynamic palette gives it. */
public class AllAppsQsbLayout extends FrameLayout {
    /** The bar's colour. */
    public int mode;
    /** The pill, made again for a new mode. */
    public GradientDrawable cache;

    public AllAppsQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ColorLoader.load(getContext(), true, 1, 100, new CallbackAdapter(6, this));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cache == null) {
            cache = new GradientDrawable();
            cache.setColor(mode);
        }
        cache.setCornerRadius(getHeight() / 2f);
        cache.setBounds(0, 0, getWidth(), getHeight());
        cache.draw(canvas);
    }
}
