/*
 * Gives a one-time hint animation that lifts the all-apps tabs and drops them back.
 */
package com.android.launcher3.allapps;

import android.animation.ObjectAnimator;
import android.view.View;

import com.android.launcher3.LauncherContext;

import projekt.launcher.R;

/** Bounces the all-apps tabs once, a hint that they slide up. */
public final class DiscoveryBounce {
    private static final long DURATION = 700;
    private static final long DELAY = 500;

    private DiscoveryBounce() {}

    public static void showBounce(LauncherContext launcher, boolean delayed) {
        View tabs = launcher.findViewById(R.id.tabs);
        // Without a tabs view there is nothing to bounce.
        if (tabs == null) {
            return;
        }
        // The tabs move up by half their height and return to rest. Tabs 120 pixels tall reach -60
        // at the peak.
        ObjectAnimator bounce = ObjectAnimator.ofFloat(tabs, View.TRANSLATION_Y, 0f, -tabs.getHeight() / 2f, 0f);
        bounce.setDuration(DURATION);
        // A delayed bounce waits 500 ms before starting.
        bounce.setStartDelay(delayed ? DELAY : 0);
        bounce.start();
    }
}
