/*
 * Recreates the launcher, then requests insets from its root, which must be a LauncherRootView.
 */
package projekt.launcher

import com.android.launcher3.LauncherRootView

class ProjektLauncherPrefChangeRecreateCoroutine(private val launcher: ProjektLauncher) {
    suspend operator fun invoke() {
        launcher.recreate()
        (launcher.root as LauncherRootView).requestInsets()
    }
}
