/*
 * Renders the feed dialog's confirm button as a two-argument composable lambda. Each composition
 * reads the provider's package name from resources, and a click opens that package's store details
 * page through SettingsScreens.start.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feed dialog's confirm button: opens the feed's provider in the app store. */
public final class DialogContent extends ArityLambda implements Function2 {
    public final Context context;

    public DialogContent(Context context) {
        // Arity 2 matches the composer and change-mask arguments that invoke receives.
        super(2);
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String pkg = context.getString(projekt.launcher.R.string.feed_app_package);
        SettingsScreens.textButton((Composer) composer, context.getString(projekt.launcher.R.string.feed_dialog_confirm),
                () -> {
                    SettingsScreens.start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
