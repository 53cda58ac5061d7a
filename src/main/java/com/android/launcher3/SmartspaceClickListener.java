package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

/** A tap on the smartspace's date or event opens the calendar at the present time. */
public final class SmartspaceClickListener implements View.OnClickListener {
    public final View view;
    public final Context context;

    public SmartspaceClickListener(View view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The calendar provider's time/<millis> path asks a calendar app to open at that moment.
        // The time is taken at the tap. NEW_TASK is needed because context may not be an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
                .appendPath(Long.toString(System.currentTimeMillis())).build())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No calendar app: the tap does nothing.
        }
    }
}
