/*
 * Adds no members; it is a BaseComponent under its own type.
 */
package com.android.launcher3;

public class LauncherComponent extends BaseComponent {

}
