package projekt.launcher;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.robolectric.Shadows.shadowOf;

/** Launchable apps in Robolectric's package manager, in its LauncherApps, and in the launcher's dock. */
public final class LaunchableApps {
    private LaunchableApps() {}

    /** Installs a launchable activity with the label (null: none). */
    public static void install(ComponentName component, String label) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // An existing entry is kept, but its label is replaced.
        pm.addActivityIfNotPresent(component).nonLocalizedLabel = label;
        // The MAIN and LAUNCHER filter is what lets register find the activity.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(component, filter);
    }

    /** Waits until the launcher has loaded its apps off the main thread and shown them in the dock. */
    public static void waitForDock(Activity launcher) throws InterruptedException {
        ViewGroup dock = launcher.findViewById(R.id.hotseat);
        // Gives up after 250 rounds of 20 ms, about 5 s, without failing; callers check the dock
        // themselves.
        for (int i = 0; i < 250 && dock.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Gives Robolectric's LauncherApps the launchable activities that its package manager knows. */

    public static void register(Context context) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherApps apps = context.getSystemService(LauncherApps.class);
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info.activityInfo,
                    new IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle());
            // The LauncherActivityInfo constructor is hidden API, so it is reached by reflection.
            shadowOf(apps).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                    ClassParameter.from(Context.class, context),
                    ClassParameter.from(LauncherActivityInfoInternal.class, internal)));
        }
    }
}
