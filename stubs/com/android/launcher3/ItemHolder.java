package com.android.launcher3;

import android.os.Handler;

/** Stand-in for an unidentified library's item holder: a step it runs on its own handler. */
public abstract class ItemHolder {
    public Handler handler;

    /** The holder's step, which a posted {@link TaskRunnable} of kind 3 runs. */
    public abstract void runStep();
}
