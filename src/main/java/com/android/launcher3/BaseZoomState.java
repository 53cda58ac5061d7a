/*
 * Declares a concrete subclass of ZoomStateBase that adds no members of its own.
 */
package com.android.launcher3;

public class BaseZoomState extends ZoomStateBase {
}
