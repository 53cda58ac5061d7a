/*
 * Checks how the launcher drives an overlay service over a bound connection. installFeed registers
 * FeedOverlayService under another package with the overlay action's intent filter and answers
 * binds to it with the service's own binder, so the launcher's client talks to a real in-process
 * service whose received list records each call as text. The fields run once per test instance, so
 * each test gets a newly installed service. start writes the feed setting before the activity is
 * built, and the tests assert on bound connections, recorded calls and the root view's scroll and
 * alpha.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.Arrays;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;

@RunWith(RobolectricTestRunner.class)
public class LauncherOverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    /**
     * Installed when the test object is made, so the service exists before any launcher is
     * created.
     */
    private final FeedOverlayService service = installFeed();

    /** Installs the feed's app, as the user would: the stand-in answers the overlay's action and binds. */
    public static FeedOverlayService installFeed() {
        ComponentName feed = new ComponentName("com.example.feed", FeedOverlayService.class.getName());
        // Without a registered service and filter, the launcher's query for the overlay action
        // would resolve nothing and no bind would be attempted.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(feed);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(feed,
                new IntentFilter(LauncherOverlayClient.ACTION));
        FeedOverlayService service = Robolectric.setupService(FeedOverlayService.class);
        // Any bind to this component gets the service's binder at once, so calls on the connection
        // land in the service in this process.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(feed, service.onBind(null));
        return service;
    }

    private ActivityController<ProjektLauncher> start(boolean feedOn) {
        // Written before the activity is built, so the launcher created by setup() already sees
        // the chosen value.
        App.prefs.sharedPrefs.edit().putBoolean(App.prefs.showGoogleApp.key, feedOn).commit();
        return Robolectric.buildActivity(ProjektLauncher.class).setup();
    }

    @Test
    public void bindsOnlyWithFeedSettingOn() {
        start(false);
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());
        assertTrue(service.received.isEmpty());

        // Turning the setting on makes the launcher anew, and the new one binds.
        App.prefs.sharedPrefs.edit().putBoolean(App.prefs.showGoogleApp.key, true).commit();
        // The new launcher is made in posted work, which only runs once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowApp.getBoundServiceConnections().size());
        assertEquals(LauncherOverlayClient.ACTION, shadowApp.getNextStartedService().getAction());
    }

    @Test
    public void proxyCallsReachOverlayInOrder() {
        ActivityController<ProjektLauncher> controller = start(true);
        View root = controller.get().getRoot();
        String title = controller.get().getWindow().getAttributes().getTitle().toString();
        root.layout(0, 0, 400, 600);
        // A scroll of -100 on a 400 px wide root is a quarter of the width, which the client sends
        // as progress 0.25.
        root.scrollTo(-100, 0);
        // Pausing, stopping and destroying give the onOverlayHidden, stopOverlay and unbind at the
        // end of the expected sequence.
        controller.pause().stop().destroy();

        assertEquals(Arrays.asList("startOverlay", "onOverlayShown", "attachWindow " + title + " 0",
                "setScrollProgress 0.25", "onOverlayHidden", "stopOverlay"), service.received);
        // The overlay's progress came back through the callback and faded the home screen.
        assertEquals(0.75f, root.getAlpha(), 0f);
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());
    }

    @Test
    public void rightwardDragOnTheHomeScreenBringsTheOverlayInAndSettles() {
        View root = start(true).get().getRoot();
        root.layout(0, 0, 400, 600);
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 100, 0));
        // A 100 px drag to the right on the 400 px root gives progress 0.25, sent while the finger
        // is still down.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_MOVE, 150, 100, 0));
        assertEquals("setScrollProgress 0.25", service.received.get(service.received.size() - 1));
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, 150, 100, 0));
        // Waits out the snap animation plus a margin, so the last progress is the settled one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PagedView.SNAP_DURATION + 50));
        // Short of half the width, it settles back on the home screen.
        assertEquals("setScrollProgress 0.0", service.received.get(service.received.size() - 1));
        assertEquals(0, root.getScrollX());
    }
}
