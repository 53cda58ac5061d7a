package projekt.launcher.views.smartspace;

import android.content.Context;
import android.content.SharedPreferences;
import android.icu.text.DateFormat;
import android.util.AttributeSet;

import java.util.Date;
import java.util.Locale;

import projekt.launcher.App;

/**
 * The smartspace's date (and time, if the settings ask for it), in the locale's own form. It shows the current
 * date when it is attached and each time it is told it is visible, as the smartspace's minute tick does.
 */
public class IcuDateTextView extends DoubleShadowTextView {
    public IcuDateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showDate();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        // Refreshing whenever the view becomes visible keeps the text current without a timer of
        // its own.
        if (isVisible) showDate();
    }

    private void showDate() {
        SharedPreferences prefs = App.instance.getLauncherPrefs().prefs;
        boolean showTime = prefs.getBoolean("pref_smartspace_show_time", false);
        // The date part is kept unless only the time is asked for, so the skeleton is never empty;
        // with both on and a 12-hour clock it is "EEEMMMdhm".
        String skeleton = (prefs.getBoolean("pref_smartspace_show_date", true) || !showTime ? "EEEMMMd" : "")
                + (showTime ? (android.text.format.DateFormat.is24HourFormat(getContext()) ? "Hm" : "hm") : "");
        // ICU orders and punctuates the skeleton's fields for the locale, so no pattern is fixed
        // here.
        setText(DateFormat.getInstanceForSkeleton(skeleton, Locale.getDefault()).format(new Date()));
    }
}
