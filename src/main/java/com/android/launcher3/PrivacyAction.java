package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the privacy policy (the address of {@code R.string.privacy_policy_url}) in a browser. */
public final class PrivacyAction extends ArityLambda implements Function0 {
    public final Context context;

    public PrivacyAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse(context.getString(projekt.launcher.R.string.privacy_policy_url)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, projekt.launcher.R.string.activity_not_available, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
