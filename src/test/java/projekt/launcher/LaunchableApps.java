package projekt.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.os.Process;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.Shadows.shadowOf;

/** Gives Robolectric's LauncherApps the launchable activities that its package manager knows. */
public final class LaunchableApps {
    private LaunchableApps() {}

    public static void register(Context context) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherApps apps = context.getSystemService(LauncherApps.class);
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info.activityInfo,
                    new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle());
            shadowOf(apps).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                    ClassParameter.from(Context.class, context),
                    ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
        }
    }
}
