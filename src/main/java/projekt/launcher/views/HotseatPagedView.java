/*
 * Paged hotseat container whose pages are CellLayout children. It keeps its page indicator in step
 * with scrolling and lets swipes page only under certain flag and preference settings.
 */
package projekt.launcher.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.android.launcher3.CellLayout;
import com.android.launcher3.FeatureFlag;
import com.android.launcher3.LauncherContext;
import com.android.launcher3.PagedLongClickListener;
import com.android.launcher3.PagedView;

/**
 * {@link PagedView} specific to the Hotseat.
 */
public class HotseatPagedView extends PagedView<HotseatPageIndicator> {

  public final LauncherContext components;

  public HotseatPagedView(Context context, AttributeSet attrs) {
    super(context, attrs);
    components = LauncherContext.from(context);
    setOnLongClickListener(new PagedLongClickListener(this));
  }

  public final HotseatPageIndicator getPageIndicator() {
    // Falls back to a new, unattached indicator when none is set.
    return pageIndicator == null ? new HotseatPageIndicator(getContext()) : pageIndicator;
  }

  @Override
  public final void onScrollChanged(int l, int t, int oldl, int oldt) {
    super.onScrollChanged(l, t, oldl, oldt);
    // The indicator is refreshed only when one is attached and dock icon scale is off.
    if (pageIndicator != null && !components.launcherPrefs.isDockIconScaleOn()) {
      pageIndicator.setPageCount(getChildCount(), HotseatPageIndicator.PageType.HOTSEAT);
      pageIndicator.updateScroll(getScrollX(), getPageSize());
    }
  }

  @Override
  public final CellLayout getPageAt(int index) {
    // Every child must be a CellLayout, or this cast throws.
    return (CellLayout) getChildAt(index);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent ev) {
    // Paging runs only if the gesture detector did not take the event, there are at least two
    // pages, and either the drawer search bar flag is on or workspace icon scale is on with dock
    // scale off. Otherwise false is returned and the event is left unconsumed.
    return !components.gestureDetector.handleTouch(ev)
            && getChildCount() > 1 && (components.isEnabled(FeatureFlag.DRAWER_SEARCH_BAR)
            || (components.isEnabled(FeatureFlag.WORKSPACE_ICON_SCALE)
            && !components.launcherPrefs.isDockIconScaleOn())) && super.onTouchEvent(ev);
  }
}
