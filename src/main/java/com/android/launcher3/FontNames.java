package com.android.launcher3;

import java.util.Locale;

/** Names of font files. */
public final class FontNames {
    private FontNames() {}

    /** The name in lower case without its extension, so that "Primary_Font.OTF" matches "primary_font.ttf". */
    public static String normalize(String fileName) {
        int dot = fileName.lastIndexOf('.');
        // dot > 0 keeps a name that starts with a dot whole, and only the last extension goes:
        // "a.b.ttf" gives "a.b".
        return (dot > 0 ? fileName.substring(0, dot) : fileName).toLowerCase(Locale.ROOT);
    }
}
