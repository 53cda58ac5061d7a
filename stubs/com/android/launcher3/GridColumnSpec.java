package com.android.launcher3;

import java.util.List;

/** Stand-in for Compose's GridCells: the column widths of a lazy grid. */
public interface GridColumnSpec {
    List<Integer> calculateCellSizes(Density density, int availableSize, int spacing);
}
