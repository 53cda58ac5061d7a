package com.android.launcher3;

import android.content.ComponentCallbacks;

/** Stand-in for the component callbacks a Compose host registers with the application. */
public interface AppComponentCallbacks extends ComponentCallbacks {
}
