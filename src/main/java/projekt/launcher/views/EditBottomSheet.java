/*
 * Lets the user edit one app's label and icon in a sheet whose content is composed from shared
 * states: the page, label, icon and package name. The constructor seeds the label and icon from
 * the launcher's settings, or from the app's own when none are stored. The picker then changes
 * those states. reset only restores the states, while save writes the settings and an icon file
 * and then drops the app's cached icon.
 */
package projekt.launcher.views;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function2;
import com.android.launcher3.Composer;
import com.android.launcher3.ContentSlot;
import com.android.launcher3.IconCache;
import com.android.launcher3.IconPickerLambda;
import com.android.launcher3.ImageBitmapUtils;
import com.android.launcher3.EditorPage;
import kotlin.jvm.functions.Function3;
import com.android.launcher3.ValueState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.Unit;
import projekt.launcher.App;

/**
 * The editor of one app's icon and label: a sheet that composes {@link IconPickerLambda} for its
 * current page. Saving keeps the label under {@code custom_label_<component>} and the icon as a
 * PNG file named under {@code custom_icon_<component>} in the launcher's settings, then drops the
 * app's cached icon so the launcher loads it anew.
 */
public final class EditBottomSheet extends LinearLayout implements ContentSlot {
    /**
     * Each key is one of these prefixes followed by the component's flattened name, so every app
     * has its own pair.
     */
    public static final String KEY_LABEL = "custom_label_";
    public static final String KEY_ICON = "custom_icon_";

    public final ComponentName component;
    public final String defaultLabel;
    public final Drawable defaultIcon;
    public final ValueState<EditorPage> page = new ValueState<>(EditorPage.MAIN);
    public final ValueState<String> packageName = new ValueState<>(null);
    public final ValueState<String> label;
    public final ValueState<Drawable> icon;
    private final AndroidComposeView composeView;
    /**
     * Set when the picker hands back an icon and cleared by reset; save writes an icon file only
     * while this is true.
     */
    private boolean iconChosen;
    /** Whether a label or icon of the user's was saved before the editor opened. */
    private final boolean saved;

    public EditBottomSheet(Context context, ComponentName component, String defaultLabel, Drawable defaultIcon) {
        super(context);
        this.component = component;
        this.defaultLabel = defaultLabel;
        this.defaultIcon = defaultIcon;
        setOrientation(VERTICAL);
        setBackgroundColor(0xfffafafa);
        SharedPreferences prefs = App.instance.getLauncherPrefs().prefs;
        label = new ValueState<>(prefs.getString(KEY_LABEL + component.flattenToString(), defaultLabel));
        String savedIcon = prefs.getString(KEY_ICON + component.flattenToString(), null);
        icon = new ValueState<>(savedIcon != null ? Drawable.createFromPath(savedIcon) : defaultIcon);
        // A stored label counts as saved even when it equals the app's own.
        saved = savedIcon != null || prefs.contains(KEY_LABEL + component.flattenToString());
        // The compose view has to exist before setContent runs at the end of the constructor.
        composeView = new AndroidComposeView(context);
        addView(composeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The drawable is not kept here; this only marks an icon as chosen and returns to the main
        // page.
        Function3<Drawable, String, String, Unit> onIconSelected = (drawable, pack, name) -> {
            iconChosen = true;
            page.setValue(EditorPage.MAIN);
            return Unit.INSTANCE;
        };
        // The flag passed to the picker is true once anything differs from the app's own: an icon
        // chosen now, settings saved earlier, or a label other than the default.
        setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> (Unit) new IconPickerLambda(
                page.getValue(), icon.getValue(), label.getValue(), page.component2(), label.component2(), () -> {
                    reset();
                    return Unit.INSTANCE;
                }, iconChosen || saved || !label.getValue().equals(defaultLabel), packageName, this, icon.component2(),
                onIconSelected).invoke(composer, changed));
    }

    public void showPage(EditorPage next) {
        page.setValue(next);
    }

    /** Back to the app's own icon and label; nothing is saved. */
    public void reset() {
        // saved never changes, so after resetting an app with earlier saved settings the picker's
        // flag stays true; nothing is removed from the settings here.
        iconChosen = false;
        icon.setValue(defaultIcon);
        label.setValue(defaultLabel);
        page.setValue(EditorPage.MAIN);
    }

    /** Saves the label and the chosen icon, if one was chosen; the app's own label and icon save as none. */
    public void save() {
        String key = component.flattenToString();
        SharedPreferences.Editor editor = App.instance.getLauncherPrefs().prefs.edit();
        // For example, "  Mail  " with the default "Mail" trims to the default, so the stored
        // label is removed.
        String newLabel = label.getValue().trim();
        if (newLabel.isEmpty() || newLabel.equals(defaultLabel)) {
            editor.remove(KEY_LABEL + key);
        } else {
            editor.putString(KEY_LABEL + key, newLabel);
        }
        if (iconChosen) {
            // For example, component "a.b/.C" gives the file custom_icons/a.b_.C.png.
            File file = new File(new File(getContext().getFilesDir(), "custom_icons"),
                    key.replace('/', '_') + ".png");
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                ImageBitmapUtils.toBitmap(icon.getValue()).compress(Bitmap.CompressFormat.PNG, 100, out);
                editor.putString(KEY_ICON + key, file.getPath());
            } catch (IOException e) {
                // If the file can't be written, the key is dropped and the editor next opens with
                // the app's own icon.
                editor.remove(KEY_ICON + key);
            }
        } else if (icon.getValue() == defaultIcon) {
            // This is a reference check that is true after reset or when no icon was saved; a
            // saved icon loaded and left unchanged keeps its key.
            editor.remove(KEY_ICON + key);
        }
        // commit writes before returning, so the settings are in place before the cached icon is
        // dropped below.
        editor.commit();
        IconCache.flush(component.getPackageName(), Process.myUserHandle(), component, false);
    }

    @Override
    public void dismiss() {
        // Only a sheet inside a ViewGroup is removed; otherwise dismiss does nothing.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    public boolean isVisible() {
        // This counts the sheet as visible even when its parent is hidden.
        return getParent() != null && getVisibility() == VISIBLE;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        composeView.setContent(content);
    }
}
