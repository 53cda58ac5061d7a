/*
 * Declares three constants, SUSPEND, DROP_OLDEST and DROP_LATEST, with no fields or methods.
 */
package com.android.launcher3;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
