package com.android.launcher3;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import projekt.launcher.views.smartspace.SmartspaceView;

/**
 * Shows fetched weather in the smartspace: temperature and description in its weather text, which then opens the
 * weather app on a tap. After a failure the placeholder stays.
 */
public final class WeatherResultCallback {
    public final SmartspaceView view;
    public final Context context;

    public WeatherResultCallback(SmartspaceView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void onSuccess(String temperature, String description) {
        // Both texts get the same line, and a missing one is skipped.
        for (TextView text : new TextView[] {view.getTitleWeatherText(), view.getSubtitleWeatherText()}) {
            if (text == null) continue;
            // Example: "21°" and "Clear" show as "21° Clear".
            text.setText(temperature + " " + description);
            text.setOnClickListener(view.getLongClickListener());
        }
    }

    public void onFailure() {
        // A failure is only logged. The texts keep their placeholder and their previous click
        // listener.
        Log.w("WeatherResultCallback", "weather not fetched");
    }
}
