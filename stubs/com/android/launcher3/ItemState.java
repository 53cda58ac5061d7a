package com.android.launcher3;

/** Stand-in for Navigation's NavBackStackEntry: the entry of the route a destination's body is composed for. */
public final class ItemState {
    public final String route;

    public ItemState(String route) {
        this.route = route;
    }
}
