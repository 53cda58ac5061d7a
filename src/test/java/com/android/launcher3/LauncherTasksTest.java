/*
 * Tests a set of launcher tasks: the display-change check, the dock search widget's colours and
 * cached background, the colour resolver, the two-finger double tap and the app filter. The
 * controller field holds an activity that is built but not started, and each test calls setup()
 * when it needs the launcher, so settings written before that call are read at creation.
 * LauncherModel.filter is static, so resetFilter puts back a plain ComponentFilter after each
 * test, or one test's filter would shape the app model of the next. idle advances the paused main
 * looper by a given time, and systemColor reads framework colour resources by name.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplayManager;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import projekt.launcher.App;
import projekt.launcher.LaunchableApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.qsb.HotseatQsbWidget;

/**
 * The launcher tasks that the program reaches: the display-change check, the dock's search widget in
 * the dynamic palette's colours, the two-finger double tap and the app filter. The long-press check and the image
 * matrix (RunnableDispatcher types 2 and 9) run in HomeScreenViewsTest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTasksTest {
    private final ActivityController<ProjektLauncher> controller = Robolectric.buildActivity(ProjektLauncher.class);

    @After
    public void resetFilter() {
        LauncherModel.filter = new ComponentFilter();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int systemColor(String name) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 for an unknown name, and getColor(0) then throws
        // Resources.NotFoundException, so a wrong name fails loudly.
        return context.getColor(context.getResources().getIdentifier(name, "color", "android"));
    }

    // RunnableDispatcher type 1

    @Test
    public void displayChangeRecreatesTheLauncherOnlyWhenTheDisplayChanged() {
        ProjektLauncher launcher = controller.setup().get();
        // Run while the display is unchanged, the check must leave the launcher in place.
        new RunnableDispatcher(1, launcher).run();
        idle(10);
        assertSame(launcher, controller.get());

        // Changing the default display's size makes the launcher's own display listener react; the
        // test does not run the task again.
        ShadowDisplayManager.changeDisplay(Display.DEFAULT_DISPLAY, "w500dp-h900dp");
        idle(10);
        assertTrue(launcher.isDestroyed());
        // The controller now holds a new launcher built for the changed display.
        assertNotSame(launcher, controller.get());
    }

    // CallbackAdapter and ResultCallback (HotseatQsbWidget), ColorResolver

    @Test
    public void dockSearchWidgetDrawsInThePalettesTintWithAccentIcons() {
        ProjektLauncher launcher = controller.setup().get();
        View root = launcher.getWindow().getDecorView();
        // The whole window is measured and laid out at 480 by 800 so the widget has a real size to
        // draw into.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        HotseatQsbWidget widget = launcher.findViewById(R.id.search_container_hotseat);
        int tint = systemColor("system_accent2_100");
        assertEquals(tint, widget.tintColor);
        PorterDuffColorFilter accent = new PorterDuffColorFilter(systemColor("system_accent1_600"), PorterDuff.Mode.SRC_ATOP);
        assertEquals(accent, ((ImageView) widget.findViewById(R.id.g_icon)).getColorFilter());
        assertEquals(accent, ((ImageView) widget.findViewById(R.id.mic_icon)).getColorFilter());

        Bitmap bitmap = Bitmap.createBitmap(widget.getWidth(), widget.getHeight(), Bitmap.Config.ARGB_8888);
        widget.draw(new Canvas(bitmap));
        // The middle of the widget lies inside its pill, which is filled with the tint.
        assertEquals(tint, bitmap.getPixel(widget.getWidth() / 2, widget.getHeight() / 2));

        // The pill is made again only for a new tint.
        Object pill = widget.cachedBackground;
        // The same tint again: the cached pill object must be kept.
        new ResultCallback(1, widget).onResult(tint);
        assertSame(pill, widget.cachedBackground);
        new ResultCallback(1, widget).onResult(0xFF00FF00);
        // A different tint clears the cache, and the next draw builds a green pill.
        assertNull(widget.cachedBackground);
        widget.draw(new Canvas(bitmap));
        assertEquals(0xFF00FF00, bitmap.getPixel(widget.getWidth() / 2, widget.getHeight() / 2));
    }

    @Test
    public void colorResolverPicksThePaletteAndShadeAndNamesAMissingShade() {
        Map<Integer, ColorShade> a1 = new HashMap<>();
        Map<Integer, ColorShade> a3 = new HashMap<>();
        Map<Integer, ColorShade> n2 = new HashMap<>();
        a1.put(500, new ColorShade(0xFF112233));
        a3.put(500, new ColorShade(0xFF445566));
        n2.put(100, new ColorShade(0xFF778899));
        // The five maps fill the accent 1, 2 and 3 and neutral 1 and 2 places in that order;
        // accent 2 and neutral 1 are left empty.
        ColorPalette palette = new ColorPalette(a1, new HashMap<>(), a3, new HashMap<>(), n2);
        assertEquals(0xFF112233, ResolvedLong.toArgb(ColorResolver.getAccentColor(palette, 1, 500)));
        // Index 7 resolves to the third accent map in this palette.
        assertEquals(0xFF445566, ResolvedLong.toArgb(ColorResolver.getAccentColor(palette, 7, 500)));
        assertEquals(0xFF778899, ResolvedLong.toArgb(ColorResolver.getNeutralColor(palette, 2, 100)));
        try {
            ColorResolver.getAccentColor(palette, 2, 500);
            fail();
        } catch (Exception e) {
            // Asking for a shade the map lacks throws, and the message names the palette and
            // shade, such as accent 2, shade 500.
            assertEquals("Accent2 shade 500 doesn't exist", e.getMessage());
        }
    }

    // DispatchingRunnable (two-finger double tap), GestureActionHandler

    /** A two-finger tap on the view, then gapMs of the main looper's time. */
    public static void twoFingerTap(View root, long gapMs) {
        long down = SystemClock.uptimeMillis();
        // Down for finger 0, pointer down and up for finger 1 (index 1 shifted into the pointer
        // index bits by 8), then up for finger 0.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN | (1 << 8),
                MotionEvent.ACTION_POINTER_UP | (1 << 8), MotionEvent.ACTION_UP}) {
            // Only the events around the second finger carry two pointers; the pointer-up event
            // still lists the finger that is lifting.
            int fingers = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP ? 1 : 2;
            MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[fingers];
            MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[fingers];
            for (int i = 0; i < fingers; i++) {
                ids[i] = new MotionEvent.PointerProperties();
                ids[i].id = i;
                at[i] = new MotionEvent.PointerCoords();
                // Finger 0 at x 100 and finger 1 at x 200, both at y 300.
                at[i].x = 100 + 100 * i;
                at[i].y = 300;
            }
            // The arguments after the coordinates are meta state 0, button state 0, x and y
            // precision 1, then device id, edge flags, source and flags all 0.
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, fingers, ids, at,
                    0, 0, 1, 1, 0, 0, 0, 0));
        }
        // The wait after the tap sets the gap before any next tap, so two calls 100 ms apart form
        // a double tap.
        idle(gapMs);
    }

    @Test
    public void twoFingerDoubleTapRunsTheLockScreenActionOfItsSetting() {
        App.prefs.sharedPrefs.edit().putString("pref_two_finger_double_tap_action", "lock_screen").commit();
        View root = controller.setup().get().getRoot();
        twoFingerTap(root, 100);
        // One two-finger tap alone must not run the action.
        assertNull(ShadowDialog.getLatestDialog());
        twoFingerTap(root, 100);
        // The second tap within 100 ms runs the lock-screen action, which here shows a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tapsTooFarApartOrWithoutTheSettingDoNothing() {
        View root = controller.setup().get().getRoot();
        twoFingerTap(root, 100);
        twoFingerTap(root, 100);
        // Without the setting, a double tap does nothing.
        assertNull(ShadowDialog.getLatestDialog());

        App.prefs.sharedPrefs.edit().putString("pref_two_finger_double_tap_action", "lock_screen").commit();
        idle(10);
        // The root is read again from the controller, as the launcher it holds may have changed
        // with the setting.
        root = controller.get().getRoot();
        // The taps are about 1000 ms apart, too far to count as one double tap.
        twoFingerTap(root, 1000);
        twoFingerTap(root, 100);
        assertNull(ShadowDialog.getLatestDialog());
    }

    // ComponentFilter in the app model

    @Test
    public void theAppModelHoldsOnlyTheAppsTheFilterLetsShow() throws InterruptedException {
        for (String name : new String[] {"shown", "hidden"}) {
            LaunchableApps.install(new ComponentName("com.example." + name, "com.example.Main"), null);
        }
        // Set before setup(), so the model's first load already uses this filter.
        LauncherModel.filter = new ComponentFilter() {
            @Override
            public boolean accept(ComponentName name) {
                return !name.getPackageName().equals("com.example.hidden");
            }
        };
        LaunchableApps.waitForDock(controller.setup().get());
        // Installed with no label, the shown app must still reach the model while the hidden one
        // is left out.
        assertTrue(LauncherModel.apps.stream().anyMatch(a -> a.activityInfo.packageName.equals("com.example.shown")));
        assertFalse(LauncherModel.apps.stream().anyMatch(a -> a.activityInfo.packageName.equals("com.example.hidden")));
    }
}
