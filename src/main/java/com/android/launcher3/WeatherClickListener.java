/*
 * Handles a tap on the weather text by opening an installed weather app.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/** A tap on the weather opens the first installed weather app of {@link HuaweiWeatherPackages}. */
public final class WeatherClickListener implements View.OnClickListener {
    public final View view;
    public final Context context;

    public WeatherClickListener(View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Packages are tried in list order, and the first that has a launch intent is started.
        // When none is installed, the tap does nothing.
        for (String packageName : HuaweiWeatherPackages.PACKAGES) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            }
        }
    }
}
