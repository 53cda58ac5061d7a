package com.android.launcher3;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** The floating views (sheets, popups) open over one launcher. */
public final class FloatingViews {
    /**
     * Weak keys: a launcher's entry goes once nothing else holds that launcher.
     */
    private static final Map<LauncherContext, FloatingViews> BY_LAUNCHER = new WeakHashMap<>();

    private final List<View> open = new ArrayList<>();

    /** The floating views of this launcher. */
    public static FloatingViews get(LauncherContext launcher) {
        // The first call for a launcher makes its entry; later calls return the same one.
        return BY_LAUNCHER.computeIfAbsent(launcher, l -> new FloatingViews());
    }

    /** Tracks a floating view that was just shown. */
    public void add(View view) {
        open.add(view);
    }

    /** Whether a floating view is open on the layer and the touch, on the layer, is on none of them. */
    public boolean isOutside(MotionEvent ev, ViewGroup layer) {
        boolean shown = false;
        Rect hit = new Rect();
        for (View view : open) {
            // Views on other layers are skipped and don't count as open.
            if (view.getParent() != layer) continue;
            view.getHitRect(hit);
            // The touch is in the layer's coordinates and hit rects are in its scrolled content,
            // so the scroll is added. Any hit means the touch is inside.
            if (hit.contains((int) ev.getX() + layer.getScrollX(), (int) ev.getY() + layer.getScrollY())) return false;
            shown = true;
        }
        return shown;
    }

    /** Closes every open floating view. */
    public void closeAll() {
        // Views without a ViewGroup parent are only forgotten.
        for (View view : open) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
        open.clear();
    }
}
