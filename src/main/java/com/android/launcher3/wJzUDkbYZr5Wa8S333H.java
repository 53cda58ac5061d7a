package com.android.launcher3;

import java.util.Map;
import java.util.WeakHashMap;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.HotseatPagedView;

/** The refresh scope of one launcher: its state, its dock's page and the reload of its app model. */
public final class wJzUDkbYZr5Wa8S333H {
    private static final Map<ProjektLauncher, wJzUDkbYZr5Wa8S333H> BY_LAUNCHER = new WeakHashMap<>();

    /** The launcher's state. */
    public final StateManager VwFTzoUyWlJA2WzbR2;
    /** The page of the launcher's dock. */
    public final PageSwitcher M8XwhMGF0wat6HyoN = new PageSwitcher();
    private final ProjektLauncher launcher;

    private wJzUDkbYZr5Wa8S333H(ProjektLauncher launcher) {
        this.launcher = launcher;
        VwFTzoUyWlJA2WzbR2 = launcher.stateManager;
    }

    /** The refresh scope of this launcher. */
    public static wJzUDkbYZr5Wa8S333H M8XwhMGF0wat6HyoN(ProjektLauncher launcher) {
        return BY_LAUNCHER.computeIfAbsent(launcher, wJzUDkbYZr5Wa8S333H::new);
    }

    /** The reload of this launcher's app model. */
    public ModelReload KQnT40FAu96nhLZa6pBcQ() {
        return new ModelReload();
    }

    /** Turns the launcher's dock to a page; -1 asks for the default page. */
    public final class PageSwitcher {
        public static final int DEFAULT_PAGE = 0;

        public void M8XwhMGF0wat6HyoN(int page) {
            ((HotseatPagedView) launcher.findViewById(R.id.hotseat)).snapToPage(page < 0 ? DEFAULT_PAGE : page);
        }
    }

    /** Loads the launcher's app model again. */
    public final class ModelReload {
        public void M8XwhMGF0wat6HyoN() {
            FhkYX6WB1YDl0o9wyfQvpiInKI.VwFTzoUyWlJA2WzbR2(launcher);
        }
    }
}
