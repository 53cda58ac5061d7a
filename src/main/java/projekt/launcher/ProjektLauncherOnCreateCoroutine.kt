/*
 * Handles each flow emission by resetting the launcher when the replaceLauncher preference is on;
 * when it is off, an emission does nothing.
 */
package projekt.launcher

import com.android.launcher3.LauncherRefreshScope
import com.android.launcher3.FloatingViews
import com.android.launcher3.LauncherState

class ProjektLauncherOnCreateCoroutine(private val launcher: ProjektLauncher) : suspend (Any?) -> Unit {

    // The emitted value is ignored; each emission only re-runs the refresh below.
    override suspend operator fun invoke(value: Any?) {
        if (App.prefs.replaceLauncher.get()) {
            with(LauncherRefreshScope.forLauncher(launcher)) {
                // The state change and closing of floating views run before the model reload and
                // page snap, strictly in this order.
                stateManager.goToState(LauncherState.NORMAL)
                FloatingViews.get(launcher)
                    .closeAll()
                modelReload().run()
                pageSwitcher.snapToPage(-1)
            }
        }
    }
}
