package projekt.launcher

import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.android.launcher3.LauncherContext
import com.android.launcher3.LauncherOverlayClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/** The home activity. */
class ProjektLauncher : LauncherContext(), SharedPreferences.OnSharedPreferenceChangeListener {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    lateinit var root: View
        private set
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launcher)
        root = requireViewById(R.id.launcher)
        LauncherOverlayClient.attach(this, root, App.prefs.showGoogleApp)
        // Each emission is handled at once, before the recreate that the same change posts.
        scope.launch(Dispatchers.Main.immediate) { settingsChanges().collect(ProjektLauncherEmitAdapter(ProjektLauncherOnCreateCoroutine(this@ProjektLauncher))) }
        App.prefs.sharedPrefs.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onDestroy() {
        App.prefs.sharedPrefs.unregisterOnSharedPreferenceChangeListener(this)
        scope.cancel()
        super.onDestroy()
    }

    /** An icon setting flushes the icon cache and reloads the apps before the launcher is made anew. */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        scope.launch {
            if (key in ICON_KEYS) ProjektLauncherPrefChangeWaitCoroutine(this@ProjektLauncher).invoke()
            else ProjektLauncherPrefChangeRecreateCoroutine(this@ProjektLauncher).invoke()
        }
    }

    /** The keys of the settings that change, one emission each. */
    private fun settingsChanges(): Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> trySend(key) }
        App.prefs.sharedPrefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { App.prefs.sharedPrefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    private companion object {
        val ICON_KEYS = setOf("pref_icon_pack", "pref_override_icon_shape", "pref_custom_icon_size")
    }
}
