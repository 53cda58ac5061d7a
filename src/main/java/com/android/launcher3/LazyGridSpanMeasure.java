package com.android.launcher3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Computes cumulative column edges for a lazy vertical grid from the incoming constraints.
 */
public final class LazyGridSpanMeasure extends ArityLambda implements Function2 {
    public final GridColumnSpec spanLayoutProvider;
    public final ContentPadding density;
    public final Arrangements.Horizontal slotSizeProvider;

    public LazyGridSpanMeasure(ContentPadding contentPadding, GridColumnSpec columnSpec, Arrangements.Horizontal arrangement) {
        super(2);
        this.density = contentPadding;
        this.spanLayoutProvider = columnSpec;
        this.slotSizeProvider = arrangement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Density scope = (Density) obj;
        long j = ((LayoutConstraints) obj2).value;
        boolean z = false;
        // Integer.MAX_VALUE as the max width means unbounded, and the grid cannot split infinite
        // width into columns.
        if (LayoutConstraints.getMaxWidth(j) != Integer.MAX_VALUE) {
            z = true;
        }
        if (z) {
            ContentPadding padding = this.density;
            // Padding is always resolved as left-to-right, so start and end padding are simply
            // summed.
            LayoutDirection direction = LayoutDirection.Ltr;
            float startPadding = PaddingUtils.calculateStartPadding(padding, direction);
            float horizontalPadding = PaddingUtils.calculateEndPadding(this.density, direction) + startPadding;
            // For example, a max width of 1080 px with 16 px padding on each side leaves 1048 px
            // for the cells.
            int availableWidth = LayoutConstraints.getMaxWidth(j) - scope.roundToPx(horizontalPadding);
            ArrayList arrayList = Lists.toArrayList(this.spanLayoutProvider.calculateCellSizes(scope, availableWidth,
                    scope.roundToPx(this.slotSizeProvider.getSpacing())));
            int i2 = 1;
            int size = arrayList.size();
            // Turn the cell sizes into running totals
            while (i2 < size) {
                // For example, sizes [100, 120, 100] become [100, 220, 320], with each entry
                // marking the end of a column.
                arrayList.set(i2, Integer.valueOf(((Number) arrayList.get(i2 - 1)).intValue() + ((Number) arrayList.get(i2)).intValue()));
                i2++;
            }
            return arrayList;
        }
        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
    }
}
