package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.Arrays;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;

@RunWith(RobolectricTestRunner.class)
public class LauncherOverlayTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApp = shadowOf(app);
    private final FeedOverlayService service = Robolectric.setupService(FeedOverlayService.class);

    private ActivityController<ProjektLauncher> start(boolean feedOn) {
        App.prefs.sharedPrefs.edit().putBoolean(App.prefs.showGoogleApp.key, feedOn).commit();
        shadowApp.setComponentNameAndServiceForBindService(
                new ComponentName(app, FeedOverlayService.class), service.onBind(null));
        return Robolectric.buildActivity(ProjektLauncher.class).setup();
    }

    @Test
    public void bindsOnlyWithFeedSettingOn() {
        start(false);
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());
        assertTrue(service.received.isEmpty());

        // Turning the setting on makes the launcher anew, and the new one binds.
        App.prefs.sharedPrefs.edit().putBoolean(App.prefs.showGoogleApp.key, true).commit();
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
        root.scrollTo(-100, 0);
        controller.pause().stop().destroy();

        assertEquals(Arrays.asList("startOverlay", "onOverlayShown", "attachWindow " + title + " 0",
                "setScrollProgress 0.25", "onOverlayHidden", "stopOverlay"), service.received);
        // The overlay's progress came back through the callback and faded the home screen.
        assertEquals(0.75f, root.getAlpha(), 0f);
        assertTrue(shadowApp.getBoundServiceConnections().isEmpty());
    }
}
