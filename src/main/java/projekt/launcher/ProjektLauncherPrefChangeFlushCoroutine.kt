/*
 * Flushes IconCache, then loads LauncherModel for the launcher, so the load always follows the
 * flush.
 */
package projekt.launcher

import com.android.launcher3.LauncherModel
import com.android.launcher3.IconCache

class ProjektLauncherPrefChangeFlushCoroutine(private val launcher: ProjektLauncher) {
    suspend operator fun invoke() {
        IconCache.flush(null, null, null, true)
        LauncherModel.load(launcher)
    }
}
