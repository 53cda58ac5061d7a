/*
 * Holds one Options value, set at construction and never reassigned.
 */
package com.android.launcher3;

public final class ConfigHolder {
	public final Options config;

	public ConfigHolder(Options config) {
		this.config = config;
	}
}
