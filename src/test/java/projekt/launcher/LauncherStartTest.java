/*
 * Robolectric tests that start the launcher and check how it reacts to setting changes and to apps
 * installed or removed while it runs. A fresh launcher is set up for each test through the field
 * initialisers, and the controller is kept so a test can see whether a setting change replaced the
 * activity. Several tests first clear the static LauncherModel.apps, so that a reload shows up as
 * the newly installed package appearing in it. Work done off the main thread is awaited by
 * polling: a 20 ms sleep, then draining the main looper, at most 100 times.
 */
package projekt.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.view.ViewGroup;

import com.android.launcher3.LauncherModel;
import com.android.launcher3.LauncherContext;
import com.android.launcher3.LauncherRootView;
import com.android.launcher3.LauncherStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLauncherApps;

import java.util.Collections;

import projekt.launcher.views.HotseatPagedView;

@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {
    /**
     * Held so settingChangeRecreatesLauncher can compare the activity it holds now with the one
     * created first.
     */
    private final ActivityController<ProjektLauncher> controller = Robolectric.buildActivity(ProjektLauncher.class).setup();
    private final ProjektLauncher launcher = controller.get();

    private void installApp(String pkg) {
        LaunchableApps.install(new ComponentName(pkg, pkg + ".Main"), null);
    }

    private boolean modelHas(String pkg) {
        // True when the model's current list holds an activity of the package.
        return LauncherModel.apps.stream().anyMatch(info -> info.activityInfo.packageName.equals(pkg));
    }

    @Test
    public void startsThroughApp() {
        assertTrue(launcher.getApplication() instanceof App);
        assertTrue(launcher.getRoot() instanceof LauncherRootView);
    }

    @Test
    public void emissionRunsRefreshOnlyWithReplaceLauncherOn() {
        LauncherModel.apps = Collections.emptyList();
        installApp("org.example.mail");
        HotseatPagedView dock = launcher.findViewById(R.id.hotseat);
        dock.currentPage = 1;
        LauncherContext.setState(launcher, -1);
        App.prefs.sharedPrefs.edit().putBoolean("pref_drawer_search", true).commit();
        assertEquals(1, dock.currentPage);
        assertTrue(LauncherModel.apps.isEmpty());

        // The launcher goes back to its normal state and its dock to its default page.
        App.prefs.sharedPrefs.edit().putBoolean("pref_replace_launcher", true).commit();
        assertEquals(0, dock.currentPage);
        assertEquals(LauncherStates.NORMAL, launcher.stateManager.state);
        assertTrue(modelHas("org.example.mail"));
    }

    @Test
    public void appsInstalledOrRemovedWhileRunningReachTheDock() throws Exception {
        LaunchableApps.waitForDock(launcher);
        int icons = dockIcons();
        installApp("org.example.maps");
        LaunchableApps.register(launcher);
        ShadowLauncherApps apps = shadowOf(launcher.getSystemService(LauncherApps.class));
        apps.notifyPackageAdded("org.example.maps");
        // The new app's icon reaches the dock through the notified package change, counted over
        // all dock pages.
        assertEquals(icons + 1, waitForDock(icons + 1));
        // Its activity leaves the package manager (Robolectric's query of a package it no longer has throws).
        shadowOf(launcher.getPackageManager())
                .removeActivity(new ComponentName("org.example.maps", "org.example.maps.Main"));
        apps.notifyPackageRemoved("org.example.maps");
        assertEquals(icons, waitForDock(icons));
    }

    private int dockIcons() {
        ViewGroup dock = launcher.findViewById(R.id.hotseat);
        int icons = 0;
        // The dock's children are pages that each hold icons, so the total sums the pages' child
        // counts.
        for (int i = 0; i < dock.getChildCount(); i++) icons += ((ViewGroup) dock.getChildAt(i)).getChildCount();
        return icons;
    }

    /** Waits until the dock shows that many icons, or 2 s, for the refresh on the worker thread; the icons shown. */
    private int waitForDock(int icons) throws InterruptedException {
        for (int i = 0; i < 100 && dockIcons() != icons; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return dockIcons();
    }

    @Test
    public void settingChangeRecreatesLauncher() {
        App.prefs.sharedPrefs.edit().putBoolean("pref_drawer_search", true).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // After a setting change the controller holds a new activity and the first one is
        // destroyed.
        assertNotSame(launcher, controller.get());
        assertTrue(launcher.isDestroyed());
    }

    @Test
    public void iconSettingReloadsModelBeforeRecreate() throws Exception {
        LauncherModel.apps = Collections.emptyList();
        installApp("org.example.camera");
        App.prefs.sharedPrefs.edit().putString("pref_icon_pack", "org.example.icons").commit();
        // Waits up to about 2 s for the launcher to be destroyed; by then the model must already
        // hold the camera app, showing that the reload runs before the recreation.
        for (int i = 0; i < 100 && !launcher.isDestroyed(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(modelHas("org.example.camera"));
        assertTrue(launcher.isDestroyed());
    }
}
