package projekt.launcher.views.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The search field of all apps when no search provider is there; its text takes the dynamic palette's colour. */
public class FallbackAppsSearchView extends EditText {
    /**
     * This is the only constructor, the one that inflation from layout XML uses.
     */
    public FallbackAppsSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
