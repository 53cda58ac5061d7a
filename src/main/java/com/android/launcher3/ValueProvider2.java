/*
 * Supplies a ProvidedValue through its single method, provide.
 */
package com.android.launcher3;

public interface ValueProvider2
{
    ProvidedValue provide();
}
