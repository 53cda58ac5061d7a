package projekt.launcher

import com.android.launcher3.umyP0KQzhcxgIV6j1kwCnPTB1Bff
import kotlinx.coroutines.withContext

class ProjektLauncherPrefChangeWaitCoroutine(private val launcher: ProjektLauncher) {
    suspend operator fun invoke() {
        // refresh on the given dispatcher, then recreate the activity
        withContext(umyP0KQzhcxgIV6j1kwCnPTB1Bff.uGFmgAkvPCe2luWvA6FzPXoNG) {
            ProjektLauncherPrefChangeFlushCoroutine(launcher).invoke()
        }
        // Recreate runs after withContext returns, back on the caller's context.
        launcher.recreate()
    }
}
