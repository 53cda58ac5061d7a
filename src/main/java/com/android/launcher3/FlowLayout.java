/*
 * Arranges children in rows that run from the start edge and break to a new row when the next
 * child would cross the end edge, unless singleLine is set. onMeasure walks the visible children
 * with this breaking rule to find the size the rows need, and onLayout repeats the walk to place
 * them. onLayout also tags each child with its zero-based row under R.id.row_index_key and keeps
 * the row total in rowCount. lineSpacing and itemSpacing are read from attributes once at
 * construction and add gaps between rows and between neighbours in a row.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import projekt.launcher.R;

public class FlowLayout extends ViewGroup {

    /**
     * True stops rows from breaking; every child then stays on the first row.
     */
    public boolean singleLine = false;

    /**
     * Row total from the last onLayout: 0 with no children, otherwise at least 1, even when every
     * child is GONE.
     */
    public int rowCount;
    /**
     * Vertical pixel gap added between one row's lowest bottom and the next row's top.
     */
    public int lineSpacing;
    /**
     * Horizontal pixel gap added after every visible child, including the last one in a row.
     */
    public int itemSpacing;

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.getTheme()
                .obtainStyledAttributes(attrs, FlowLayoutStyleable.ATTRS, 0, 0);
        // Both spacings default to 0.
        lineSpacing = ta.getDimensionPixelSize(R.styleable.FlowLayout_lineSpacing, 0);
        itemSpacing = ta.getDimensionPixelSize(R.styleable.FlowLayout_itemSpacing, 0);
        // The TypedArray goes back to its pool once both values are read, so it must not be used
        // after this.
        ta.recycle();
    }

    public boolean isSingleLine()
    {
        return this.singleLine;
    }

    /**
     * Coordinates are relative to this view, with right - left as its width, and rows follow the
     * same order that onMeasure assumed.
     */
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int xPos;
        int yPos;
        int start;
        int end;
        if (getChildCount() != 0) {
            rowCount = 1;
            int layoutDirection = ViewCompat.Api17Impl.getLayoutDirection(this);
            boolean isLayoutRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL;
            if (isLayoutRtl) {
                start = getPaddingRight();
            } else {
                start = getPaddingLeft();
            }
            // end is measured from the start side. Example: width 300 with both paddings 10 gives
            // start 10 and end 290.
            end = right - left - (isLayoutRtl ? getPaddingLeft() : getPaddingRight());
            xPos = start;
            yPos = getPaddingTop();
            // Bottom edge of the tallest child placed so far; a new row starts below it
            int childBottom = yPos;
            int index = 0;
            while (index < getChildCount()) {
                View child = getChildAt(index);
                if (child.getVisibility() == View.GONE) {
                    // GONE children get row -1 and are not laid out, so they take no space.
                    child.setTag(R.id.row_index_key, Integer.valueOf(-1));
                } else {
                    int widthPlusMargins;
                    int marginEnd;
                    int marginStart;
                    ViewGroup.LayoutParams lp = child.getLayoutParams();
                    if (lp instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;
                        marginStart = MarginLayoutParamsCompat.getMarginStart(marginLayoutParams);
                        marginEnd = MarginLayoutParamsCompat.getMarginEnd(marginLayoutParams);
                    } else {
                        marginEnd = 0;
                        marginStart = 0;
                    }
                    // Only the start margin and width count toward the break; the end margin is
                    // not checked. Example: xPos 200, marginStart 8, width 90 gives 298 > 290, so
                    // the child moves to a new row.
                    boolean wrapNeeded = xPos + marginStart + child.getMeasuredWidth() > end;
                    if (!singleLine && wrapNeeded) {
                        xPos = isLayoutRtl ? getPaddingRight() : getPaddingLeft();
                        // The next row starts below the bottom of the tallest child in the row.
                        yPos = childBottom + lineSpacing;
                        rowCount++;
                    }
                    // Row tags are zero-based, so the first row is 0.
                    child.setTag(R.id.row_index_key, Integer.valueOf(rowCount - 1));
                    widthPlusMargins = (xPos + marginStart) + child.getMeasuredWidth();
                    int heightPlusMargins = (yPos + child.getMeasuredHeight());
                    // Example: width 300, xPos 10, marginStart 0 and a child 50 wide give
                    // widthPlusMargins 60, so LTR places it at 10..60 and RTL at 240..290.
                    if (isLayoutRtl) {
                        // Under RTL, horizontal offsets, which already include the right padding,
                        // are mirrored by measuring them back from the right edge.
                        child.layout((right - left) - widthPlusMargins, yPos, ((right - left) - xPos) - marginStart, heightPlusMargins);
                    } else {
                        child.layout(xPos + marginStart, yPos, widthPlusMargins, heightPlusMargins);
                    }
                    childBottom = Math.max(childBottom, heightPlusMargins);
                    // Example: xPos 10, margins 4 and 6, width 50, itemSpacing 8 moves the next
                    // child's xPos to 78.
                    xPos += (marginStart + marginEnd) + child.getMeasuredWidth() + itemSpacing;
                }
                index++;
            }
            return;
        }
        // With no children there are no rows.
        rowCount = 0;
    }

    /**
     * Uses left and right margins rather than start and end ones, then fits the widest row edge
     * and the last row's bottom to the measure specs.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int marginLeft;
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // UNSPECIFIED width means no limit, so rows never break while measuring.
        int widthLimit = (widthMode == View.MeasureSpec.AT_MOST || widthMode == View.MeasureSpec.EXACTLY) ? widthSize : Integer.MAX_VALUE;
        int maxChildRight = 0;
        int limit = widthLimit - getPaddingRight();
        int xPos = getPaddingLeft();
        int yPos = getPaddingTop();
        // Top edge of the current row; yPos tracks the bottom of the tallest measured child
        int rowTop = yPos;
        for(int index = 0; index < getChildCount(); ++index) {
            final View child = getChildAt(index);
            if (child.getVisibility() != View.GONE) {
                // Each child is measured before its width is used in the break test.
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                int marginRight = 0;

                ViewGroup.LayoutParams lp = child.getLayoutParams();
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)lp;
                    marginLeft = marginLayoutParams.leftMargin;
                    // marginRight starts at 0 for every child, so it holds only this child's right
                    // margin.
                    marginRight = marginRight + marginLayoutParams.rightMargin;
                } else {
                    marginLeft = 0;
                }

                if ((xPos + marginLeft) + child.getMeasuredWidth() > limit && !isSingleLine()) {
                    xPos = getPaddingLeft();
                    // A new row begins below the bottom of the tallest measured child plus row
                    // spacing.
                    rowTop = yPos + lineSpacing;
                }

                int widthPlusMargins = (xPos + marginLeft) + child.getMeasuredWidth();
                int heightPlusMargin = (rowTop + child.getMeasuredHeight());

                if (widthPlusMargins > maxChildRight) {
                    maxChildRight = widthPlusMargins;
                }

                xPos += marginLeft + marginRight + child.getMeasuredWidth() + itemSpacing;

                // Only a visible last child adds its right margin, and it is added to the running
                // maximum whichever row that maximum came from.
                if (index == getChildCount() - 1) {
                    maxChildRight += marginRight;
                }

                // Total height, and the next row's top, follow the tallest child's bottom edge.
                yPos = Math.max(yPos, heightPlusMargin);
            }
        }
        maxChildRight += getPaddingRight();
        int height = yPos + getPaddingBottom();
        // AT_MOST caps the content size at the spec, EXACTLY keeps the spec size, and UNSPECIFIED
        // takes the content size. Example: content 250 under AT_MOST 200 gives 200.
        if (widthMode == View.MeasureSpec.AT_MOST) {
            widthSize = Math.min(maxChildRight, widthSize);
        } else if (widthMode != View.MeasureSpec.EXACTLY) {
            widthSize = maxChildRight;
        }
        if (heightMode == View.MeasureSpec.AT_MOST) {
            heightSize = Math.min(height, heightSize);
        } else if (heightMode != View.MeasureSpec.EXACTLY) {
            heightSize = height;
        }
        setMeasuredDimension(widthSize, heightSize);
    }
}
