/*
 * Handles a dialog button click by closing the dialog and then scheduling a launcher action on the
 * launcher's main handler.
 */
package com.android.launcher3;

import android.content.DialogInterface;

import projekt.launcher.ProjektLauncher;

public final class DismissAndPostClickListener implements DialogInterface.OnClickListener {
    public final ProjektLauncher launcher;

    public DismissAndPostClickListener(ProjektLauncher launcher) {
        this.launcher = launcher;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        ArgChecks.checkNotNullParameter(launcher, "");
        ArgChecks.checkNotNullParameter(dialog, "dialog");
        dialog.dismiss();
        // LauncherAction code 9 is posted with a 500 ms delay, so it runs after the dismissal
        // instead of inside this click callback.
        launcher.mainHandler.postDelayed(new LauncherAction(9, launcher), 500L);
    }
}
