/*
 * Drives the launcher under Robolectric to check the app-icon sheet's actions, the biometric app
 * lock, and how a Plus purchase reacts to its server verification. Most tests build on the helpers
 * at the end: start installs one Camera component and waits for the dock, longPress and click act
 * on the dock's first icon and its sheet by visible label, and idle advances the main looper so
 * queued work and animations run. Lock state comes from shared preferences, the BiometricManager
 * shadow and the static AppLockChecker.lockedPackages, which forgetUnlocks empties after every
 * test.
 */
package projekt.launcher.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.launcher3.Call;
import com.android.launcher3.AppLockChecker;
import com.android.launcher3.BottomSheet;
import com.android.launcher3.LauncherModel;
import com.android.launcher3.PurchaseCompletionHandler;
import com.android.launcher3.StoreBillingClient;
import com.android.launcher3.StorePurchase;
import com.android.launcher3.VerificationServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.time.Duration;
import java.util.Collections;
import java.util.Set;

import projekt.launcher.App;
import projekt.launcher.LaunchableApps;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.SettingsActivity;
import projekt.launcher.payments.BillingManager;

/** The app icon's sheet and its actions, the app lock, the Plus purchase and its verification. */
@RunWith(RobolectricTestRunner.class)
public class AppActionsTest {
    /**
     * The one component the launcher tests install; its package forms the
     * "package:com.example.camera" URIs the sheet's intents carry.
     */
    private static final ComponentName CAMERA = new ComponentName("com.example.camera", "com.example.Main");

    /**
     * The collection is static, so without clearing it a test could see entries an earlier test
     * left there.
     */
    @After
    public void forgetUnlocks() {
        AppLockChecker.lockedPackages.clear();
    }

    @Test
    public void longPressOpensTheSheetAndAppInfoOpensTheDetails() throws Exception {
        ProjektLauncher launcher = start();
        AppInfoBottomSheet sheet = longPress(launcher);
        // The sheet's first child is its title, which shows the label given at install.
        assertEquals("Camera", ((TextView) sheet.getChildAt(0)).getText().toString());
        click(sheet, R.string.app_info_details);
        // getNextStartedActivity removes the intent it returns, so each started intent is read
        // once and a later call sees only newer ones.
        Intent details = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.example.camera", details.getDataString());
        // Its code leaves the sheet open; the back key closes it, and the launcher stays.
        assertNotNull(sheet.getParent());
        // Both halves of the key press are dispatched, as a real back press delivers them.
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertNull(sheet.getParent());
        assertFalse(launcher.isFinishing());
        // A touch on the sheet keeps it; one outside it closes it.
        sheet = longPress(launcher);
        // Advancing the looper 20 ms first lets queued work for the new sheet run before its
        // bounds are used as touch coordinates.
        idle(20);
        // This point is 10 px inside the sheet's top-left corner.
        touch(launcher.getRoot(), sheet.getLeft() + 10, sheet.getTop() + 10);
        assertNotNull(sheet.getParent());
        // This point is 10 px above the sheet's top edge, so it falls outside the sheet.
        touch(launcher.getRoot(), 10, sheet.getTop() - 10);
        assertNull(sheet.getParent());
    }

    /**
     * Sends a down and an up at one point with the same timestamps, which is a tap with no
     * movement.
     */
    private static void touch(View view, float x, float y) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void uninstallAsksTheSystemAndClosesTheSheet() throws Exception {
        ProjektLauncher launcher = start();
        AppInfoBottomSheet sheet = longPress(launcher);
        click(sheet, R.string.app_info_uninstall);
        Intent uninstall = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.camera", uninstall.getDataString());
        // Unlike app info, uninstall dismisses the sheet, so the looper runs for the dismiss
        // animation plus a 50 ms margin before the sheet is checked for detachment.
        idle(BottomSheet.DISMISS_DURATION + 50);
        assertNull(sheet.getParent());
    }

    @Test
    public void editOpensTheEditorOfTheTargetComponentUnlessTheAppIsGone() throws Exception {
        ProjektLauncher launcher = start();
        AppInfoBottomSheet sheet = longPress(launcher);
        click(sheet, R.string.app_info_edit);
        Intent edit = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), edit.getComponent().getClassName());
        // The extra carries the full component, not only its package.
        assertEquals(CAMERA, edit.getParcelableExtra(SettingsActivity.EXTRA_COMPONENT));
        idle(BottomSheet.DISMISS_DURATION + 50);
        assertNull(sheet.getParent());
        // The settings open the editor of that app.
        LaunchableApps.register(launcher);
        // The settings screen is built from the exact intent the sheet started, so the editor is
        // reached the way a real click would reach it.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, edit).setup().get();
        // One millisecond of looper time runs work queued on the main thread before the view tree
        // is searched.
        idle(1);
        assertNotNull(find(settings.getWindow().getDecorView(), EditBottomSheet.class));

        // An app the model no longer holds gets no action.
        sheet = longPress(launcher);
        // The sheet was opened while the model held Camera, so emptying the model now shows that
        // the edit action looks the app up at click time.
        LauncherModel.apps = Collections.emptyList();
        click(sheet, R.string.app_info_edit);
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void lockedAppOpensOnlyAfterAuthentication() throws Exception {
        ProjektLauncher launcher = start();
        // flattenToString gives "com.example.camera/com.example.Main", the full component form of
        // a lock entry.
        lock(CAMERA.flattenToString());
        View icon = firstIcon(launcher);
        icon.performClick();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // The prompt title is "Unlock " followed by the app's label.
        assertEquals("Unlock Camera", ShadowBiometricPrompt.getCurrentPrompt().getTitle().toString());
        // A cancelled prompt starts nothing and leaves the app locked.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "no");
        idle(1);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertTrue(AppLockChecker.isAppLocked(launcher, CAMERA));

        icon.performClick();
        // The second click opens a new prompt, and this time it succeeds.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle(1);
        assertEquals(CAMERA, shadowOf(launcher).getNextStartedActivity().getComponent());
        // Unlocked now: the next click opens it at once.
        assertFalse(AppLockChecker.isAppLocked(launcher, CAMERA));
        icon.performClick();
        assertEquals(CAMERA, shadowOf(launcher).getNextStartedActivity().getComponent());
    }

    @Test
    public void lockNeedsTheSettingAMatchingEntryAndBiometrics() {
        App app = App.instance;
        // This locks by bare package name rather than by component.
        lock("com.example.camera");
        assertTrue(AppLockChecker.isAppLocked(app, CAMERA));
        // The match is not a prefix test: "com.example.camera2" begins with the locked name yet
        // stays unlocked.
        assertFalse(AppLockChecker.isAppLocked(app, new ComponentName("com.example.camera2", "com.example.Main")));
        // A null component yields false instead of throwing.
        assertFalse(AppLockChecker.isAppLocked(app, null));
        // Without enrolled biometrics the lock is off even though the entry matches.
        biometrics(false);
        assertFalse(AppLockChecker.isAppLocked(app, CAMERA));
        biometrics(true);
        // With biometrics restored but the setting off, the lock is off again, so each condition
        // is shown to be needed on its own.
        App.prefs.sharedPrefs.edit().putBoolean("fingerprint_lock", false).commit();
        assertFalse(AppLockChecker.isAppLocked(app, CAMERA));
    }

    @Test
    public void refusedVerificationForgetsThePurchaseAndStopsAtTheHiddenState() throws Exception {
        VerificationServer server = VerificationServer.start();
        App.prefs.sharedPrefs.edit().putString(BillingManager.VERIFY_URL_KEY, server.baseUrl()).commit();
        // This marker in the purchase store shows later whether the store was cleared.
        App.component.getPreferenceStore().getPreferences().edit().putBoolean("kept", true).commit();
        BillingManager billing = new BillingManager(new StoreBillingClient());
        billing.billingClient.setPurchase(new StorePurchase("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"t\"}"));
        billing.refresh();
        // The refusal resets the purchase store, then needs a hidden state code, which the decoder stand-in lacks.
        assertThrows(NumberFormatException.class, () -> {
            // Up to 250 rounds of 1 ms looper time plus 20 ms real sleep, about five seconds, give
            // the reply time to arrive off the main thread; the exception thrown by its callback
            // surfaces through idle, which ends the loop.
            for (int i = 0; i < 250; i++) {
                idle(1);
                Thread.sleep(20);
            }
        });
        server.stop();
        // Exactly one verification request reached the server.
        assertEquals(1, server.requests());
        // The store is now empty, so the marker written earlier is gone.
        assertTrue(App.component.getPreferenceStore().getPreferences().getAll().isEmpty());
        assertFalse(billing.isPlusPurchased());
        // The settings are another file, untouched.
        assertEquals(server.baseUrl(), App.prefs.sharedPrefs.getString(BillingManager.VERIFY_URL_KEY, null));
    }

    @Test
    public void verificationErrorOfflineKeepsThePurchaseStore() throws Exception {
        App.component.getPreferenceStore().getPreferences().edit().putBoolean("kept", true).commit();
        BillingManager billing = new BillingManager(new StoreBillingClient());
        PurchaseCompletionHandler handler = new PurchaseCompletionHandler(billing, new StorePurchase("{}"));
        Call<com.android.launcher3.VerificationResult> call = new Call<>("", "{}", null);
        // With no active network the failure is treated as an offline error.
        shadowOf(App.instance.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        // onFailure is called directly with an empty call, so no server is involved.
        assertThrows(NumberFormatException.class, () -> handler.onFailure(call, new java.io.IOException("offline")));
        // The marker survives, so this path did not reset the store.
        assertTrue(App.component.getPreferenceStore().getPreferences().getBoolean("kept", false));
        assertFalse(billing.isPlusPurchased());
    }

    /** Installs Camera, starts the launcher and waits until its dock shows the app model. */
    private static ProjektLauncher start() throws InterruptedException {
        LaunchableApps.install(CAMERA, "Camera");
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        LaunchableApps.waitForDock(launcher);
        return launcher;
    }

    /** The fingerprint lock on, with the entry locked and biometrics enrolled. */
    private static void lock(String entry) {
        // commit writes synchronously, so the values are in place before the next check reads
        // them.
        App.prefs.sharedPrefs.edit().putBoolean("fingerprint_lock", true).putStringSet("locked_apps", Set.of(entry))
                .commit();
        biometrics(true);
    }

    private static void biometrics(boolean enrolled) {
        // The shadow decides what the BiometricManager reports about authentication, which the
        // lock checks.
        ShadowBiometricManager shadow = Shadow.extract(App.instance.getSystemService(BiometricManager.class));
        shadow.setCanAuthenticate(enrolled);
    }

    /** The dock's first icon: Camera, sorted before the settings entry. */
    private static View firstIcon(ProjektLauncher launcher) {
        // Goes from the hotseat to its first child container, then to that container's first icon.
        return ((ViewGroup) ((ViewGroup) launcher.findViewById(R.id.hotseat)).getChildAt(0)).getChildAt(0);
    }

    private static AppInfoBottomSheet longPress(ProjektLauncher launcher) {
        // Asserting the return value checks that the long click was handled; the sheet is then
        // searched for from the root, which gives null if none was added.
        assertTrue(firstIcon(launcher).performLongClick());
        return find(launcher.getRoot(), AppInfoBottomSheet.class);
    }

    /**
     * Every child is cast to TextView, and each child whose text equals the label is clicked; if
     * no label matches, nothing happens.
     */
    private static void click(AppInfoBottomSheet sheet, int label) {
        String text = sheet.getResources().getString(label);
        for (int i = 0; i < sheet.getChildCount(); i++) {
            if (text.equals(((TextView) sheet.getChildAt(i)).getText().toString())) sheet.getChildAt(i).performClick();
        }
    }

    /**
     * Searches depth-first, checking the view before its children, and returns the first match or
     * null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static void idle(long ms) {
        // idleFor moves the main looper's clock forward by ms and runs every task that falls due
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
