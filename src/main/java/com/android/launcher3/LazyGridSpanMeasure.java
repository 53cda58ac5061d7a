/*
 * Measures the columns of a lazy vertical grid from a density and a set of constraints. It takes
 * the maximum width minus the horizontal content padding, asks the column spec for cell sizes
 * using the arrangement spacing in pixels, and returns those sizes as running totals. Unbounded
 * width is rejected.
 */
package com.android.launcher3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class LazyGridSpanMeasure extends ArityLambda implements Function2 {
    public final GridColumnSpec columnSpec;
    public final ContentPadding contentPadding;
    public final Arrangements.Horizontal arrangement;

    public LazyGridSpanMeasure(ContentPadding contentPadding, GridColumnSpec columnSpec, Arrangements.Horizontal arrangement) {
        super(2);
        this.contentPadding = contentPadding;
        this.columnSpec = columnSpec;
        this.arrangement = arrangement;
    }

    @Override
    public final Object invoke(Object densityArg, Object constraintsArg) {
        Density scope = (Density) densityArg;
        long constraints = ((LayoutConstraints) constraintsArg).value;
        boolean hasBoundedWidth = false;
        // Integer.MAX_VALUE marks an unbounded maximum width.
        if (LayoutConstraints.getMaxWidth(constraints) != Integer.MAX_VALUE) {
            hasBoundedWidth = true;
        }
        if (hasBoundedWidth) {
            ContentPadding padding = this.contentPadding;
            // Padding is resolved left-to-right here, so start and end are never swapped for
            // right-to-left layouts.
            LayoutDirection direction = LayoutDirection.Ltr;
            float startPadding = PaddingUtils.calculateStartPadding(padding, direction);
            float horizontalPadding = PaddingUtils.calculateEndPadding(padding, direction) + startPadding;
            // For example, a 400 px maximum width with 16 dp padding on each side at density 2
            // leaves 400 - 64 = 336 px for the cells.
            int availableWidth = LayoutConstraints.getMaxWidth(constraints) - scope.roundToPx(horizontalPadding);
            ArrayList sizes = Lists.toArrayList(this.columnSpec.calculateCellSizes(scope, availableWidth,
                    scope.roundToPx(this.arrangement.getSpacing())));
            int index = 1;
            int size = sizes.size();
            // Turn the cell sizes into running totals
            while (index < size) {
                sizes.set(index, Integer.valueOf(((Number) sizes.get(index - 1)).intValue() + ((Number) sizes.get(index)).intValue()));
                index++;
            }
            return sizes;
        }
        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
    }
}
