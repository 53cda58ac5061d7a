package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import projekt.launcher.R;

/** The smartspace popup's action: opens the launcher's header settings. */
public final class SmartspaceShortcut {
    public final int layout = R.layout.popup_item;
    public final int label = R.string.smartspace_settings;

    /** Opens the app's preferences at the header screen, where they are declared. */
    public void onClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(context.getPackageName())
                .putExtra(projekt.launcher.SettingsActivity.EXTRA_SCREEN, "header").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The activity starts only when something resolves the intent, which avoids
        // ActivityNotFoundException. Otherwise the tap does nothing.
        if (intent.resolveActivity(context.getPackageManager()) != null) context.startActivity(intent);
    }
}
