package com.android.launcher3;

/**
 * Stand-in for the decoder of the strings that the compiled code hides behind numbers. It decodes nothing: it answers
 * with an opaque token made from the number alone, so that one number always gives the same key to its writer and
 * its reader. {@link Strings#get} and {@link DD8dxdcysc3DhilD2Vv51pmVG} answer through it.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(long id) {
        return "s" + Long.toHexString(id);
    }
}
