/*
 * Lays its children side by side, each measured to the view's size less padding, and scrolls in
 * steps of one page width. onInterceptTouchEvent watches for a sideways move past the touch slop
 * and then claims the gesture. onTouchEvent drags the scroll, kept within the first and last page,
 * and on release picks a page by rounding or by fling direction. snapToPage then animates to that
 * page. currentPage is shared by layout, which clamps it and jumps to it when no drag or snap
 * runs, and by the touch code.
 */
package com.android.launcher3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import projekt.launcher.R;

/**
 * A row of pages as wide as the view, swiped through sideways; a swipe settles on the nearest page, or on the next
 * one when flung. The page indicator is the view named by the layout's {@code pageIndicator} attribute.
 */
public abstract class PagedView<T extends View> extends ViewGroup {
    /** How long a page takes to settle, in ms. */
    public static final int SNAP_DURATION = 250;

    /**
     * Stays null unless the attribute names a view that the parent contains once attached.
     */
    protected T pageIndicator;
    /** The page shown, or being settled on. */
    public int currentPage;
    /**
     * View.NO_ID when the layout gives no pageIndicator attribute.
     */
    private final int pageIndicatorId;
    private final float touchSlop;
    private final float minFlingVelocity;
    /**
     * Obtained on the first event of a gesture and recycled in endTouch, so each gesture measures
     * its own velocity.
     */
    private VelocityTracker velocityTracker;
    private ValueAnimator snapAnimator;
    /**
     * The x where the gesture began; the slop is measured from here.
     */
    private float downX;
    /**
     * The x that the scroll last followed; each move scrolls by the change from it.
     */
    private float lastX;
    private boolean dragging;

    public PagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PagedView);
        pageIndicatorId = a.getResourceId(R.styleable.PagedView_pageIndicator, View.NO_ID);
        a.recycle();
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // findViewById on the parent searches its whole subtree, so the indicator can be a sibling
        // of this view.
        if (pageIndicatorId != View.NO_ID && getParent() instanceof View) {
            pageIndicator = ((View) getParent()).findViewById(pageIndicatorId);
        }
    }

    /** The width of one page, which is one scroll step. */
    public int getPageSize() {
        // The measured width, padding included, so page i starts at i times this scroll offset.
        return getMeasuredWidth();
    }

    public View getPageAt(int index) {
        return getChildAt(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Example: a width of 1080 with 24 padding on each side gives pages exactly 1032 wide.
        int pageWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int pageHeight = MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(pageWidth, pageHeight);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View page = getChildAt(i);
            // Pages are spaced by the full width rather than the page width, so page 2 of a
            // 1080-wide view starts at 2184 with 24 left padding.
            int left = i * getPageSize() + getPaddingLeft();
            page.layout(left, getPaddingTop(), left + page.getMeasuredWidth(), getPaddingTop() + page.getMeasuredHeight());
        }
        // After pages are removed the index is pulled back into range; with no pages, min gives -1
        // and max gives 0.
        currentPage = Math.max(0, Math.min(currentPage, getChildCount() - 1));
        // A layout pass during a drag or snap leaves the scroll alone, so it does not jump under
        // the finger or cut the animation short.
        if (!dragging && (snapAnimator == null || !snapAnimator.isRunning())) {
            scrollTo(currentPage * getPageSize(), 0);
        }
    }

    /** A sideways move past the touch slop takes the touch from the page's views, when there is a page to go to. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        trackVelocity(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // With a single page there is nowhere to go, so the children keep the touch.
                if (!dragging && getChildCount() > 1 && Math.abs(ev.getX() - downX) > touchSlop) {
                    startDrag(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                endTouch();
                break;
        }
        // Returning true sends the rest of the gesture to onTouchEvent, and the children receive
        // ACTION_CANCEL.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        trackVelocity(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Catches drags that began on free space, where no child took the down event and
                // nothing was intercepted.
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) startDrag(ev);
                if (dragging) {
                    int max = (getChildCount() - 1) * getPageSize();
                    // Moving the finger left raises the scroll: lastX 500 to x 470 adds 30, kept
                    // between 0 and the last page's offset.
                    scrollTo(Math.max(0, Math.min(max, getScrollX() + Math.round(lastX - ev.getX()))), 0);
                    lastX = ev.getX();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    // Velocity in pixels per second, the unit of the scaled minimum fling
                    // velocity.
                    velocityTracker.computeCurrentVelocity(1000);
                    float velocity = velocityTracker.getXVelocity();
                    // Without a fling the nearest page wins: scroll 1600 over a 1080 page is 1.48,
                    // which rounds to page 1.
                    int page = Math.round((float) getScrollX() / getPageSize());
                    // A fling moves one page from currentPage rather than from the scroll; a
                    // leftward fling has negative velocity and goes forward, and snapToPage clamps
                    // the result.
                    if (Math.abs(velocity) > minFlingVelocity) page = velocity < 0 ? currentPage + 1 : currentPage - 1;
                    snapToPage(page);
                }
                endTouch();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled drag settles back on the page it started from.
                if (dragging) snapToPage(currentPage);
                endTouch();
                break;
        }
        // While no page is dragged, the view's own press and long press go on.
        if (!dragging) super.onTouchEvent(ev);
        // Always true, so this view keeps getting the gesture's later events.
        return true;
    }

    /** Settles on the page, scrolling there in {@link #SNAP_DURATION} ms. */
    public void snapToPage(int page) {
        // Clamped so a fling past either end stays on the first or last page.
        currentPage = Math.max(0, Math.min(page, getChildCount() - 1));
        // Cancels a running snap so two animators do not both drive the scroll.
        if (snapAnimator != null) snapAnimator.cancel();
        snapAnimator = AnimatorHelper.ofFloats(getScrollX(), currentPage * getPageSize());
        snapAnimator.setDuration(SNAP_DURATION);
        snapAnimator.addUpdateListener(a -> scrollTo(Math.round((float) a.getAnimatedValue()), 0));
        snapAnimator.start();
    }

    private void startDrag(MotionEvent ev) {
        dragging = true;
        lastX = ev.getX();
        if (snapAnimator != null) snapAnimator.cancel();
        // Drops the pending long press and pressed state, so a drag never also triggers the view's
        // long-press action.
        cancelLongPress();
        setPressed(false);
    }

    private void trackVelocity(MotionEvent ev) {
        // Created lazily on the first event after endTouch cleared it.
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
    }

    private void endTouch() {
        dragging = false;
        if (velocityTracker != null) {
            // Returns the tracker to the platform's pool; the field is cleared so the next gesture
            // obtains a fresh one.
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
