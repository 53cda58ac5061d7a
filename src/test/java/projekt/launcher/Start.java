package projekt.launcher;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.FeedOverlayService;
import com.android.launcher3.LockScreenDialogs;
import com.android.launcher3.SettingsRestoreViewModel;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the launcher in Robolectric, prints its visible view tree and writes target/launcher.png. Arguments
 * ({@code -Dstart.args="..."}), in turn: a backup folder to restore, or {@code lock} to show the lock-screen dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start.args", String.join(" ", args));
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (Boolean.getBoolean("showGoogleApp")) { // -DshowGoogleApp=true: the feed setting on, its stand-in bound
            App.prefs.sharedPrefs.edit().putBoolean(App.prefs.showGoogleApp.key, true).commit();
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(null,
                    Robolectric.setupService(FeedOverlayService.class).onBind(null));
        }
        ActivityController<ProjektLauncher> controller = Robolectric.buildActivity(ProjektLauncher.class).setup();
        for (String arg : System.getProperty("start.args", "").split(" ")) {
            if (arg.equals("lock")) printDialog(LockScreenDialogs.show(controller.get()));
            else if (arg.startsWith("settings=")) { settings(arg.substring(9)); return; }
            else if (!arg.isEmpty()) restore(controller.get(), new File(arg));
        }

        ProjektLauncher launcher = controller.get();
        View root = launcher.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        print(launcher.getRoot(), "");
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFF37474F); // the wallpaper behind the launcher's window
        root.draw(canvas);
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/launcher.png");
    }

    private static void restore(ProjektLauncher launcher, File backup) throws InterruptedException {
        SettingsRestoreViewModel model = new SettingsRestoreViewModel(launcher);
        model.selectBackup(backup);
        Job job = model.restore(GlobalScope.INSTANCE);
        while (job.isActive()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("restore: " + ShadowToast.getTextOfLatestToast() + "; settings " + App.prefs.sharedPrefs.getAll());
    }

    /**
     * settings=about|integrations|icons|folders: opens that settings screen (icons: the editor of the first app;
     * folders: a new folder's app choice), prints it and writes target/settings-SCREEN.png.
     */
    private static void settings(String screen) throws Exception {
        LaunchableApps.register(RuntimeEnvironment.getApplication());

        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .putExtra(SettingsActivity.EXTRA_SCREEN, screen);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.pm.LauncherApps apps = activity.getSystemService(android.content.pm.LauncherApps.class);
        java.util.List<android.content.pm.LauncherActivityInfo> list = apps.getActivityList(null, android.os.Process.myUserHandle());
        if (screen.equals("icons") && !list.isEmpty()) activity.openEditor(list.get(0));
        if (screen.equals("folders")) activity.editingFolder.setValue(new projekt.launcher.providers.DrawerFolderInfo(1, "Folder 1"));
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/settings-" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/settings-" + screen + ".png");
    }

    /** Prints the dialog, or that the screen-lock mode needs none. */

    private static void printDialog(Dialog dialog) {
        if (dialog == null) System.out.println("no dialog for this screen-lock mode");
        else print(dialog.getWindow().getDecorView(), "dialog ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
