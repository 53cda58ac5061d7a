package com.android.launcher3;

import java.util.TimerTask;

/**
 * Destroys the given process when the timer fires.
 */
public final class ProcessKillerTask extends TimerTask {
    public final Process process;

    public ProcessKillerTask(Process process) {
        this.process = process;
    }

    @Override
    public final void run() {
        ProcessUtils.destroy(process);
    }
}
