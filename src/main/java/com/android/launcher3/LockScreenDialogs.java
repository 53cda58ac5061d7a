package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

/** The dialogs of the lock-screen gesture: what the chosen screen-lock mode needs from the user. */
public final class LockScreenDialogs {
    private LockScreenDialogs() {}

    /**
     * Shows the accessibility-service rationale or the device-admin message, as the screen-lock mode asks; OK
     * opens the settings screen where the user grants it. The rooted mode needs neither: null then.
     */
    public static AlertDialog show(Context context) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context);
        // The provider's value must be an Integer; a null fails the unboxing.
        switch ((Integer) ScreenLockModeProvider.INSTANCE.getValue()) {
            case 2:
                builder.setAccessibilityServiceRationale();
                builder.setOkButton(new DialogClickListener(context, new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)));
                break;
            case 1:
                builder.setLockScreenAdminMessage();
                builder.setOkButton(new DialogClickListener(context, new Intent(Settings.ACTION_SECURITY_SETTINGS)));
                break;
            // Any other mode, the rooted one included, shows nothing and returns null, so callers
            // must allow for null.
            default:
                return null;
        }
        // Both dialogs get a cancel button; only OK opens settings.
        builder.setCancelButton();
        AlertDialog dialog = builder.create();
        // The dialog is already shown when the caller receives it.
        dialog.show();
        return dialog;
    }
}
