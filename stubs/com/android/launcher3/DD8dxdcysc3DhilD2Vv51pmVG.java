package com.android.launcher3;

/** Stand-in for the second name of the hidden-string decoder; it answers as {@link StringDecoder#decode}. */
public final class DD8dxdcysc3DhilD2Vv51pmVG {
    private DD8dxdcysc3DhilD2Vv51pmVG() {}

    public static String xp7IoTbhy7G3zzMltdwIBZ(long id) {
        return StringDecoder.decode(id);
    }
}
