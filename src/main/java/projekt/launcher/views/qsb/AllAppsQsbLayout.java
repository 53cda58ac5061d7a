package projekt.launcher.views.qsb;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The search bar over all apps: a pill in the colour mode the dynamic palette gives it. */
public class AllAppsQsbLayout extends FrameLayout {
    /** The bar's colour. */
    public int mode;
    /** The pill, made again for a new mode. */
    public GradientDrawable cache;

    /**
     * Mode and cache start unset; the pill in cache is made again whenever the mode changes.
     */
    public AllAppsQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
