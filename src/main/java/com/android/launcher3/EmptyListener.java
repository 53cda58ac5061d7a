/*
 * A Listener implementation that declares no members of its own.
 */
package com.android.launcher3;

public final class EmptyListener implements Listener {
}
