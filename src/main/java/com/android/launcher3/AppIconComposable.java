package com.android.launcher3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Composable body that draws the System UI app icon, or the launcher icon if that package is
 * missing, cropped and labelled.
 */
public final class AppIconComposable extends ArityLambda implements Function3 {
    public final Context context;
    public final String label;

    public AppIconComposable(Context context, String label) {
        super(3);
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composableScope, Object composer, Object intFlags) {
        ContentReceiver receiver = (ContentReceiver) composableScope;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) intFlags).intValue();
        ArgChecks.checkNotNullParameter(receiver, "$this$$receiver");
        // Bits of 81 masked to 16 means no parameter changed, so the group can be skipped when the
        // composer allows.
        if ((changed & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Composer.Companion.EmptyValue emptyMarker = Composer.Companion.Empty;
            Drawable icon;
            try {
                PackageManager packageManager = this.context.getPackageManager();
                String systemUiPkg = "com.android.systemui";
                icon = packageManager.getApplicationIcon(systemUiPkg);
            } catch (PackageManager.NameNotFoundException e) {
                // Fall back to the launcher's own icon when System UI is not installed.
                int iconResId = projekt.launcher.R.mipmap.ic_launcher;
                Object lock = PermissionUtils.lock;
                Drawable tempIcon = PermissionUtils.iconLoader.load(this.context, iconResId);
                icon = tempIcon;
            }
            // Both branches must yield a drawable before it is converted to a bitmap.
            Intrinsics.checkNotNull(icon);
            ImageKt.Image(BitmapPainters.create(ImageBitmapUtils.toBitmap(icon)), this.label, ContentScale.Crop, composer2, 392);
            Composer.Companion.EmptyValue unset = Composer.Companion.Empty;
        }
        return Unit.INSTANCE;
    }
}
