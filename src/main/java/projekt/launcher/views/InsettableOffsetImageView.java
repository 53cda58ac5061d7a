package projekt.launcher.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.android.launcher3.Insettable;

/**
 * A variant of {@link OffsetImageView} which doesn't do anything in response to onInsetsChanged.
 */
public class InsettableOffsetImageView extends OffsetImageView implements Insettable {

    public InsettableOffsetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Insets are deliberately ignored so the image keeps its position; the inherited layout
     * behaviour stays unchanged.
     */
    @Override
    public final void onInsetsChanged(Rect insets) {
        // do nothing
    }
}
