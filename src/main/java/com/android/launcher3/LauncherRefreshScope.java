package com.android.launcher3;

import java.util.Map;
import java.util.WeakHashMap;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.HotseatPagedView;

/** The refresh scope of one launcher: its state, its dock's page and the reload of its app model. */
public final class LauncherRefreshScope {
    /**
     * Holds one scope per launcher instance.
     */
    private static final Map<ProjektLauncher, LauncherRefreshScope> BY_LAUNCHER = new WeakHashMap<>();

    /** The launcher's state. */
    public final StateManager stateManager;
    /** The page of the launcher's dock. */
    public final PageSwitcher pageSwitcher = new PageSwitcher();
    private final ProjektLauncher launcher;

    private LauncherRefreshScope(ProjektLauncher launcher) {
        this.launcher = launcher;
        // Read once, so a later change to the launcher's stateManager field is not seen here.
        stateManager = launcher.stateManager;
    }

    /** The refresh scope of this launcher. */
    public static LauncherRefreshScope forLauncher(ProjektLauncher launcher) {
        // The same launcher always gets the same scope; the first call makes it.
        return BY_LAUNCHER.computeIfAbsent(launcher, LauncherRefreshScope::new);
    }

    /** The reload of this launcher's app model. */
    public ModelReload modelReload() {
        // Returns a new object on each call, with no state of its own.
        return new ModelReload();
    }

    /** Turns the launcher's dock to a page; -1 asks for the default page. */
    public final class PageSwitcher {
        public static final int DEFAULT_PAGE = 0;

        /**
         * Any negative page, not only -1, goes to DEFAULT_PAGE. The launcher's views must hold
         * R.id.hotseat as a HotseatPagedView.
         */
        public void snapToPage(int page) {
            ((HotseatPagedView) launcher.findViewById(R.id.hotseat)).snapToPage(page < 0 ? DEFAULT_PAGE : page);
        }
    }

    /** Loads the launcher's app model again. */
    public final class ModelReload {
        public void run() {
            // Loads on the calling thread; load is meant to run off the main thread.
            LauncherModel.load(launcher);
        }
    }
}
