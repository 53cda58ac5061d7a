/*
 * Zero-argument callback that builds a view intent for the privacy policy address from the string
 * resources and hands it to SettingsScreens.start with the given context.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
        // The address is read from resources on each call, so it follows the current
        // configuration's string.
        SettingsScreens.start(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse(context.getString(projekt.launcher.R.string.privacy_policy_url))));
        return Unit.INSTANCE;
    }
}
