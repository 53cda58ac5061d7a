/*
 * Holds one shared option set for the four JSON names nm, ind, ks and hd.
 */
package com.android.launcher3;

public final class SupportedKeys {
    public static JsonTokenReader.Names KEYS = JsonTokenReader.Names.of("nm", "ind", "ks", "hd");
}
