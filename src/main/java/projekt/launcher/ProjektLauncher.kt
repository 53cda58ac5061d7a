package projekt.launcher

import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import com.android.launcher3.LauncherModel
import com.android.launcher3.LauncherContext
import com.android.launcher3.LauncherInstance
import com.android.launcher3.LauncherOverlayClient
import com.android.launcher3.LauncherRootView
import com.android.launcher3.LauncherUtilsKt
import com.android.launcher3.FloatingViews
import com.android.launcher3.LauncherDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The home activity. */
class ProjektLauncher : LauncherContext(), SharedPreferences.OnSharedPreferenceChangeListener {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    lateinit var root: View
        private set
    /**
     * Cancelled in onDestroy, which stops both the settings collector and the model load.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launcher)
        root = requireViewById(R.id.launcher)
        LauncherOverlayClient.attach(this, root, App.prefs.showGoogleApp)
        // Each emission is handled at once, before the recreate that the same change posts.
        scope.launch(Dispatchers.Main.immediate) { settingsChanges().collect(ProjektLauncherEmitAdapter(ProjektLauncherOnCreateCoroutine(this@ProjektLauncher))) }
        App.prefs.sharedPrefs.registerOnSharedPreferenceChangeListener(this)
        // Published so that App's package callbacks can rebind this launcher's dock.
        LauncherInstance.getInstance().launcher = this
        // The app model is loaded off the main thread, then the dock shows its apps.
        scope.launch {
            // The dock is bound on the main thread after the load. If the activity is destroyed
            // first, the cancelled scope never gets there.
            withContext(LauncherDispatchers.BACKGROUND) { LauncherModel.load(this@ProjektLauncher) }
            bindDock(LauncherModel.apps)
        }
    }

    override fun onResume() {
        super.onResume()
        LauncherUtilsKt.updateInsetsDefault(this, true, true, 2)
        zoomWallpaperIn()
    }

    /** The back key closes what floats over the home screen; the home screen itself stays. */
    override fun onBackPressed() {
        // No call to super: on back, the home activity never finishes.
        FloatingViews.get(this).closeAll()
    }

    /**
     * Shows or hides the system bars as the immersive-mode setting says, for the status bar with [statusBar] and the
     * navigation bar with [navigationBar]; [requestInsets] then hands the new insets to the home screen's views.
     */
    fun updateInsets(statusBar: Boolean, navigationBar: Boolean, requestInsets: Boolean) {
        // 1 both bars shown, 2 both hidden, 3 the status bar only, 4 the navigation bar only
        val mode = App.instance.launcherPrefs.immersiveMode
        // WindowInsetsController exists only from API 30; earlier releases skip the bar changes
        // but can still request insets.
        val controller = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) window.insetsController else null
        if (controller != null) {
            val status = WindowInsets.Type.statusBars()
            val navigation = WindowInsets.Type.navigationBars()
            // Only the bars asked for are touched. Mode 3 with both flags shows the status bar and
            // hides the navigation bar. Any mode outside 2 to 4 shows both.
            if (statusBar) if (mode == 2 || mode == 4) controller.hide(status) else controller.show(status)
            if (navigationBar) if (mode == 2 || mode == 3) controller.hide(navigation) else controller.show(navigation)
        }
        // root must be a LauncherRootView, or this cast throws.
        if (requestInsets) (root as LauncherRootView).requestInsets()
    }

    override fun onDestroy() {
        App.prefs.sharedPrefs.unregisterOnSharedPreferenceChangeListener(this)
        scope.cancel()
        // Cleared only if it is still this instance, so a newer launcher that registered first is
        // kept.
        if (LauncherInstance.getInstance().launcher === this) LauncherInstance.getInstance().launcher = null
        super.onDestroy()
    }

    /** An icon setting flushes the icon cache and reloads the apps before the launcher is made anew. */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        scope.launch {
            // Both paths run on the main thread in scope, so none runs after onDestroy.
            if (key in ICON_KEYS) ProjektLauncherPrefChangeWaitCoroutine(this@ProjektLauncher).invoke()
            else ProjektLauncherPrefChangeRecreateCoroutine(this@ProjektLauncher).invoke()
        }
    }

    /** The keys of the settings that change, one emission each. */
    private fun settingsChanges(): Flow<String?> = callbackFlow {
        // trySend never suspends; if the channel's buffer is full, the key is dropped.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> trySend(key) }
        App.prefs.sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
        // Unregistered when the collector is cancelled, which happens with scope in onDestroy.
        awaitClose { App.prefs.sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    private companion object {
        val ICON_KEYS = setOf("pref_icon_pack", "pref_override_icon_shape", "pref_custom_icon_size")
    }
}
