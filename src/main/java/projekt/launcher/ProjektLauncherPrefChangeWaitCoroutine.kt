package projekt.launcher

import com.android.launcher3.LauncherDispatchers
import kotlinx.coroutines.withContext

class ProjektLauncherPrefChangeWaitCoroutine(private val launcher: ProjektLauncher) {
    suspend operator fun invoke() {
        // refresh on the given dispatcher, then recreate the activity
        withContext(LauncherDispatchers.BACKGROUND) {
            ProjektLauncherPrefChangeFlushCoroutine(launcher).invoke()
        }
        // Recreate runs after withContext returns, back on the caller's context.
        launcher.recreate()
    }
}
