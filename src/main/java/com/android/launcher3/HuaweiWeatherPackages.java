/*
 * Lists two package names, and on class load passes the device manufacturer to
 * Preconditions.check.
 */
package com.android.launcher3;

import android.os.Build;

public final class HuaweiWeatherPackages {
	public static final String[] PACKAGES = {
			"com.huawei.android.totemweather",
			"com.huawei.android.totemweatherwidget"
	};

	static {
		Preconditions.check(Build.MANUFACTURER, "");
	}
}
