/*
 * Lays out one grid page. The space inside the padding is split into countX by countY equal cells.
 * Each child is measured to exactly one cell and placed by its index, left to right and then top
 * to bottom.
 */
package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** One page of the launcher's grid: its views fill the cells in the order added, row by row. */
public class CellLayout extends ViewGroup {
    public final int countX;
    public final int countY;

    public CellLayout(Context context, int countX, int countY) {
        super(context);
        this.countX = countX;
        this.countY = countY;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Integer division drops the remainder: 1000 px wide with no padding and countX 4 gives
        // 250 px cells, and at 1003 px the extra 3 px stay empty on the right.
        int cellWidth = MeasureSpec.makeMeasureSpec(getCellWidth(width), MeasureSpec.EXACTLY);
        int cellHeight = MeasureSpec.makeMeasureSpec(getCellHeight(height), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(cellWidth, cellHeight);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = getCellWidth(r - l);
        int cellHeight = getCellHeight(b - t);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Index 5 with countX 4 goes to column 5 % 4 = 1 and row 5 / 4 = 1. Children past
            // countX times countY are placed below the last row.
            int left = getPaddingLeft() + (i % countX) * cellWidth;
            int top = getPaddingTop() + (i / countX) * cellHeight;
            child.layout(left, top, left + cellWidth, top + cellHeight);
        }
    }

    /** Icons show their pressed state at once, even while the page may still start to scroll. */
    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    private int getCellWidth(int width) {
        return (width - getPaddingLeft() - getPaddingRight()) / countX;
    }

    private int getCellHeight(int height) {
        return (height - getPaddingTop() - getPaddingBottom()) / countY;
    }
}
