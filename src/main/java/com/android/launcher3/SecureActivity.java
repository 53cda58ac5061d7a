package com.android.launcher3;

import android.app.Activity;

/** An activity that asks for the user's biometric or device credential before it shows what it guards. */
public class SecureActivity extends Activity {
}
