package com.android.launcher3;

import android.location.Location;
import android.os.Binder;

import com.google.android.gms.tasks.OnSuccessListener;

import projekt.launcher.views.smartspace.SmartspaceView;

/**
 * Takes a location result for one of the program's parts, chosen by its number; it is a binder so that the
 * location service can also name it as a location callback. 5: the smartspace, which fetches the weather there.
 */
public final class LocationCallback extends Binder implements OnSuccessListener<Object> {
    private final int which;
    private final Object target;

    public LocationCallback(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        // Other numbers and a null result do nothing.
        if (which == 5 && result != null) {
            // For 5 the target must be a SmartspaceView, and the result must be a Location;
            // anything else fails the cast.
            SmartspaceView view = (SmartspaceView) target;
            view.getWeatherProvider().fetchWeather((Location) result, view.getWeatherCallback());
        }
    }
}
