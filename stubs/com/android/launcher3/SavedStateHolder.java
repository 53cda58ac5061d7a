package com.android.launcher3;

/** Stand-in for Compose's SaveableStateHolderImpl: the holder of saved states, with its parent registry. */
public final class SavedStateHolder {
    /** Its Saver; the stand-in keeps the holder itself across passes (nothing outlives the host). */
    public static final Object SAVER = new Object();
    public SaveableRegistry parentRegistry;
}
