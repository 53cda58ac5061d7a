package com.android.launcher3;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.io.File;

import projekt.launcher.App;
import projekt.launcher.R;

/** The smartspace's font. */
public final class FontUtils {
    private FontUtils() {}

    /**
     * Sets the smartspace font on the views: the system font when the setting smartspace_font_id says "system",
     * else the user's font in the files folder (as a restore leaves it), else the bundled one.
     */
    public static void applyFont(Context context, ViewArrayHolder holder) {
        Typeface font;
        // The file is checked on every call, so a restored font shows at the next apply.
        File file = new File(context.getFilesDir(), "smartspace_font.ttf");
        // An unset setting reads as "default", which falls through to the file or the bundled
        // font.
        if ("system".equals(App.instance.getLauncherPrefs().prefs.getString("smartspace_font_id", "default"))) {
            font = Typeface.DEFAULT;
        } else {
            font = file.isFile() ? Typeface.createFromFile(file) : context.getResources().getFont(R.font.smartspace_font);
        }
        for (TextView view : holder.views) {
            // Null slots in the holder are skipped.
            if (view != null) view.setTypeface(font);
        }
    }
}
