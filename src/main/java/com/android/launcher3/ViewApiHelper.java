/*
 * Static pass-throughs to Android view, accessibility and menu APIs. Each forwards its arguments
 * to one framework call and adds no logic of its own.
 */
package com.android.launcher3;

import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Collection;
import java.util.List;

public final class ViewApiHelper {
    public static void applyAutofillHints(final ViewStructure viewStructure, final String[] autofillHints) {
        viewStructure.setAutofillHints(autofillHints);
    }
    
    /**
     * The list parameter is a raw type, so its element type is not checked here before the
     * framework call.
     */
    public static void applyAvailableExtraData(final AccessibilityNodeInfo accessibilityNodeInfo, final List availableExtraData) {
        accessibilityNodeInfo.setAvailableExtraData(availableExtraData);
    }
    
    /**
     * The direction is passed through unchanged as the focus direction.
     */
    public static void addNavigationClusters(final View view, final Collection keyboardNavigationClusters, final int direction) {
        view.addKeyboardNavigationClusters(keyboardNavigationClusters, direction);
    }

    /**
     * Returns the item's tint mode exactly as the framework reports it.
     */
    public static PorterDuff.Mode getIconTintMode(final MenuItem menuItem) {
        return menuItem.getIconTintMode();
    }
}
