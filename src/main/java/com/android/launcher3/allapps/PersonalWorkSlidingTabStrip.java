package com.android.launcher3.allapps;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.FontPrefListener;
import com.android.launcher3.PrefsReader;
import com.android.launcher3.TextStyleSupplier;

import java.io.File;

import projekt.launcher.App;
import projekt.launcher.R;

/** The personal and work tabs of the all-apps list; their text follows the font and text-style settings. */
public class PersonalWorkSlidingTabStrip extends LinearLayout {
    /** Held here, as the preferences keep their listeners only weakly. */
    private final FontPrefListener fontPrefListener = new FontPrefListener(this);

    public PersonalWorkSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered before the first update, so a change made right after attaching is still
        // caught.
        App.instance.getLauncherPrefs().registerPrefsListener(fontPrefListener);
        updateTypeface();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Pairs with the registration on attach, so a detached strip gets no font updates.
        App.instance.getLauncherPrefs().prefs.unregisterOnSharedPreferenceChangeListener(fontPrefListener);
        super.onDetachedFromWindow();
    }

    /** Sets the tabs' typeface: the primary font unless the system font is chosen, in the chosen text style. */
    public void updateTypeface() {
        PrefsReader prefs = App.instance.getLauncherPrefs();
        // A font setting that was never stored counts as "system".
        Typeface font = "system".equals(prefs.prefs.getString("primary_font_id", "system")) ? Typeface.DEFAULT : primaryFont();
        // The text-style value must be an Integer style such as Typeface.BOLD, or this cast
        // throws.
        Typeface typeface = Typeface.create(font, (Integer) TextStyleSupplier.INSTANCE.getValue());
        // Only TextView children get the typeface; other children are left as they are.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) ((TextView) getChildAt(i)).setTypeface(typeface);
        }
    }

    /** The user's primary font in the files folder (as a restore leaves it), else the bundled one. */
    private Typeface primaryFont() {
        File file = new File(getContext().getFilesDir(), "primary_font.ttf");
        // The file is checked on every update, so a font copied in later is used without a
        // restart.
        return file.isFile() ? Typeface.createFromFile(file) : getResources().getFont(R.font.primary_font);
    }
}
