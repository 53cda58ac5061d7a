package projekt.launcher.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import projekt.launcher.R;

/** The dots under the dock, one for each page; the bright one follows the scroll from page to page. */
public class HotseatPageIndicator extends View {
    /** The kind of pages the dots stand for. */
    public enum PageType { HOTSEAT }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotGap;
    public int pageCount;
    public PageType pageType = PageType.HOTSEAT;
    /** The page shown, with a fraction while the pages scroll. */
    public float position;

    public HotseatPageIndicator(Context context) {
        this(context, null);
    }

    public HotseatPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotRadius = getResources().getDimension(R.dimen.page_indicator_dot_size) / 2;
        // The gap between dots equals one dot's diameter.
        dotGap = dotRadius * 2;
        paint.setColor(Color.WHITE);
    }

    public void setPageCount(int count, PageType type) {
        // Only a real change redraws.
        if (count != pageCount || type != pageType) {
            pageCount = count;
            pageType = type;
            invalidate();
        }
    }

    /** Moves the bright dot to where the pages are scrolled. */
    public void updateScroll(int scrollX, int pageSize) {
        // A page size of 0, as before layout, gives 0 instead of infinity or NaN.
        position = pageSize > 0 ? (float) scrollX / pageSize : 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = 2 * dotRadius + dotGap;
        // This centres the row. E.g. radius 4, so step 16, with 3 pages and width 100: the row is
        // 40 wide and starts at 30, so the dots sit at 34, 50 and 66.
        float first = (getWidth() - pageCount * step + dotGap) / 2 + dotRadius;
        float y = getHeight() / 2f;
        paint.setAlpha(0x66);
        for (int i = 0; i < pageCount; i++) {
            canvas.drawCircle(first + i * step, y, dotRadius, paint);
        }
        if (pageCount > 0) {
            paint.setAlpha(0xff);
            // Clamped so that scrolling past the first or last page keeps the bright dot on an end
            // dot.
            canvas.drawCircle(first + Math.max(0, Math.min(position, pageCount - 1)) * step, y, dotRadius, paint);
        }
    }
}
