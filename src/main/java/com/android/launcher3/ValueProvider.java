/*
 * Single-method source of a value that is fetched on demand through getValue.
 */
package com.android.launcher3;

public interface ValueProvider {
    Object getValue();
}
