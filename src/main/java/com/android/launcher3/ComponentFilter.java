/*
 * Accepts every ComponentName, including null; a subclass can override accept to filter.
 */
package com.android.launcher3;

import android.content.ComponentName;

public class ComponentFilter {
    public boolean accept(ComponentName name) {
        return true;
    }
}
