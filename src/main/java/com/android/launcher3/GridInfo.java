package com.android.launcher3;

import android.content.Context;

/** The home screen's grid: rows and columns, icon and label sizes, and the folder grid. */
public final class GridInfo {
    /** Rows and columns of a folder. */
    public static final int FOLDER_CELLS = 3;

    public final int numRows;
    public final int numColumns;
    /** Rows of an open folder. */
    public final int previewRows = FOLDER_CELLS;
    public final float portraitSizeDp;
    public final float landscapeSizeDp;
    public final float textSizeSp;
    /** How many cell heights the workspace holds, top to bottom. */
    public final float cellHeightFactor;
    /** How many cells the workspace holds across. */
    public final float cellWidthFactor;
    /** How many cells the spring-loaded workspace holds across. */
    public final float springLoadedWidthFactor;
    /** How many cells an open folder holds across. */
    public final float folderWidthFactor = FOLDER_CELLS;

    public GridInfo(int numRows, int numColumns, float iconSizeDp, float textSizeSp) {
        this.numRows = numRows;
        this.numColumns = numColumns;
        this.portraitSizeDp = iconSizeDp;
        // Both orientations use the one icon size.
        this.landscapeSizeDp = iconSizeDp;
        this.textSizeSp = textSizeSp;
        // The workspace holds exactly the grid: a 5 by 4 grid gives factors of 5 down and 4
        // across.
        cellHeightFactor = numRows;
        cellWidthFactor = numColumns;
        springLoadedWidthFactor = numColumns;
    }

    /** The device's grid: as many columns as its drawer, one row more, 48 dp icons with 13 sp labels. */
    public static GridInfo of(Context context) {
        int columns = LauncherAppState.getInstance(context).getInvariantDeviceProfile().numAllAppsColumns;
        // The rows are the columns plus one, so a 4-column drawer gives a 5 by 4 home grid.
        return new GridInfo(columns + 1, columns, 48, 13);
    }
}
