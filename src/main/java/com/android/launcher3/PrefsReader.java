/*
 * Reads and writes launcher settings in one private SharedPreferences file opened by the
 * constructor, which also migrates a legacy dock height toggle. Most getters read one key and
 * bound it or map it: icon scales are clamped between resource limits and divided by 100, and
 * string modes map to small integer codes. The mode, unit and icon shape getters delete a value
 * they don't recognise, commit at once and return the fallback, so later reads see the default.
 */
package com.android.launcher3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import projekt.launcher.R;

public final class PrefsReader {

    public final Context context;
    public final SharedPreferences prefs;

    /**
     * Returns the stored dock icon percentage (default 100), bounded by getIconSizeMin and
     * getIconSizeMax through MathUtils.clamp and divided by 100; a stored 80 that clamp leaves
     * unchanged gives 0.8f.
     */
    public final float getDockIconScale() {
        return (((float)MathUtils.clamp(prefs.getInt("pref_custom_dock_icon_size",
                100), getIconSizeMin(), getIconSizeMax())) / 100.0f);
    }

    /** Whether the dock icon scale preference is on: the dock icon size differs from 100%. */
    public final boolean isDockIconScaleOn() {
        // Exact float comparison holds for the default: 100 / 100.0f is exactly 1.0f, so an
        // untouched preference reads as off.
        return getDockIconScale() != 1.0f;
    }

    /** Whether the dock is switched off (the dock setting, on by default). */
    public final boolean isDockHidden() {
        return !prefs.getBoolean("pages_enable_dock", true);
    }

    /**
     * Maps the stored string to a code: show_both 1, hide_both 2, sb_only 3, nav_only 4; a null
     * string is switched on as empty, which matches no case.
     */
    public final int getImmersiveMode() {
        String mode = prefs.getString("status_navigation_bars", "show_both");
        switch (mode != null ? mode : "") {
            case "show_both":
                return 1;
            case "sb_only":
                return 3;
            case "hide_both":
                return 2;
            case "nav_only":
                return 4;
        }

        // Unknown values are logged and the key removed with a synchronous commit, so the next
        // read falls back to show_both, matching the returned 1.
        Log.e("Prefs", "Immersive mode " + mode + " not supported");
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.remove("status_navigation_bars");
        editor.commit();
        return 1;
    }

    /**
     * Returns -1 while the custom glow is off, whatever opacity is stored; otherwise the stored
     * opacity, 100 if none.
     */
    public final int getGradientGlowOpacity() {
        return prefs.getBoolean("pref_enable_custom_gradient_glow", false)
                ? prefs.getInt("pref_glow_opacity", 100) : -1;
    }

    public final boolean shouldHideLockedAppsOnRecents() {
        return prefs.getBoolean("hide_locked_apps_on_recents", false);
    }

    /**
     * Persists defColumns on the first call, so later calls return that stored count even when
     * passed another default: a first call with 5 stores 5, and a later call with 4 still returns
     * 5.
     */
    public final int getDrawerColumns(int defColumns) {
        if (!prefs.contains("pref_drawer_columns")) {
            SharedPreferences.Editor editor = prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            editor.putInt("pref_drawer_columns", defColumns);
            editor.commit();
        }

        return prefs.getInt("pref_drawer_columns", defColumns);
    }

    /**
     * Codes are device_admin 1, accessibility 2, rooted 3; an unknown or null value is logged,
     * removed and reported as 1, the same as the default device_admin.
     */
    public final int getScreenLockMode() {
        String state = prefs.getString("pref_lock_screen_mode", "screen_lock_device_admin");
        switch (state != null ? state : "") {
            case "screen_lock_rooted":
                return 3;
            case "screen_lock_accessibility":
                return 2;
            case "screen_lock_device_admin":
                return 1;
        }

        Log.e("Prefs", "Screen lock mode {" + state + "} not supported");
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.remove("pref_lock_screen_mode");
        editor.commit();
        return 1;
    }

    public final int getIconSizeMax() {
        return context.getResources().getInteger(R.integer.iconography_size_max);
    }

    public final boolean isDrawerSearchBarEnabled() {
        return prefs.getBoolean("pref_show_drawer_search_bar", true);
    }

    /**
     * Seeds getDrawerColumns with the all-apps column count of the LauncherAppState profile; the
     * not-null check throws NullPointerException if that profile is null.
     */
    public final int getDefaultDrawerColumns() {
        InvariantDeviceProfile invariantProfile =
                LauncherAppState.getInstanceNoCreate().getInvariantDeviceProfile();
        Intrinsics.checkNotNullExpressionValue(invariantProfile, "getInstanceNoCreate().invariantDeviceProfile");
        return getDrawerColumns(invariantProfile.numAllAppsColumns);
    }

    public final float getWorkspaceIconScale() {
        return ((float)MathUtils.clamp(prefs
                .getInt("pref_custom_workspace_icon_size", 100), getIconSizeMin(),
                getIconSizeMax())) / 100f;
    }

    public final SharedPreferences getPrefs() {
        return prefs;
    }

    public final String getIconPack() {
        String iconPack = prefs.getString("pref_icon_pack", "");
        Intrinsics.checkNotNull(iconPack);
        return iconPack;
    }

    /**
     * The style is kept as a numeric string, default "0" giving 0; a stored value that is not an
     * integer makes parseInt throw NumberFormatException.
     */
    public final int getTextStyle() {
        String textStyle = prefs.getString("pref_text_style", "0");
        Intrinsics.checkNotNull(textStyle);
        return Integer.parseInt(textStyle);
    }

    public final float getIconScale() {
        return (float)MathUtils.clamp(prefs.getInt("pref_custom_icon_size",
                100), getIconSizeMin(), getIconSizeMax()) / 100f;
    }

    /**
     * commit writes synchronously, and registered listeners are notified that pref_icon_pack
     * changed.
     */
    public final void setIconPack(String packName) {
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putString("pref_icon_pack", packName);
        editor.commit();
    }

    /**
     * SharedPreferences keeps no strong reference to listeners, so the caller must hold one or it
     * may stop being notified.
     */
    public final void registerPrefsListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public final int getIconSizeMin() {
        return context.getResources().getInteger(R.integer.iconography_size_min);
    }

    /**
     * Reads the platform's config_icon_mask string; getIdentifier returns 0 when that resource is
     * absent, and the app's own round shape path is used instead.
     */
    public final String getSystemIconMask() {
        int maskId = context.getResources().getIdentifier("config_icon_mask",
                "string", "android");
        if (maskId == 0) maskId = R.string.round_icon_shape_path;

        String systemIconMask = context.getString(maskId);
        Intrinsics.checkNotNullExpressionValue(systemIconMask, "context.getString(resId)");

        return systemIconMask;
    }

    public PrefsReader(Application context) {
        this.context = context;

        SharedPreferences sharedPrefs = context
                .getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPrefs,
                "context.getSharedPrefere\u2026RENCES_KEY, MODE_PRIVATE)");
        this.prefs = sharedPrefs;

        // Drop the legacy dock height toggle, keeping the custom height only if it was enabled
        if (this.prefs.contains("dock_height_toggle")) {
            SharedPreferences.Editor editor = this.prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            // When the toggle is false the custom height is dropped too; both removals go into one
            // commit, and removing the toggle itself keeps this from running again.
            if (!this.prefs.getBoolean("dock_height_toggle", false)) {
                editor.remove("dock_height");
            }
            editor.remove("dock_height_toggle");
            editor.commit();
        }
    }

    /**
     * The default unit comes from the network country: no telephony service or a null ISO leaves
     * it null, so Celsius; an empty ISO becomes the default locale's country; a match with
     * Locale.US's country gives Fahrenheit.
     */
    public final int getTemperatureUnit() {
        Intrinsics.checkNotNullParameter(context, "context");
        TelephonyManager manager = SystemServices.get(context, TelephonyManager.class);
        String countryIso;
        if (manager != null && (countryIso = manager.getNetworkCountryIso()) != null) {
            // Fall back to the locale's country when the network reports none
            if (countryIso.length() == 0) {
                countryIso = Locale.getDefault().getCountry();
                Intrinsics.checkNotNullExpressionValue(countryIso, "getDefault().country");
            }
        } else {
            countryIso = null;
        }
        String unit = prefs.getString("pref_temperature_unit",
                Intrinsics.areEqual(
                        countryIso,
                        Locale.US.getCountry())
                        ? "use_fahrenheit" : "use_celsius");
        Intrinsics.checkNotNull(unit);

        // Switches on hashCode and confirms with equals, like a Java string switch: kelvin 1,
        // celsius 2, fahrenheit 3; anything else is logged, removed and reported as 2.
        switch (unit.hashCode()) {
            case -1712459199:
                if (unit.equals("use_kelvin")) {
                    return 1;
                }
                break;
            case -1594375154:
                if (unit.equals("use_fahrenheit")) {
                    return 3;
                }
                break;
            case -56811514:
                if (unit.equals("use_celsius")) {
                    return 2;
                }
                break;
        }
        Log.e("Prefs", "Weather unit {" + unit + "} not supported");
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.remove("pref_temperature_unit");
        editor.commit();
        return 2;
    }

    /**
     * Returns the stored shape path only if it is listed in icon_shape_override_paths_values;
     * otherwise the key is removed and the system mask returned. The default, the system mask,
     * passes the same check, so an unlisted mask also goes through the removal branch.
     */
    public final String getOverrideIconShape() {
        String iconShapeOverride = prefs.getString("pref_override_icon_shape",
                getSystemIconMask());
        Intrinsics.checkNotNull(iconShapeOverride);
        String availableShape[] = context.getResources().getStringArray(R.array.icon_shape_override_paths_values);
        Intrinsics.checkNotNullExpressionValue(availableShape, "availableShape");
        if (ArraysKt.indexOf(availableShape, iconShapeOverride) == -1) {
            SharedPreferences.Editor editor = prefs.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            editor.remove("pref_override_icon_shape");
            editor.commit();
            iconShapeOverride = getSystemIconMask();
        }
        return iconShapeOverride;
    }
}
