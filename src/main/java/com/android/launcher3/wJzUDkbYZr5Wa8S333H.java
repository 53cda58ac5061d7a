package com.android.launcher3;

import java.util.Map;
import java.util.WeakHashMap;

import projekt.launcher.ProjektLauncher;

/** The refresh scope of one launcher: its state, its page and the reload of its app model. */
public final class wJzUDkbYZr5Wa8S333H {
    private static final Map<ProjektLauncher, wJzUDkbYZr5Wa8S333H> BY_LAUNCHER = new WeakHashMap<>();

    /** The launcher's state. */
    public final StateManager VwFTzoUyWlJA2WzbR2 = new StateManager();
    /** The launcher's current page. */
    public final PageSwitcher M8XwhMGF0wat6HyoN = new PageSwitcher();
    private final ProjektLauncher launcher;

    private wJzUDkbYZr5Wa8S333H(ProjektLauncher launcher) {
        this.launcher = launcher;
    }

    /** The refresh scope of this launcher. */
    public static wJzUDkbYZr5Wa8S333H M8XwhMGF0wat6HyoN(ProjektLauncher launcher) {
        return BY_LAUNCHER.computeIfAbsent(launcher, wJzUDkbYZr5Wa8S333H::new);
    }

    /** The reload of this launcher's app model. */
    public ModelReload KQnT40FAu96nhLZa6pBcQ() {
        return new ModelReload();
    }

    /** Holds the state that the launcher shows. */
    public static final class StateManager {
        public lTNsmQBW3l5 state = lTNsmQBW3l5.OUxZMl4oIjik4K1tb8Q;

        public void xTSJuMQSKsarnzyUFd(lTNsmQBW3l5 state) {
            this.state = state;
        }
    }

    /** Holds the page that the launcher shows; -1 asks for the default page. */
    public static final class PageSwitcher {
        public static final int DEFAULT_PAGE = 0;
        public int page = DEFAULT_PAGE;

        public void M8XwhMGF0wat6HyoN(int page) {
            this.page = page < 0 ? DEFAULT_PAGE : page;
        }
    }

    /** Loads the launcher's app model again. */
    public final class ModelReload {
        public void M8XwhMGF0wat6HyoN() {
            FhkYX6WB1YDl0o9wyfQvpiInKI.VwFTzoUyWlJA2WzbR2(launcher);
        }
    }
}
