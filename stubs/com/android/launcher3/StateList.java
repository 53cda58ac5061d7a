package com.android.launcher3;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList (mutableStateListOf); the stand-in does not observe it. */
public final class StateList<T> extends ArrayList<T> {
}
