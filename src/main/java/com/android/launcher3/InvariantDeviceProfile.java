package com.android.launcher3;

import android.content.Context;
import android.util.DisplayMetrics;

/** The device's grid, the same in every orientation: it is worked out from the display's short side. */
public final class InvariantDeviceProfile {
    /** Columns of the all-apps drawer: one per 80 dp of the short side, from 4 to 6. */
    public final int numAllAppsColumns;

    public InvariantDeviceProfile(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Dividing by density turns pixels into dp.
        int shortSideDp = (int) (Math.min(metrics.widthPixels, metrics.heightPixels) / metrics.density);
        // A 360 dp short side gives 360 / 80 = 4 columns; 600 dp would give 7, which is held to 6.
        numAllAppsColumns = Math.max(4, Math.min(6, shortSideDp / 80));
    }
}
