package com.android.launcher3;

import android.app.Activity;

/** The base of the launcher's activities; the app lock's authentication prompt shows over it. */
public class SecureActivity extends Activity {
}
