package com.android.launcher3;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The floating views (sheets, popups) open over one launcher. */
public final class eVqdwmtoLZ {
    private static final Map<LauncherContext, eVqdwmtoLZ> BY_LAUNCHER = new WeakHashMap<>();

    private final List<View> open = new ArrayList<>();

    /** The floating views of this launcher. */
    public static eVqdwmtoLZ dNY9a8GSslNLuCHHJLYI(LauncherContext launcher) {
        return BY_LAUNCHER.computeIfAbsent(launcher, l -> new eVqdwmtoLZ());
    }

    /** Tracks a floating view that was just shown. */
    public void add(View view) {
        open.add(view);
    }

    /** Closes every open floating view. */
    public void si6WMQkfbGFTw() {
        for (View view : open) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        open.clear();
    }
}
