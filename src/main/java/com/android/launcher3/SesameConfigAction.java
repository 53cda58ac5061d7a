/*
 * Zero-argument callback that opens the app named by R.string.sesame_package when the installed
 * flag is set, and otherwise the app store's details page for that package.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens Sesame when it is installed, else its page in the app store. */
public final class SesameConfigAction extends ArityLambda implements Function0 {
    public final Context context;
    public final boolean installed;

    public SesameConfigAction(Context context, boolean installed) {
        super(0);
        this.context = context;
        this.installed = installed;
    }

    @Override
    public Object invoke() {
        String pkg = context.getString(projekt.launcher.R.string.sesame_package);
        Intent intent = installed ? context.getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
        SettingsScreens.start(context, intent);
        return Unit.INSTANCE;
    }
}
