/*
 * Empty interface with no members, so implementing it adds no obligations.
 */
package com.android.launcher3;

public interface MarkerInterface {}
