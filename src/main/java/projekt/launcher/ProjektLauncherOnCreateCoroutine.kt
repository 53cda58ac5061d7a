package projekt.launcher

import com.android.launcher3.wJzUDkbYZr5Wa8S333H
import com.android.launcher3.eVqdwmtoLZ
import com.android.launcher3.lTNsmQBW3l5

class ProjektLauncherOnCreateCoroutine(private val launcher: ProjektLauncher) : suspend (Any?) -> Unit {

    // The emitted value is ignored; each emission only re-runs the refresh below.
    override suspend operator fun invoke(value: Any?) {
        // Nothing runs unless replaceLauncher is on, so with it off each emission is a no-op.
        if (App.prefs.replaceLauncher.get()) {
            with(wJzUDkbYZr5Wa8S333H.M8XwhMGF0wat6HyoN(launcher)) {
                VwFTzoUyWlJA2WzbR2.xTSJuMQSKsarnzyUFd(lTNsmQBW3l5.OUxZMl4oIjik4K1tb8Q)
                eVqdwmtoLZ.dNY9a8GSslNLuCHHJLYI(launcher)
                    .si6WMQkfbGFTw()
                KQnT40FAu96nhLZa6pBcQ().M8XwhMGF0wat6HyoN()
                // The refresh steps run in this order, all scoped to the object returned for this
                // launcher.
                M8XwhMGF0wat6HyoN.M8XwhMGF0wat6HyoN(-1)
            }
        }
    }
}
