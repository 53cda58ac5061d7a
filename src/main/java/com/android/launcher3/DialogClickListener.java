package com.android.launcher3;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

/** A dialog button that opens the settings screen the dialog asks the user to visit. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final Intent intent;

    public DialogClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Starting an activity from a context that isn't an Activity needs a new task. The flag
        // stays on the intent for later clicks.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
