/*
 * Empty abstract subclass of AbstractMessage that adds no members.
 */
package com.android.launcher3;

public abstract class BaseSettingsProto extends AbstractMessage {
}
