package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/** Asks an icon pack's picker for an icon; the result is the answer's intent, null when none was picked. */
public final class PickIconContract extends ActivityResultContract<String, Intent> {
    /** The icon picker action that icon packs answer. */
    public static final String ACTION_PICK_ICON = "org.adw.launcher.icons.ACTION_PICK_ICON";

    @Override
    public Intent createIntent(Context context, String packageName) {
        Intent intent = new Intent(ACTION_PICK_ICON);
        // With a null package the intent stays implicit, so any icon pack answering the action may
        // receive it.
        return packageName != null ? intent.setPackage(packageName) : intent;
    }

    @Override
    public Intent parseResult(int resultCode, Intent intent) {
        // Cancel or any other code gives null, the same as no pick; on OK the intent itself may
        // still be null.
        return resultCode == Activity.RESULT_OK ? intent : null;
    }
}
