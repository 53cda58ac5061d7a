/*
 * Rect geometry for directional focus search using the View FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and
 * FOCUS_DOWN codes, where each direction-taking method throws IllegalArgumentException on any
 * other code. isInDirection filters rects, getDirectionalGap and getPerpendicularCenterDistance
 * measure them, and isBeamOverlapping tests whether two rects share the band across the direction.
 * isBetterBeamCandidate combines that beam test with the gap to rank a destination against the
 * intersection rect. RectPositionComparator sorts items by their bounds, top first.
 */
package com.android.launcher3;

import android.graphics.Rect;
import android.view.View;

import java.util.Comparator;

public final class FocusBeamUtils {
    /**
     * Directions are the View focus constants. True when destRect lies beyond srcRect in that
     * direction; any other code throws.
     */
    public static boolean isInDirection(int direction, Rect srcRect, Rect destRect) {
        switch (direction) {
            // LEFT example: src left 100 right 200, dest left 20 right 80 gives 200 > 80 and 100 >
            // 20, so true; dest 150..250 fails both first tests and gives false. The other cases
            // mirror this on their own edges.
            case View.FOCUS_LEFT: return (srcRect.right > destRect.right || srcRect.left >= destRect.right) && srcRect.left > destRect.left;
            case View.FOCUS_UP: return (srcRect.bottom > destRect.bottom || srcRect.top >= destRect.bottom) && srcRect.top > destRect.top;
            case View.FOCUS_RIGHT: return (srcRect.left < destRect.left || srcRect.right <= destRect.left) && srcRect.right < destRect.right;
            case View.FOCUS_DOWN: return (srcRect.top < destRect.top || srcRect.bottom <= destRect.top) && srcRect.bottom < destRect.bottom;
            default: throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Distance from src's leading edge to dest's nearest edge along the direction, clamped at zero
     * when they overlap or touch: for LEFT, src.left 100 and dest.right 80 give 20, while
     * dest.right 120 gives -20, returned as 0.
     */
    public static int getDirectionalGap(int direction, Rect srcRect, Rect destRect) {
        int startEdge, endEdge;
        switch (direction) {
            case View.FOCUS_LEFT: { startEdge = srcRect.left; endEdge = destRect.right; break; }
            case View.FOCUS_UP: { startEdge = srcRect.top; endEdge = destRect.bottom; break; }
            case View.FOCUS_RIGHT: { startEdge = destRect.left; endEdge = srcRect.right; break; }
            case View.FOCUS_DOWN: { startEdge = destRect.top; endEdge = srcRect.bottom; break; }
            default: throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, startEdge - endEdge);
    }

    /**
     * Distance between centres on the axis across the direction, vertical for LEFT and RIGHT,
     * horizontal for UP and DOWN; integer division rounds odd sizes down, so src top 0 height 50
     * (centre 25) and dest top 40 height 21 (centre 50) give 25.
     */
    public static int getPerpendicularCenterDistance(int direction, Rect srcRect, Rect destRect) {
        int srcCenter, destCenter;
        switch (direction) {
            case View.FOCUS_LEFT: case View.FOCUS_RIGHT: {
                srcCenter = srcRect.top + srcRect.height() / 2;
                destCenter = destRect.top + destRect.height() / 2;
                break;
            }
            case View.FOCUS_UP: case View.FOCUS_DOWN: {
                srcCenter = srcRect.left + srcRect.width() / 2;
                destCenter = destRect.left + destRect.width() / 2;
                break;
            }
            default: throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.abs(srcCenter - destCenter);
    }

    public interface BoundsSource<T> {
    }

    /**
     * Sorts by top ascending, then left, bottom and right, with reversed flipping only the left
     * and right steps. Both items must be FocusBoundsProvider, and the two scratch rects are
     * refilled on every call, so one instance must not compare on several threads at once.
     */
    public static final class RectPositionComparator<T> implements Comparator<T> {
        public final BoundsSource<T> boundsSource;
        public final Rect firstRect = new Rect();
        public final boolean reversed;
        public final Rect secondRect = new Rect();

        public RectPositionComparator(boolean reversedOrder, FocusBoundsSource source) {
            this.reversed = reversedOrder;
            this.boundsSource = (BoundsSource<T>) source;
        }

        @Override
        public final int compare(T first, T second) {
            Rect firstRect = this.firstRect, secondRect = this.secondRect;
            ((FocusBoundsProvider) first).getBounds(firstRect);
            // Fails fast when no bounds source was supplied
            boundsSource.getClass();
            ((FocusBoundsProvider) second).getBounds(secondRect);

            if (firstRect.top < secondRect.top) {
                return -1;
            } else if (firstRect.top > secondRect.top) {
                return 1;
            }
            // Equal tops with lefts 0 and 50 give -1, putting the left item first; with reversed
            // the result is 1, so the item at 50 sorts first.
            if (firstRect.left < secondRect.left) {
                return reversed ? 1 : -1;
            } else if (firstRect.left > secondRect.left) {
                return reversed ? -1 : 1;
            } else if (firstRect.bottom < secondRect.bottom) {
                return -1;
            } else if (firstRect.bottom > secondRect.bottom) {
                return 1;
            } else if (firstRect.right < secondRect.right) {
                return reversed ? 1 : -1;
            } else if (firstRect.right > secondRect.right) {
                return reversed ? -1 : 1;
            }
            return 0;
        }
    }

    /**
     * Closed-interval overlap on the axis across the direction, so rects sharing only an edge
     * count: for LEFT, first spanning 0..100 and second 100..150 vertically give 150 >= 0 and 100
     * <= 100, true.
     */
    public static boolean isBeamOverlapping(int direction, Rect horizontalBeam, Rect verticalBeam) {
        switch (direction) {
            case View.FOCUS_LEFT: case View.FOCUS_RIGHT: {
                return verticalBeam.bottom >= horizontalBeam.top && verticalBeam.top <= horizontalBeam.bottom;
            }
            case View.FOCUS_UP: case View.FOCUS_DOWN: {
                 return verticalBeam.right >= horizontalBeam.left && verticalBeam.left <= horizontalBeam.right;
            }
            default: throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    // Whether destRect, lying in the source's beam, should be preferred over the other candidate
    public static boolean isBetterBeamCandidate(int direction, Rect srcRect, Rect destRect, Rect intersection) {
        boolean srcIntersectsDest = isBeamOverlapping(direction, srcRect, destRect);
        boolean srcIntersectsIntersection = isBeamOverlapping(direction, srcRect, intersection);
        // False when the intersection rect already lies in src's beam, or when destRect does not.
        if (srcIntersectsIntersection || !srcIntersectsDest) return false;

        // Set when the intersection rect lies wholly past src's leading edge; if it does not,
        // destRect wins at once.
        boolean destIsFarther = false;
        switch (direction) {
            case View.FOCUS_LEFT: { destIsFarther = srcRect.left >= intersection.right; break; }
            case View.FOCUS_UP: { destIsFarther = srcRect.top >= intersection.bottom; break; }
            case View.FOCUS_RIGHT: { destIsFarther = srcRect.right <= intersection.left; break; }
            case View.FOCUS_DOWN: { destIsFarther = srcRect.bottom <= intersection.top; break; }
            default: throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        if (!destIsFarther) return true;

        // For LEFT and RIGHT a beam-aligned destRect wins here whatever its distance; only UP and
        // DOWN go on to compare distances.
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) return true;

        int destMajorDistance = getDirectionalGap(direction, srcRect, destRect);
        int intersectionMajorDistance;
        switch (direction) {
            case View.FOCUS_LEFT: { intersectionMajorDistance = srcRect.left - intersection.left; break; }
            case View.FOCUS_UP: { intersectionMajorDistance = srcRect.top - intersection.top; break; }
            case View.FOCUS_RIGHT: { intersectionMajorDistance = intersection.right - srcRect.right; break; }
            case View.FOCUS_DOWN: { intersectionMajorDistance = intersection.bottom - srcRect.bottom; break; }
            default: throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        // UP example: src.top 300 and destRect.bottom 250 give a gap of 50; intersection.top 200
        // gives 100 and destRect wins, while 280 gives 20 and it loses. Math.max(1, ...) lets a
        // touching destRect, gap 0, still win when that distance is zero or negative.
        return destMajorDistance < Math.max(1, intersectionMajorDistance);
    }
}
