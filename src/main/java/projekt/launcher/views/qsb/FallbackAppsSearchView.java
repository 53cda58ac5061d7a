package projekt.launcher.views.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.android.launcher3.ColorLoader;
import com.android.launcher3.SearchViewColorCallback;

/** The search field of all apps when no search provider is there; its text takes the dynamic palette's colour. */
public class FallbackAppsSearchView extends EditText {
    public FallbackAppsSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ColorLoader.load(getContext(), true, 1, 900, new SearchViewColorCallback(this));
    }
}
