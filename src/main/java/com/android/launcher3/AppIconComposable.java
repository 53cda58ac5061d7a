/*
 * Composable lambda that draws an app icon with the given label. When the change flags show
 * nothing new and the composer is skipping, it skips its group. Otherwise it asks the package
 * manager for the System UI package's icon, converts it to a bitmap and draws it cropped, passing
 * the label along with it.
 */
package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public final class AppIconComposable extends ArityLambda implements Function3 {
    public final Context context;
    public final String label;

    public AppIconComposable(Context context, String label) {
        super(3);
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentReceiver receiver = (ContentReceiver) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ArgChecks.checkNotNullParameter(receiver, "$this$$receiver");
        // Mask 81 isolates the change bits, and a result of 16 together with a skipping composer
        // means the previous output can be kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Drawable icon;
            try {
                icon = this.context.getPackageManager().getApplicationIcon("com.android.systemui");
            } catch (PackageManager.NameNotFoundException e) {
                // Fall back to the launcher's own icon when System UI is not installed.
                icon = PermissionUtils.iconLoader.load(this.context, projekt.launcher.R.mipmap.ic_launcher);
            }
            // Throws if neither the package icon nor the fallback produced a drawable.
            Intrinsics.checkNotNull(icon);
            ImageKt.Image(BitmapPainters.create(ImageBitmapUtils.toBitmap(icon)), this.label, ContentScale.Crop, composer, 392);
        }
        return Unit.INSTANCE;
    }
}
