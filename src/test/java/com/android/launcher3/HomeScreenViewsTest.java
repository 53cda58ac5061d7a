/*
 * Drives the launcher's home-screen views under Robolectric with native graphics, so drawing into
 * bitmaps yields real pixels to assert on. Most tests build a running ProjektLauncher through
 * start(), change settings through set(), and move the paused main looper's clock with idle() so
 * that posted work, long-press timers and animators run at chosen times. Tests that need no
 * activity build views, profiles, drawables or animators directly on the application context. The
 * touch helpers give every event of one gesture the same down time, which is what lets the views
 * treat the events as one gesture.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import projekt.launcher.App;
import projekt.launcher.LaunchableApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.HotseatPageIndicator;
import projekt.launcher.views.HotseatPagedView;
import projekt.launcher.views.OffsetImageView;
import projekt.launcher.views.PassiveGlowView;

/** The home screen's views: grid, dock, glow, image views, long press, wallpaper zoom and their glue. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenViewsTest {
    /**
     * Any value that is not a Boolean is cast to Integer, so passing a String or Long throws
     * ClassCastException; commit, unlike apply, finishes the write before returning, so the next
     * line already reads the new value.
     */
    private static void set(String key, Object value) {
        android.content.SharedPreferences.Editor editor = App.prefs.sharedPrefs.edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else editor.putInt(key, (Integer) value);
        editor.commit();
    }

    /**
     * Nothing runs on its own under the paused looper: a posted runnable, a long-press check or an
     * animator frame only runs once this has advanced the clock past its due time.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Installs the apps, starts the launcher with window focus and waits until its dock shows the app model. */
    private static ProjektLauncher start(int apps) throws InterruptedException {
        // Each app gets a distinct package, com.example.app0, app1 and so on, labelled "App 0",
        // "App 1" and so on, which decides the label order the dock sorts by.
        for (int i = 0; i < apps; i++) {
            LaunchableApps.install(new ComponentName("com.example.app" + i, "com.example.Main"), "App " + i);
        }
        // setup() takes the activity through create, start, resume and visible; the focus change
        // is a separate step that a device also delivers only after the window shows.
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().windowFocusChanged(true).get();
        LaunchableApps.waitForDock(launcher);
        // One more millisecond runs the work posted while the dock was filled, so callers see a
        // settled view tree.
        idle(1);
        return launcher;
    }

    /**
     * Built with fixed screen numbers and without an activity, so two calls differ only by the
     * settings written between them.
     */
    private static DeviceGridProfile profile() {
        return new DeviceGridProfile(RuntimeEnvironment.getApplication(), new GridInfo(5, 4, 48, 13),
                new Point(320, 320), new Point(470, 470), 320, 470, false, false);
    }

    /**
     * The event time is the current uptime while the down time stays fixed, so timing checks such
     * as long press measure from the first touch.
     */
    private static void touch(View view, int action, long downTime, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void gridMetricsFollowDockSettingsAndHoldOverAnotherPass() {
        DeviceGridProfile one = profile();
        assertEquals(48, one.iconSize);
        set("pref_enable_secondary_dock", true);
        DeviceGridProfile two = profile();
        // A second dock row adds most of a dock height; the extra height no longer goes to the bottom padding.
        assertTrue(two.workspaceBottomEdge - one.workspaceBottomEdge > 48);
        assertEquals(24, two.hotseatBottomPadding);
        assertEquals(39, one.hotseatBottomPadding);

        set("pref_enable_secondary_dock", false);
        set("pref_enable_dock_icon_text", true);
        DeviceGridProfile labels = profile();
        assertTrue(labels.dockLabelExtra > 0 && labels.workspaceBottomEdge > one.workspaceBottomEdge);
        int edge = labels.workspaceBottomEdge;
        // A second pass over the same display metrics must give the same edge, so the label height
        // is not added twice.
        labels.fitToScreen(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics(),
                RuntimeEnvironment.getApplication().getResources());
        assertEquals(edge, labels.workspaceBottomEdge);
    }

    @Test
    public void insetsReachTheProfileThroughTheRootOnce() throws Exception {
        ProjektLauncher launcher = start(0);
        DeviceGridProfile profile = launcher.deviceProfile;
        View root = launcher.getRoot();
        // Empty insets first, so the edge read next is the value without any system bar.
        root.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        int edge = profile.workspaceBottomEdge;
        WindowInsets navBar = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 48)).build();
        root.dispatchApplyWindowInsets(navBar);
        // The same insets twice: the edge must move by the margin once, not once per dispatch.
        root.dispatchApplyWindowInsets(navBar);
        assertEquals(edge - profile.qsbHotseatBottomMargin, profile.workspaceBottomEdge);
        assertEquals(48, profile.insets.bottom);
    }

    @Test
    public void dockPagesTheAppModelAndItsIndicatorFollowsTheScroll() throws Exception {
        ProjektLauncher launcher = start(6);
        HotseatPagedView dock = launcher.findViewById(R.id.hotseat);
        HotseatPageIndicator indicator = launcher.findViewById(R.id.page_indicator);
        // The dock's page size follows the grid's column count, so the paging numbers below assume
        // 4.
        int columns = launcher.deviceProfile.gridInfo.numColumns;
        assertEquals(4, columns);
        // Eight apps (six, the launcher and its settings), sorted by label, four to a page.
        assertEquals(2, dock.getChildCount());
        assertEquals(4, dock.getPageAt(1).getChildCount());
        // Index 2 on the second page is the seventh app by label, after "App 0" to "App 5".
        assertEquals("Launcher", ((BubbleTextView) dock.getPageAt(1).getChildAt(2)).getText().toString());
        assertEquals(2, indicator.pageCount);

        // A swipe to the left that starts on an icon takes the touch from it and settles on the next page.
        long down = SystemClock.uptimeMillis();
        // The down lands on an icon at x 300 of the dock, so the dock must take the gesture from
        // the child once the move exceeds the slop.
        touch(dock, MotionEvent.ACTION_DOWN, down, 300, 30);
        // Five moves 16 ms apart, from 280 to 120, give a 180 px drag to the left with a velocity
        // the dock can measure.
        for (int x = 280; x >= 120; x -= 40) {
            idle(16);
            touch(dock, MotionEvent.ACTION_MOVE, down, x, 30);
        }
        touch(dock, MotionEvent.ACTION_UP, down, 120, 30);
        // Waits out the snap animation plus 50 ms of margin, so the scroll has reached its final
        // page.
        idle(PagedView.SNAP_DURATION + 50);
        assertEquals(1, dock.currentPage);
        assertEquals(dock.getPageSize(), dock.getScrollX());
        assertEquals(1f, indicator.position, 0.001f);
    }

    @Test
    public void dockTakesItsHeightPaddingAndRowsFromTheProfile() throws Exception {
        set("pref_custom_dock_icon_size", 150);
        set("pref_enable_dock_icon_text", true);
        set("pref_enable_secondary_dock", true);
        ProjektLauncher launcher = start(0);
        // Lets the layout that follows the profile's settings run before sizes are read.
        idle(20);
        HotseatPagedView dock = launcher.findViewById(R.id.hotseat);
        assertEquals(launcher.deviceProfile.workspaceBottomEdge, dock.getHeight());
        assertEquals(launcher.deviceProfile.hotseatBottomPadding, dock.getPaddingBottom());
        // The secondary dock setting makes each dock page two cells tall.
        assertEquals(2, dock.getPageAt(0).countY);
        // The icon at 150 % and its label fit in their cell.
        BubbleTextView icon = (BubbleTextView) dock.getPageAt(0).getChildAt(0);
        // The cell must hold the icon area above the text, one line of text and the bottom
        // padding, or the label would be clipped at 150 %.
        assertTrue(icon.getHeight() >= icon.getCompoundPaddingTop() + icon.getLineHeight() + icon.getPaddingBottom());
    }

    @Test
    public void longPressFiresTheIconsLongClickAtThreeQuartersOfTheTimeout() throws Exception {
        ProjektLauncher launcher = start(0);
        BubbleTextView icon = (BubbleTextView) ((ViewGroup) ((ViewGroup) launcher.findViewById(R.id.hotseat))
                .getChildAt(0)).getChildAt(0);
        int[] fired = {0};
        // The listener counts calls and returns true, as the increment always leaves a positive
        // count, so the view treats each long click as consumed.
        icon.setOnLongClickListener(v -> ++fired[0] > 0);
        // Computed the same way as the check under test, so the two idles below bracket it within
        // 5 ms on each side.
        long timeout = (long) (ViewConfiguration.getLongPressTimeout() * 0.75f);

        long down = SystemClock.uptimeMillis();
        touch(icon, MotionEvent.ACTION_DOWN, down, 10, 10);
        idle(timeout - 5);
        assertEquals(0, fired[0]);
        idle(10);
        assertEquals(1, fired[0]);
        assertTrue(icon.longPressDetector.longPressTriggered);
        // The up ends the gesture, so the next down starts with no pending press.
        touch(icon, MotionEvent.ACTION_UP, down, 10, 10);

        // Moving off the icon by more than the touch slop cancels the press.
        down = SystemClock.uptimeMillis();
        touch(icon, MotionEvent.ACTION_DOWN, down, 10, 10);
        // x is 100 px past the icon's right edge, far beyond the touch slop.
        touch(icon, MotionEvent.ACTION_MOVE, down, icon.getWidth() + 100, 10);
        idle(ViewConfiguration.getLongPressTimeout() * 2L);
        assertEquals(1, fired[0]);
        // Cancelling removes the pending long-press runnable, so waiting twice the timeout cannot
        // fire it.
        assertNull(icon.longPressDetector.pendingLongPress);
    }

    @Test
    public void wallpaperZoomFollowsItsSetting() throws Exception {
        ProjektLauncher launcher = start(0);
        // The controller is built on the running launcher, whose window supplies the token for
        // zoom calls.
        WallpaperZoomController zoom = new WallpaperZoomController(launcher);
        assertTrue(zoom.isZoomSupported());
        assertEquals(0f, zoom.getZoom(), 0f);
        // An animator forwards its value with the launcher's window token.
        ValueAnimator animator = AnimatorHelper.ofFloats(0f, 0.25f);
        animator.addUpdateListener(new AnimatorUpdateHandler(zoom, launcher, 1));
        animator.start();
        // The animator's own duration plus 20 ms, so its last frame with value 0.25 has run.
        idle(animator.getDuration() + 20);
        assertEquals(0.25f, zoom.getZoom(), 0f);
        // The setting, off: fully zoomed out whatever is asked; on: back to rest.
        set("wallpaper_zoom", false);
        // Turning the setting off moves the zoom to 1 at once, without any setZoom call.
        assertEquals(1f, zoom.getZoom(), 0f);
        zoom.setZoom(launcher.getRoot().getWindowToken(), 0.5f);
        assertEquals(1f, zoom.getZoom(), 0f);
        set("wallpaper_zoom", true);
        // Back on, the zoom returns to 0, not to 0.25 or 0.5 from before.
        assertEquals(0f, zoom.getZoom(), 0f);
    }

    @Test
    public void glowDrawsWithColourOpacityAndDockIconScaleSettings() throws Exception {
        ProjektLauncher launcher = start(0);
        set("pref_enable_custom_gradient_glow", true);
        set("pref_enable_custom_gradient_bottom_glow_color", Color.RED);
        set("pref_enable_custom_gradient_top_glow_color", Color.RED);
        // With both custom colours red, the resting glow near the bottom is pure red at alpha 100
        // of 255.
        assertEquals(Color.argb(100, 255, 0, 0), drawGlow(launcher));
        set("pref_custom_dock_icon_size", 120);
        // At a dock icon size of 120 the sampled pixel is fully transparent.
        assertEquals(0, Color.alpha(drawGlow(launcher)));
        set("pref_custom_dock_icon_size", 100);
        set("pref_enable_custom_gradient_glow", false);
        // The size is back at 100, so only the disabled custom glow explains the transparent
        // pixel.
        assertEquals(0, Color.alpha(drawGlow(launcher)));
    }

    /** The colour a resting glow draws near its bottom. */
    private static int drawGlow(ProjektLauncher launcher) {
        // A new view per call, so nothing from an earlier draw or setting carries over.
        PassiveGlowView glow = new PassiveGlowView(launcher, null);
        glow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        glow.layout(0, 0, 100, 200);
        Bitmap bitmap = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        glow.draw(new Canvas(bitmap));
        // Samples the horizontal middle, 5 px above the bottom edge of the 200 px tall view.
        return bitmap.getPixel(50, 195);
    }

    @Test
    public void offsetImageViewCropsWithItsOffset() throws Exception {
        ProjektLauncher launcher = start(0);
        OffsetImageView view = new OffsetImageView(launcher, null);
        // The offset is set before the bitmap, so the matrix built for the bitmap already uses it.
        view.offsetX = 0.5f;
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        view.layout(0, 0, 100, 100);
        // The image matrix is updated in a posted step, which this lets run.
        idle(1);
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        // Scaled to the view's height, the picture is 100 px too wide: half of that is cut on the left.
        assertEquals(1f, values[Matrix.MSCALE_X], 0f);
        // Worked numbers: a 200 by 100 bitmap scaled to a height of 100 keeps scale 1 and is 200
        // wide, 100 more than the view; an offset of 0.5 shifts it by half of that, -50.
        assertEquals(-50f, values[Matrix.MTRANS_X], 0f);
    }

    @Test
    public void updateInsetsAppliesTheImmersiveModeToTheBars() throws Exception {
        ProjektLauncher launcher = start(0);
        // A string preference, so it is written directly rather than through set().
        App.prefs.sharedPrefs.edit().putString("status_navigation_bars", "sb_only").commit();
        LauncherUtilsKt.updateInsetsDefault(launcher, true, true, 2);
        int visible = launcher.getWindow().getInsetsController().getRequestedVisibleTypes();
        assertTrue((visible & WindowInsets.Type.statusBars()) != 0);
        // With "sb_only", the status bars stay among the requested visible types and the
        // navigation bars leave them.
        assertEquals(0, visible & WindowInsets.Type.navigationBars());
    }

    @Test
    public void dismissAndPostClickListenerOpensHomeSettingsAfterTheDialog() throws Exception {
        ProjektLauncher launcher = start(0);
        AlertDialog dialog = new AlertDialog.Builder(launcher).setMessage("x").show();
        new DismissAndPostClickListener(launcher).onClick(dialog, AlertDialog.BUTTON_POSITIVE);
        // The click dismisses the dialog at once, while the settings screen waits for a delay.
        assertFalse(dialog.isShowing());
        idle(490);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        idle(20);
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(launcher).getNextStartedActivity().getAction());
    }

    @Test
    public void animationHelpersTrackSyncAndMove() {
        ValueAnimator animator = AnimatorHelper.ofFloats(0f, 1f);
        animator.setDuration(100);
        animator.start();
        // The helper registers each animator it makes while it runs and drops it when it ends; 150
        // ms covers the 100 ms duration.
        assertTrue(AnimatorHelper.activeAnimators.containsKey(animator));
        idle(150);
        assertFalse(AnimatorHelper.activeAnimators.containsKey(animator));

        View view = new View(RuntimeEnvironment.getApplication());
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).setDuration(100);
        ObjectAnimator scale = ObjectAnimator.ofFloat(view, AnimatorHelper.scaleProperty, 1f, 2f).setDuration(100);
        ValueAnimator driver = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        // Half of the 100 ms duration; the default interpolator is symmetric, so the fraction is
        // 0.5 here as well.
        driver.setCurrentPlayTime(50);
        new AnimatorSync(alpha, scale).onAnimationUpdate(driver);
        assertEquals(0.5f, view.getAlpha(), 0.05f);
        // Both animators follow the driver's fraction: alpha 0 to 1 gives 0.5, and the scale
        // property, read through scaleY, goes 1 to 2 and gives 1.5.
        assertEquals(1.5f, view.getScaleY(), 0.05f);

        ValueAnimator move = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        // A null interpolator makes ValueAnimator linear, so the fraction 0.25 is used as is.
        move.setInterpolator(null);
        move.setCurrentFraction(0.25f);
        new PositionAnimatorListener(new PositionTarget(view), 100f, 0f, 40f, 0f).onAnimationUpdate(move);
        assertEquals(25f, view.getTranslationX(), 0.5f);
        // With these four numbers, a quarter of the way puts x at 25 and y at 10, a quarter of 100
        // and of 40.
        assertEquals(10f, view.getTranslationY(), 0.5f);
    }

    @Test
    public void iconOverlayDrawsTheBadgeInTheCorner() {
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.eraseColor(Color.BLUE);
        LayerDrawable badge = new LayerDrawable(new Drawable[] {new ColorDrawable(Color.RED)});
        Bitmap result = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        // The badge is 16 px in a 48 px icon, so it covers the corner from 32 to 47 on both axes.
        new IconOverlayDrawable(new IconHost(48), false, icon, badge, 16).draw(new Canvas(result));
        assertEquals(Color.BLUE, result.getPixel(10, 10));
        assertEquals(Color.RED, result.getPixel(40, 40));
        // x 31 is one pixel left of the badge's area, so it still shows the icon's blue.
        assertEquals(Color.BLUE, result.getPixel(31, 40));
    }
}
