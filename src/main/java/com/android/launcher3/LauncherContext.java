package com.android.launcher3;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import projekt.launcher.R;
import projekt.launcher.views.AppInfoBottomSheet;
import projekt.launcher.views.EditBottomSheet;
import projekt.launcher.views.HotseatPageIndicator;
import projekt.launcher.views.HotseatPagedView;

/**
 * The launcher's home activity as its views see it ({@link #from}): settings, grid metrics, gestures, feature
 * flags, and the binding of the app model to the dock.
 */
public class LauncherContext extends BaseLauncherContext {
    /** How long the wallpaper takes to zoom in as the home screen shows, in ms. */
    public static final int ZOOM_IN_DURATION = 300;

    public LauncherGestureDetector gestureDetector;
    public DeviceGridProfile deviceProfile;

    /** The display as this launcher last laid itself out for it. */
    public DisplayTracker displayTracker;
    /** The home screen's state ({@link LauncherStates}). */
    public final StateManager stateManager = new StateManager(this);
    /** The highlight of a drag over the launcher. */
    public final StateController controller = new StateController(this);
    /** The view that takes the system's drag events: the drag layer, once the content is set. */
    public View dragView;
    public final AtomicReference<Object> pendingRequest = new AtomicReference<>();
    /** Each display change posts the check whether this launcher's display changed. */
    private final DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int displayId) {
        }

        @Override
        public void onDisplayRemoved(int displayId) {
        }

        @Override
        public void onDisplayChanged(int displayId) {
            // Posted rather than run inline. With a null handler the listener is called on the
            // registering thread's looper, so the check runs after this callback returns.
            getMainExecutor().execute(new RunnableDispatcher(1, LauncherContext.this));
        }
    };

    /** The launcher a view's context belongs to. */
    public static LauncherContext from(Context context) {
        // Walks the chain of wrappers down to the activity, so a themed wrapper still finds its
        // launcher; a context that is not a launcher's throws.
        while (!(context instanceof LauncherContext)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalArgumentException("Not a launcher's context: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (LauncherContext) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set on each create, so a recreate after a theme change picks up the new theme.
        DimensionUtils.isLightTheme = !DimensionUtils.isDarkTheme(this);
        gestureDetector = new LauncherGestureDetector(this);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Square sizes from each side, passed along with the real width and height: a 1080 by 2340
        // display gives 1080 by 1080 and 2340 by 2340.
        int shortSide = Math.min(dm.widthPixels, dm.heightPixels);
        int longSide = Math.max(dm.widthPixels, dm.heightPixels);
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        deviceProfile = new DeviceGridProfile(this, GridInfo.of(this), new Point(shortSide, shortSide),
                new Point(longSide, longSide), dm.widthPixels, dm.heightPixels, landscape, false);
        displayTracker = new DisplayTracker(getWindowManager());
        // Registered here and unregistered in onDestroy, so a recreated launcher never holds two
        // listeners.
        getSystemService(DisplayManager.class).registerDisplayListener(displayListener, null);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        // Set once the content exists; before that, findViewById finds no drag layer.
        dragView = getDragLayer();
    }

    @Override
    protected void onDestroy() {
        // Undoes the registration made in onCreate.
        getSystemService(DisplayManager.class).unregisterDisplayListener(displayListener);
        super.onDestroy();
    }

    /** The display changed size or rotation: the launcher is made anew for it. */
    public void onDisplayChanged() {
        // recreate runs onDestroy and onCreate again, so the profile and grid are worked out for
        // the new display.
        recreate();
    }

    /** Sets the launcher's state; -1 is none. */
    public static void setState(LauncherContext launcher, int state) {
        launcher.stateManager.state = state;
    }

    public class ExitHandler {
        public final LauncherContext outer = LauncherContext.this;
    }

    /** The layer that floating views are added to: the launcher's root view. */
    public ViewGroup getDragLayer() {
        return findViewById(R.id.launcher);
    }

    public boolean isEnabled(FeatureFlag flag) {
        return flag.isEnabled(launcherPrefs);
    }

    /**
     * Shows the apps in the dock, a page for each row (two with the second dock setting) of the grid's columns, at the
     * profile's icon size scaled by the dock icon size setting; labels only with the dock label setting. The dock and
     * its background take the profile's height and bottom padding. The dock is hidden with the dock setting off.
     */
    public void bindDock(List<ResolveInfo> apps) {
        HotseatPagedView hotseat = findViewById(R.id.hotseat);
        // Cleared first, so binding again does not add the pages twice.
        hotseat.removeAllViews();
        // A hidden dock is still filled below; it just does not show.
        int shown = launcherPrefs.isDockHidden() ? View.GONE : View.VISIBLE;
        hotseat.setVisibility(shown);
        hotseat.getPageIndicator().setVisibility(shown);
        findViewById(R.id.dock_background).setVisibility(shown);
        // The dock and its background share the profile's height, so the background lines up with
        // the icons.
        findViewById(R.id.dock_background).getLayoutParams().height = hotseat.getLayoutParams().height =
                deviceProfile.workspaceBottomEdge;
        hotseat.setPadding(0, 0, 0, deviceProfile.hotseatBottomPadding);
        int rows = launcherPrefs.prefs.getBoolean("pref_enable_secondary_dock", false) ? 2 : 1;
        int columns = deviceProfile.gridInfo.numColumns;
        // Scaled, then rounded: a size of 100 at scale 0.8 gives 80.
        int iconSize = Math.round(deviceProfile.iconSize * launcherPrefs.getDockIconScale());
        boolean labels = launcherPrefs.prefs.getBoolean("pref_enable_dock_icon_text", false);
        PackageManager pm = getPackageManager();
        CellLayout page = null;
        for (int i = 0; i < apps.size(); i++) {
            // A new page every columns × rows apps: 5 columns and 2 rows give 10 per page, so 12
            // apps make two pages. Index 0 always starts a page, so page is set before it is used.
            if (i % (columns * rows) == 0) {
                page = new CellLayout(this, columns, rows);
                hotseat.addView(page);
            }
            ActivityInfo activity = apps.get(i).activityInfo;
            Intent intent = Intent.makeMainActivity(new ComponentName(activity.packageName, activity.name));
            BubbleTextView icon = new BubbleTextView(this);
            icon.setTextSize(TypedValue.COMPLEX_UNIT_PX, deviceProfile.scaledEdgeMargin);
            icon.setCompoundDrawablePadding(deviceProfile.scaledIconDrawablePadding);
            Drawable appIcon = IconCache.getIcon(pm, activity);
            // The label saved in the icon editor stands before the app's own.
            String label = launcherPrefs.prefs.getString(EditBottomSheet.KEY_LABEL
                    + intent.getComponent().flattenToString(), apps.get(i).loadLabel(pm).toString());
            icon.applyFromItemInfo(new ItemInfoWithIcon(label, intent, appIcon), iconSize, labels);
            // A long press opens the app's sheet.
            icon.setOnLongClickListener(v -> {
                AppInfoBottomSheet.open(this, (ItemInfoWithIcon) v.getTag());
                return true;
            });
            page.addView(icon);
        }
        // Counted after every page is added; no apps gives zero pages.
        hotseat.getPageIndicator().setPageCount(hotseat.getChildCount(), HotseatPageIndicator.PageType.HOTSEAT);
    }

    /** Zooms the wallpaper in from fully out to rest, as the home screen shows again. */
    public void zoomWallpaperIn() {
        ZoomStateBase zoom = LauncherInstance.getInstance().getWallpaperZoom(this);
        // 1 is fully zoomed out and 0 is at rest, animated over ZOOM_IN_DURATION.
        ValueAnimator zoomIn = AnimatorHelper.ofFloats(1f, 0f);
        zoomIn.setDuration(ZOOM_IN_DURATION);
        zoomIn.addUpdateListener(new AnimatorUpdateHandler(zoom, this, 1));
        zoomIn.start();
    }

    /** Runs action on the component while the app model holds its app; an app gone since is left alone. */
    public void withComponent(ComponentName component, Function1<? super ComponentName, Unit> action) {
        // Matches on package and class name; the action runs once, for the first match.
        for (ResolveInfo app : LauncherModel.apps) {
            if (component.equals(new ComponentName(app.activityInfo.packageName, app.activityInfo.name))) {
                action.invoke(component);
                return;
            }
        }
    }
}
