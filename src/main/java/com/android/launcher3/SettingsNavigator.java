package com.android.launcher3;

import java.util.ArrayDeque;

/** The navigation of the settings screens: the route shown (as state) and the routes behind it. */
public final class SettingsNavigator {
    public final ValueState<String> route;
    private final ArrayDeque<String> backStack = new ArrayDeque<>();

    public SettingsNavigator(String startRoute) {
        route = new ValueState<>(startRoute);
    }

    public void navigate(String next) {
        // The current route goes behind the next one, so popBackStack comes back to it. Navigating
        // to the route already shown still pushes a copy.
        backStack.push(route.getValue());
        route.setValue(next);
    }

    /** Goes back one route; false when there is none. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        route.setValue(backStack.pop());
        return true;
    }
}
