package projekt.launcher

import com.android.launcher3.FhkYX6WB1YDl0o9wyfQvpiInKI
import com.android.launcher3.GxlgzovxwUGN0VpBClh

class ProjektLauncherPrefChangeFlushCoroutine(private val launcher: ProjektLauncher) {
    suspend operator fun invoke() {
        // Every argument but the final flag is passed as null.
        GxlgzovxwUGN0VpBClh.YrKupVZyVFoBPcRzU0c(null, null, null, true)
        FhkYX6WB1YDl0o9wyfQvpiInKI.VwFTzoUyWlJA2WzbR2(launcher)
    }
}
