/*
 * Computes pixel sizes for a launcher home-screen grid in one orientation, from a grid
 * description, resource dimensions and preference values. The constructor reads resources under a
 * configuration forced to the layout orientation and sets the hotseat-side edge. It then calls
 * fitToScreen, which measures icons, spring-loaded cells, labels and folders at full size and
 * shrinks each group by the factor its height or width needs. Nearly every sizing method goes
 * through getCellSize or getTotalWorkspacePadding, and both rebuild workspaceRect from
 * workspaceBottomEdge, so the current value of that edge feeds all later results. onInsetsChanged
 * and updateRotation later adjust that edge or its side.
 */
package com.android.launcher3;

import android.appwidget.AppWidgetHostView;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Surface;
import android.view.WindowManager;

import projekt.launcher.App;
import projekt.launcher.R;

/**
 * Utility class abstracts all the grid related properties of a device.
 *
 */
public final class DeviceGridProfile {
    /**
     * Taken from the constructor's hasSearchBar flag; when set, scaleIcons skips trimming the
     * label padding, and a landscape layout gets a side margin.
     */
    public final boolean hasSearchBarSpace;
    /**
     * Taken from the dock preference; in portrait, updateWorkspaceRect reserves bottom space only
     * while this is true.
     */
    public final boolean hasDragHandleBelow;
    public int iconDrawablePadding;
    public int iconSize;
    public int iconCircleSize;
    public int scaledIconDrawablePadding;

    public int cellHeight;
    public int cellWidth;
    public int totalCellHeight;
    public int minIconSizePx;
    public int minCellHeight;
    /**
     * Added to the bottom edge and hotseat padding in portrait at construction, then removed or
     * restored by onInsetsChanged as a bottom inset appears or disappears.
     */
    public final int qsbHotseatBottomMargin;
    /**
     * Thickness reserved on the hotseat side of the workspace: the bottom in portrait, the left or
     * right in landscape layout. Several methods add to or replace it, and updateWorkspaceRect
     * reads it.
     */
    public int workspaceBottomEdge;
    public int iconTopMargin;
    public final int pageSpacing;

    public final PointF appWidgetScale = new PointF(1.0f, 1.0f);
    public final Rect insets = new Rect();
    public final Rect workspaceRect = new Rect();
    public final Rect tempRect = new Rect();

    /**
     * Grid size passed to the constructor; the cell and label math reads gridInfo's row and column
     * counts instead.
     */
    public final int numRows;
    public final int numColumns;

    public final GridInfo gridInfo;

    public int cellPaddingX;
    public final int hotseatTopPadding;
    public final int hotseatSidePadding;
    public int hotseatBottomPadding;
    public float springLoadScale;
    public final int workspaceTopPadding;
    public final int minSpringLoadedSpace;
    public int dropTargetSize;

    public final Rect defaultWidgetPadding;
    public final int cellLayoutPadding;
    public final int cellLayoutBottomPadding;
    public final int horizontalMargin;
    public final int edgeMargin;
    public final boolean isPhone;
    public final boolean isLandscape;
    public final boolean isTablet;
    public final int pageSideMargin;
    public final int workspaceSizePercent;
    public int scaledEdgeMargin;
    public float scaledTextMargin;
    public int scaledCellWidth;
    public int folderCellHeight;
    public int folderCellWidth;
    public int folderTextSize;
    public int folderPreviewHeight;
    public int folderHeight;
    public int folderColumnGap;
    public int folderIconPadding;
    public int scaledMinCellHeight;
    public int scaledEdgeMarginPx;
    public int scaledIconPadding;

    /**
     * Resource flag; landscape layout applies only when both this and isLandscape are true.
     */
    public final boolean isTransposed;
    /**
     * Landscape takes the larger width and smaller height of the two size bounds, and portrait
     * takes the reverse.
     */
    public final int availableWidth;
    public final int availableHeight;
    public final int dragHandleSize;
    public final int dragHandleOverlap;

    public HotseatDropHelper hotseatHelper;
    /** The height the dock labels added to workspaceBottomEdge in the last spring-loaded pass. */
    public int dockLabelExtra;

    public DeviceGridProfile(Context context, GridInfo gridInfo, Point minSize, Point maxSize,
                             int width, int height, boolean isLandscape, boolean hasSearchBar) {
        this.gridInfo = gridInfo;
        this.isLandscape = isLandscape;
        this.hasSearchBarSpace = hasSearchBar;
        numColumns = width;
        numRows = height;
        availableWidth = isLandscape ? maxSize.x : minSize.x;
        availableHeight = isLandscape ? minSize.y : maxSize.y;

        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();

        isTablet = res.getBoolean(R.bool.is_tablet);
        boolean isLargeTablet = res.getBoolean(R.bool.is_large_tablet);
        isPhone = !isTablet && !isLargeTablet;
        final float aspectRatio = (float) Math.max(width, height)
                / Math.min(width, height);
        // A grid whose long side is at least twice its short side counts as tall. For example, 4
        // columns by 8 rows gives a ratio of 2, so the non-tall hotseat padding below is skipped.
        final boolean tallGrid = Float.compare(aspectRatio, 2f) >= 0;

        LauncherPrefsSnapshot prefs = App.prefs;
        hasDragHandleBelow = prefs.dockEnabled.get();
        // Two stacked docks double the portrait hotseat height and keep the later cell-offset
        // share out of the hotseat padding.
        boolean twoInOne = hasDragHandleBelow && prefs.secondaryDockEnabled.get();
        prefs.prefetchEnabled.get();
        // Must be set before the first isLandscapeLayout call below, which reads it.
        isTransposed = res.getBoolean(R.bool.hotseat_transpose_layout_with_orientation);

        // Resources are re-read under a copy of the configuration whose orientation matches the
        // layout rather than the device, so orientation-qualified dimensions match the grid being
        // built.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        int orientation = isLandscapeLayout() ? Configuration.ORIENTATION_LANDSCAPE :
                Configuration.ORIENTATION_PORTRAIT;
        configuration.orientation = orientation;
        Context cfgContext = context.createConfigurationContext(configuration);
        res = cfgContext.getResources();

        defaultWidgetPadding = AppWidgetHostView.getDefaultPaddingForWidget(cfgContext,
                new ComponentName(cfgContext.getPackageName(),
                        DeviceGridProfile.class.getName()), null);
        edgeMargin = res.getDimensionPixelSize(R.dimen.dynamic_grid_edge_margin);
        horizontalMargin = isLandscapeLayout() ? 0 : edgeMargin;
        cellLayoutPadding = res.getDimensionPixelSize(R.dimen.dynamic_grid_cell_layout_padding);
        cellLayoutBottomPadding = res
                .getDimensionPixelSize(R.dimen.dynamic_grid_cell_layout_bottom_padding);

        dragHandleSize = prefs.showDragHandle.get() ? res.getDimensionPixelSize(
                R.dimen.vertical_drag_handle_size) : 0;
        dragHandleOverlap = res.getDimensionPixelSize(R.dimen.vertical_drag_handle_overlap_workspace);
        pageSpacing = res.getDimensionPixelSize(R.dimen.dynamic_grid_workspace_page_spacing);

        workspaceTopPadding = res.getDimensionPixelSize(R.dimen.dynamic_grid_workspace_top_padding);
        iconDrawablePadding = res
                .getDimensionPixelSize(R.dimen.dynamic_grid_icon_drawable_padding);
        dropTargetSize = res.getDimensionPixelSize(R.dimen.dynamic_grid_drop_target_size);
        minSpringLoadedSpace = res.getDimensionPixelSize(R.dimen.dynamic_grid_min_spring_loaded_space);
        cellPaddingX = res.getDimensionPixelSize(R.dimen.dynamic_grid_cell_padding_x);
        hotseatTopPadding = res.getDimensionPixelSize(R.dimen.dynamic_grid_hotseat_top_padding);
        workspaceSizePercent = prefs.workspaceSizePref.get();
        // The bottom padding applies only when either hotseat preference is on; non-tall grids add
        // an extra resource amount to it.
        if (prefs.hotseatBottomPadEnabled.get() || prefs.hotseatTallEnabled.get()) {
            int hotseatNoTallPadding = !tallGrid ? res
                    .getDimensionPixelSize(R.dimen.dynamic_grid_hotseat_bottom_non_tall_padding) : 0;
            hotseatBottomPadding = res.getDimensionPixelSize(R.dimen.dynamic_grid_hotseat_bottom_padding) + hotseatNoTallPadding;
        } else {
            hotseatBottomPadding = 0;
        }
        hotseatSidePadding = res.getDimensionPixelSize(R.dimen.dynamic_grid_hotseat_side_padding);
        pageSideMargin = hasSearchBar && isLandscapeLayout() ? edgeMargin : 0;

        // In portrait, a hotseat size of 56, one dock, top padding 8 and bottom padding 16 at 100
        // percent give 80 px. Landscape layout uses the icon size plus side padding and margin
        // instead.
        workspaceBottomEdge = (int) ((workspaceSizePercent / 100f) * (isLandscapeLayout()
                ? (DimensionUtils.dpToPx(gridInfo.portraitSizeDp, dm) + hotseatSidePadding
                + pageSideMargin)
                : (res.getDimensionPixelSize(R.dimen.dynamic_grid_hotseat_size)
                * (twoInOne ? 2 : 1)) + hotseatTopPadding + hotseatBottomPadding)
        );

        qsbHotseatBottomMargin = res.getDimensionPixelSize(R.dimen.qsb_hotseat_bottom_margin_hw);
        // Landscape layout leaves this margin out. In portrait, onInsetsChanged relies on it being
        // included while the bottom inset is zero, as it is here.
        if (!isLandscapeLayout()) {
            workspaceBottomEdge += qsbHotseatBottomMargin;
            hotseatBottomPadding += qsbHotseatBottomMargin;
        }
        // First fit with the initial edge, so that getCellSize below sees scaled icon and cell
        // heights.
        fitToScreen(dm, res);

        if (!isLandscapeLayout()) {
            // Give part of the unused cell height to the hotseat area.
            int cellOffset = (getCellSize().y - iconSize - 2 * ((getCellSize().y - cellHeight) / 2) - dragHandleSize);
            int heightChange = (int) ((workspaceSizePercent / 100.0) * cellOffset);
            workspaceBottomEdge += heightChange;
            // With two docks only the edge grows; the padding stays put.
            if (!twoInOne) hotseatBottomPadding += heightChange;
            // Fits again, because the larger edge shrinks the space that every metric was measured
            // against.
            fitToScreen(dm, res);
        }
        updateWorkspaceRect();
        // Created last, so it receives the final fitted icon size.
        hotseatHelper = new HotseatDropHelper(cfgContext, iconSize);
    }

    /**
     * Set by updateRotation and read only while the layout is landscape.
     */
    public boolean isSeascape;

    public boolean isSeascapeMode() {
        return isLandscapeLayout() && isSeascape;
    }

    /**
     * Returns true only when a landscape layout switches between rotation 270 and any other
     * rotation; portrait layouts return false. The rect is not rebuilt here; the next
     * updateWorkspaceRect call mirrors its sides.
     */
    public boolean updateRotation(WindowManager windowManager) {
        if (isLandscapeLayout()) {
            boolean newSeascape = windowManager.getDefaultDisplay().getRotation()
                    == Surface.ROTATION_270;
            if (isSeascape != newSeascape) {
                isSeascape = newSeascape;
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the summed horizontal and vertical workspace padding
     */
    public Point getTotalWorkspacePadding() {
        updateWorkspaceRect();
        return new Point(workspaceRect.left + workspaceRect.right,
                workspaceRect.top + workspaceRect.bottom);
    }

    public void scaleLabelMetrics(float scaleFactor, DisplayMetrics dm) {
        // gridInfo.numRows must exceed 1, because widthRows is an integer divisor below.
        final int widthRows = gridInfo.numRows - 1;
        float sizeDp = isLandscapeLayout() ? gridInfo.landscapeSizeDp : gridInfo.portraitSizeDp;
        float localFactor = (float) App.prefs.iconScalePercent.get() / 100f;
        // The text size is converted and rounded to whole pixels before scaling and truncation.
        // For example, 14 sp at density 2 gives 28, and 28 times 0.9 truncates to 25.
        scaledTextMargin = (int) (Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                gridInfo.textSizeSp, dm)) * scaleFactor);
        scaledCellWidth = (int) (DimensionUtils.dpToPx(sizeDp, dm) * scaleFactor);
        // Also scaled by the icon-scale preference. For example, padding 8 with factor 0.9 at 110
        // percent gives 7.
        folderIconPadding = (int) (iconDrawablePadding * scaleFactor * localFactor);

        int height = availableHeight;
        updateWorkspaceRect();
        // In portrait this always subtracts the edge plus the drag handle minus its overlap,
        // whatever hasDragHandleBelow is.
        int bottom = isLandscapeLayout() ? workspaceRect.bottom
                : workspaceBottomEdge + dragHandleSize - dragHandleOverlap;
        height -= new Point(workspaceRect.left + workspaceRect.right,
                workspaceRect.top + bottom).y;
        height -= cellLayoutBottomPadding;
        // height / widthRows is integer division done before the preference factor applies. For
        // example, 1500 / 4 = 375 at 100 percent.
        folderHeight = Math.round((height / widthRows) * localFactor);
    }

    /**
     * Writes workspaceBottomEdge as well as springLoadScale, so later getCellSize and
     * workspace-padding results change after each call.
     */
    public void scaleSpringLoaded(float scaleFactor, Resources res, DisplayMetrics dm) {
        boolean landscapeLayout = isLandscapeLayout();
        float sizeDp = landscapeLayout ? gridInfo.landscapeSizeDp : gridInfo.portraitSizeDp;
        scaledEdgeMarginPx = (int) (Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                gridInfo.textSizeSp, dm)) * scaleFactor);
        scaledMinCellHeight = (int) (DimensionUtils.dpToPx(sizeDp, dm) * scaleFactor);
        scaledIconPadding = (int) (iconDrawablePadding * scaleFactor);
        if (landscapeLayout) {
            // In landscape layout the edge is rebuilt from the current icon size, dropping any
            // earlier additions.
            workspaceBottomEdge = iconSize + hotseatSidePadding + pageSideMargin;
        }
        minCellHeight = scaledMinCellHeight;
        // Each pass replaces the dock labels' height of the pass before instead of adding to it.
        workspaceBottomEdge -= dockLabelExtra;
        dockLabelExtra = 0;
        if (App.instance.getLauncherPrefs().prefs
                .getBoolean("pref_enable_dock_icon_text", false) && !landscapeLayout) {
            int iconTextHeight = DimensionUtils.roundToInt(scaledEdgeMarginPx);
            double cellSize = (scaledMinCellHeight + iconTextHeight + scaledIconPadding) * 1d;
            double minCellSize = minCellHeight * 1d;
            if (cellSize > minCellSize) {
                // With a scaledMinCellHeight of 100, a label of 20 and padding of 10, cellSize is
                // 130 against 100. That is a 0.3 excess, so 100 - 30 = 70 px are added. An excess
                // above 1 makes the value negative.
                dockLabelExtra = (int) (100 - ((cellSize - minCellSize) / minCellSize) * 100);
                workspaceBottomEdge += dockLabelExtra;
            }
        }
        if (!landscapeLayout) {
            // The portrait scale is capped so that drop targets plus minimum spacing fit. For
            // example, config 80 percent, 300 px of cellSpace and 1000 px of space give min(0.8,
            // 0.7) = 0.7.
            int spaceAroundCell = availableHeight - workspaceBottomEdge
                    - dragHandleSize - workspaceTopPadding;
            float cellSpace = dropTargetSize + minSpringLoadedSpace;
            springLoadScale = Math.min(
                    res.getInteger(R.integer.config_workspaceSpringLoadShrinkPercentage) / 100f,
                    1 - cellSpace / spaceAroundCell);
        } else {
            springLoadScale = res.getInteger(R.integer.config_workspaceSpringLoadShrinkPercentage)
                    / 100f;
        }
    }

    /**
     * Returns {@code true} if the layout should be landscape
     */
    public boolean isLandscapeLayout() {
        return isLandscape && isTransposed;
    }

    /**
     * Returns {@code true} if icons should fade when scrolling Workspace
     */
    public boolean isFadeEnabled() {
        PrefsReader prefs = App.instance.getLauncherPrefs();
        // Parsed as the fade preference OR (landscape layout AND the dock-pages preference), so
        // the dock preference matters only in landscape layout.
        return prefs.prefs.getBoolean("pref_fade_on_desktop_swipe", false) || isLandscapeLayout()
                && prefs.prefs.getBoolean("pages_enable_dock", true);
    }

    /**
     * Scales icons, labels and folders down to fit the available space.
     */
    public void fitToScreen(DisplayMetrics dm, Resources res) {
        // Compute unscaled metrics first, then shrink whatever does not fit.
        scaleIcons(1f, dm);
        scaleSpringLoaded(1f, res, dm);
        scaleLabelMetrics(1f, dm);

        int drawerColumns = App.instance.getLauncherPrefs().getDrawerColumns(gridInfo.numColumns);
        final int widthRows = gridInfo.numRows - 1;

        // getTotalWorkspacePadding returns summed padding, so this is the space left inside the
        // workspace; it recomputes the rect from the metrics just set.
        int neededHeight = availableHeight - getTotalWorkspacePadding().y;
        int neededWidth = availableWidth - getTotalWorkspacePadding().x;

        // Each demand below comes from the unscaled pass, so later shrinking does not change the
        // comparisons.
        float gridHeight = cellHeight * gridInfo.cellHeightFactor;
        float gridWidth = totalCellHeight * gridInfo.cellWidthFactor;
        float labelSize = cellHeight * widthRows;
        float drawerLabelSize = drawerColumns * totalCellHeight;
        float springLoadedHeight = minCellHeight;
        float springLoadedWidth = totalCellHeight * gridInfo.springLoadedWidthFactor;
        float workspaceSize = workspaceSizePercent / 100f;
        float iconScale = 1f;
        // Height sets the icon factor, and width overrides it only with a smaller positive factor,
        // so the tighter bound wins. For example, 0.9 by height and 0.8 by width leaves 0.8.
        if (gridHeight > neededHeight) {
            iconScale = (float) neededHeight / gridHeight;
            scaleIcons(iconScale, dm);
        }

        if (gridWidth > neededWidth) {
            float delta = (float) neededWidth / gridWidth;
            if (delta > 0f && delta < iconScale) {
                scaleIcons(delta, dm);
            }
        }

        float springLoadedScale = 1f;
        if (springLoadedHeight > neededHeight) {
            springLoadedScale = (float) neededHeight / springLoadedHeight;
            scaleSpringLoaded(springLoadedScale, res, dm);
        }

        // percent is workspaceSize times the same height, so for a positive height this runs
        // whenever the percentage is below 100 and yields that fraction. For example, 90 percent
        // gives 0.9, kept only if it is below the height factor.
        float percent = workspaceSize * springLoadedHeight;
        if (springLoadedHeight > percent) {
            float springScale = percent / springLoadedHeight;
            if (springScale < springLoadedScale) {
                scaleSpringLoaded(springScale, res, dm);
                springLoadedScale = springScale;
            }
        }

        if (springLoadedWidth > neededWidth) {
            float otherDelta = (float) neededWidth / springLoadedWidth;
            if (otherDelta > 0f && otherDelta < springLoadedScale) {
                scaleSpringLoaded(otherDelta, res, dm);
            }
        }

        // Labels follow the same smaller-factor rule, using drawer columns times totalCellHeight
        // as the width demand.
        float labelScaleFactor = 1f;
        if (labelSize > neededHeight) {
            labelScaleFactor = (float) neededHeight / labelSize;
            scaleLabelMetrics(labelScaleFactor, dm);
        }

        if (drawerLabelSize > neededWidth) {
            float otherLabelScaleFactor = (float) neededWidth / drawerLabelSize;
            if (otherLabelScaleFactor > 0f && otherLabelScaleFactor < labelScaleFactor) {
                scaleLabelMetrics(otherLabelScaleFactor, dm);
            }
        }

        // One folder label row is its top and bottom padding plus the label text size rounded to
        // pixels.
        final int folderLabelPadding = res.getDimensionPixelSize(R.dimen.folder_label_padding_top) + res
                .getDimensionPixelSize(R.dimen.folder_label_padding_bottom);
        int folderLabelCellHeight = folderLabelPadding + DimensionUtils.roundToInt(
                res.getDimension(R.dimen.folder_label_text_size));

        // Folders are measured at full size first, against the edge that the earlier passes left
        // in the padding sum.
        scaleFolderMetrics(1f, res, dm);

        Point space = getTotalWorkspacePadding();
        float folderMargin = edgeMargin;
        float folderContentHeight = folderPreviewHeight * gridInfo.previewRows + folderLabelCellHeight;

        float scaleY = (availableHeight - space.y - folderMargin) / folderContentHeight;
        float folderContentWidth = folderCellWidth * gridInfo.folderWidthFactor;
        float scaleX = (availableWidth - space.x - folderMargin) / folderContentWidth;

        // The smaller axis ratio decides, and folders are only ever shrunk. For example, scaleX
        // 1.2 and scaleY 0.85 rescale by 0.85.
        float scale = Math.min(scaleX, scaleY);
        if (scale < 1f) {
            scaleFolderMetrics(scale, res, dm);
        }
    }

    /**
     * Scales the metrics for the open folder desired for the given {@param scale}
     */
    public void scaleFolderMetrics(float scale, Resources res, DisplayMetrics dm) {
        // Uses the portrait size in either layout.
        float sizeDp = gridInfo.portraitSizeDp;
        folderCellHeight = (int) (DimensionUtils.dpToPx(sizeDp, dm) * scale);
        folderTextSize = (int)(res.getDimensionPixelSize(R.dimen.folder_child_text_size) * scale);
        int textHeight = DimensionUtils.roundToInt(folderTextSize);
        int scaleIconPadded = (int)(res.getDimensionPixelSize(R.dimen.folder_cell_x_padding) * scale);
        int scaleRowPadded = (int)(res.getDimensionPixelSize(R.dimen.folder_cell_y_padding) * scale);
        // Doubles the row padding when folder labels may wrap onto several lines.
        int cellPadding = App.instance.getLauncherPrefs().prefs.getBoolean(
                "pref_enable_icon_multiple_lines_folder", false) ? scaleRowPadded * 2 : scaleRowPadded;
        folderCellWidth = folderCellHeight + (2 * scaleIconPadded);
        folderPreviewHeight = folderCellHeight + (2 * cellPadding) + textHeight;
        // extraSpace equals twice cellPadding, so the gap is two thirds of the padding. For
        // example, padding 6 gives 12 and a gap of 4.
        int extraSpace = folderPreviewHeight - folderCellHeight - textHeight;
        folderColumnGap = Math.max(0, extraSpace / 3);
    }

    /**
     * Divides with integers per cell: width loses both cell-layout paddings, height only the
     * bottom padding. For example, (1080 - 80 - 16) / 4 = 246. gridInfo's row and column counts
     * must be non-zero.
     */
    public Point getCellSize() {
        Point result = new Point();

        Point space = getTotalWorkspacePadding();
        result.x = (availableWidth - space.x - (2 * cellLayoutPadding)) / (gridInfo.numColumns);
        result.y = (availableHeight - space.y - cellLayoutBottomPadding) / gridInfo.numRows;
        return result;
    }

    /**
     * Only a change between zero and non-zero bottom inset moves the margin, so repeated non-zero
     * insets do not subtract it twice. The portrait edge built in the constructor includes it
     * because the stored insets start at zero.
     */
    public void onInsetsChanged(Rect insets) {
        if (!isLandscapeLayout()) {
            if (this.insets.bottom == 0 && insets.bottom != 0) {
                workspaceBottomEdge -= qsbHotseatBottomMargin;
                hotseatBottomPadding -= qsbHotseatBottomMargin;
            } else if (this.insets.bottom != 0 && insets.bottom == 0) {
                workspaceBottomEdge += qsbHotseatBottomMargin;
                hotseatBottomPadding += qsbHotseatBottomMargin;
            }
        }
        // Stored before the rect is rebuilt, although the rect itself does not read insets.
        this.insets.set(insets);
        updateWorkspaceRect();
    }

    public void updateWorkspaceRect() {
        Rect rect = workspaceRect;
        // In landscape layout the hotseat edge sits on the right, or on the left in seascape with
        // the drag handle swapped to the other side. The top is zero and the bottom is the edge
        // margin.
        if (isLandscapeLayout()) {
            rect.top = 0;
            rect.bottom = edgeMargin;
            if (isSeascapeMode()) {
                rect.left = workspaceBottomEdge;
                rect.right = dragHandleSize;
            } else {
                rect.left = dragHandleSize;
                rect.right = workspaceBottomEdge;
            }
        } else {
            int bottom = 0;
            // Without a dock handle below, the portrait rect reserves nothing at the bottom.
            if (hasDragHandleBelow) {
                bottom = workspaceBottomEdge + dragHandleSize - dragHandleOverlap;
            }
            rect.set(horizontalMargin, workspaceTopPadding, horizontalMargin, bottom);
        }
    }

    /**
     * Scales the metrics for cell desired for the given {@param scale}
     */
    public void scaleIcons(float scale, DisplayMetrics dm) {
        boolean landLayout = isLandscapeLayout();
        float sizeDp = landLayout ? gridInfo.landscapeSizeDp : gridInfo.portraitSizeDp;
        // minIconSizePx keeps the unscaled size, while iconSize is scaled and then truncated.
        minIconSizePx = DimensionUtils.dpToPx(sizeDp, dm);
        iconSize = (int)(DimensionUtils.dpToPx(sizeDp, dm) * scale);
        scaledEdgeMargin = (int)(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                gridInfo.textSizeSp, dm)) * scale);
        scaledIconDrawablePadding = (int)(iconDrawablePadding * scale);
        // Calculate cell height
        cellHeight = iconSize + scaledIconDrawablePadding + DimensionUtils.roundToInt(scaledEdgeMargin);
        // Depends on workspaceBottomEdge through getCellSize. For example, a cell height of 200
        // and a cellHeight of 180 leave half at 10, so a 16 px padding trims cellHeight by 6 to
        // 174 and the padding to 10.
        int half = (getCellSize().y - cellHeight) / 2;
        float needed = scaledIconDrawablePadding;
        if (needed > half && !landLayout && !hasSearchBarSpace) {
            cellHeight -= (int) (needed - half);
            scaledIconDrawablePadding = half;
        }
        totalCellHeight = iconSize + scaledIconDrawablePadding;
        // Unlike cellHeight, the width uses the unscaled icon size plus the text size converted
        // with the dp rule.
        cellWidth = DimensionUtils.dpToPx(sizeDp, dm) + DimensionUtils.roundToInt(
                DimensionUtils.dpToPx(gridInfo.textSizeSp, dm)) + scaledIconDrawablePadding;
        //reset layout in landscape mode
        if (landLayout) resetVerticalLayout();
        // Diameter of a circle covering the given fraction of the icon's area
        iconCircleSize = (int) Math.round(
                Math.sqrt(iconSize * iconSize * 0.6597222f * 4f / Math.PI));
        // For example, iconSize 100 gives sqrt(100*100*0.6597222*4/π) ≈ 91.65, which rounds to 92,
        // so the margin is (100 - 92) / 2 = 4.
        iconTopMargin = (iconSize - iconCircleSize) / 2;
    }

    /**
     * Reset layout for landscape mode
     */
    public void resetVerticalLayout() {
        // Landscape cells drop the label, so the cell height becomes the icon size. folderHeight
        // is rebuilt from the label metrics of the latest scaleLabelMetrics call, and those are
        // still zero during the constructor's first fit.
        scaledEdgeMargin = 0;
        scaledIconDrawablePadding = 0;
        cellHeight = iconSize;
        // When called from scaleIcons the layout is landscape, so the gap is twice
        // folderIconPadding.
        final int columnGap = folderIconPadding * (isLandscapeLayout() ? 2 : 1);
        int rowHeight = scaledCellWidth + folderIconPadding;
        folderHeight = (2 * columnGap) + (DimensionUtils.roundToInt(scaledTextMargin) + rowHeight);
    }

    public interface OnProfileChangedListener {
        void onProfileChanged(DeviceGridProfile profile);
    }
}
