/*
 * Builds app-compat alert dialogs with a shaped Material surface background. Construction wraps
 * the context in the Material dialog theme, then reads the background insets, surface color and,
 * on newer platforms, the corner radius into a background drawable. create() gives that drawable
 * the window's elevation, insets it, installs it as the window background and adds a touch
 * listener that carries the same insets. Small helpers set fixed title, message and button strings
 * through the parent builder.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import projekt.launcher.R;

public final class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    /**
     * Pixel insets around the dialog background, already swapped for right-to-left layouts. They
     * are shared by the inset drawable and the touch listener in create().
     */
    public final Rect backgroundInsets;
    public ShapedBackgroundDrawable backgroundDrawable;

    /**
     * Returns the resource id stored in the materialAlertDialogTheme attribute, or 0 when the
     * attribute does not resolve; callers treat 0 as no override.
     */
    private static int getOverridingThemeResId(Context context) {
        TypedValue value =
                ThemeAttrs.resolve(context, R.attr.materialAlertDialogTheme);
        int themeResId = 0;
        if (value != null) {
            themeResId = value.data;
        }
        return themeResId;
    }

    public MaterialAlertDialogBuilder(Context context) {
        // Java allows no instance work before the parent constructor, so both super arguments come
        // from static helpers and the override id is resolved twice.
        super(createMaterialAlertDialogThemedContext(context), getOverridingThemeResId(context));
        Context themedContext = this.P.mContext;
        Resources.Theme theme = themedContext.getTheme();
        TypedArray attributes =
                StyledAttrs.obtain(themedContext, null, Styleables.MATERIAL_ALERT_DIALOG, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // Each inset falls back to its matching dimension resource when the style does not set it.
        int insetStart = attributes.getDimensionPixelSize(2, themedContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int insetTop = attributes.getDimensionPixelSize(3, themedContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int insetEnd = attributes.getDimensionPixelSize(1, themedContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int insetBottom = attributes.getDimensionPixelSize(0, themedContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        attributes.recycle();
        // Right-to-left layouts swap the start and end insets
        if (themedContext.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            int end = insetEnd;
            insetEnd = insetStart;
            insetStart = end;
        }
        this.backgroundInsets = new Rect(insetStart, insetTop, insetEnd, insetBottom);
        int surfaceColor = ThemeAttrs.resolveColorOrThrow(themedContext, MaterialAlertDialogBuilder.class.getCanonicalName(), R.attr.colorSurface);
        ShapedBackgroundDrawable background = new ShapedBackgroundDrawable(themedContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        background.initElevationOverlay(themedContext);
        // ColorStateList.valueOf makes a list holding this one color for every state, so the fill
        // does not change on press or focus.
        background.setFillColor(ColorStateList.valueOf(surfaceColor));
        // The platform dialogCornerRadius attribute exists only from API 28, so older platforms
        // keep the drawable's default corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TypedValue typedValue = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, typedValue, true);
            float dimension = typedValue.getDimension(this.P.mContext.getResources().getDisplayMetrics());
            // Only a dimension value counts; a missing or negative radius keeps the drawable's own
            // shape.
            if (typedValue.type == TypedValue.TYPE_DIMENSION && dimension >= 0.0f) {
                ShapeModel shapeAppearanceModel = background.state.shapeModel;
                shapeAppearanceModel.getClass();
                // The builder starts from the drawable's current shape model and replaces all four
                // corner sizes with the same fixed radius before the new model is set.
                ShapeModel.Builder shapeBuilder = new ShapeModel.Builder(shapeAppearanceModel);
                shapeBuilder.topLeftCornerSize = new FixedCornerSize(dimension);
                shapeBuilder.topRightCornerSize = new FixedCornerSize(dimension);
                shapeBuilder.bottomRightCornerSize = new FixedCornerSize(dimension);
                shapeBuilder.bottomLeftCornerSize = new FixedCornerSize(dimension);
                background.setShapeModel(new ShapeModel(shapeBuilder));
            }
        }
        this.backgroundDrawable = background;
    }

    private static Context createMaterialAlertDialogThemedContext(Context context) {
        int overridingThemeResId = getOverridingThemeResId(context);
        Context wrap = ThemeOverlay.wrap(context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // A zero id means no override, so only the Material style overlay applies; otherwise the
        // override theme is layered on top of that overlay.
        return overridingThemeResId == 0 ? wrap : new ThemedContext(wrap, overridingThemeResId);
    }

    @Override
    public final AlertDialog create() {
        AlertDialog dialog = super.create();
        Window window = dialog.getWindow();
        View decorView = window.getDecorView();
        Drawable drawable = this.backgroundDrawable;
        // Elevation is taken from the decor view only for a ShapedBackgroundDrawable; a null
        // background fails the instanceof check and skips this step.
        if (drawable instanceof ShapedBackgroundDrawable) {
            ((ShapedBackgroundDrawable) drawable).setElevation(ViewCompatHelper.Api21.getElevation(decorView));
        }
        Rect rect = this.backgroundInsets;
        // The insets leave empty margins around the visible surface; for example, 24 px left and
        // right on a 1080 px window leave a 1032 px wide background.
        InsetDrawable insetDrawable = new InsetDrawable(drawable, rect.left, rect.top, rect.right, rect.bottom);
        window.setBackgroundDrawable(insetDrawable);
        decorView.setOnTouchListener(new InsetTouchListener(dialog, this.backgroundInsets));
        return dialog;
    }

    @Override
    public final AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        throw null;
    }

    @Override
    public final AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
        throw null;
    }

    @Override
    public final AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        throw null;
    }

    @Override
    public final AlertDialog.Builder setTitle(int titleId) {
        throw null;
    }

    @Override
    public final AlertDialog.Builder setMessage(int messageId) {
        throw null;
    }

    /**
     * Calls the parent setter directly, bypassing this class's own setMessage(int) override.
     */
    public final void setAccessibilityServiceRationale() {
        super.setMessage(R.string.accessibility_service_rationale_message);
    }

    public final void setOkButton(DialogClickListener listener) {
        super.setPositiveButton(android.R.string.ok, listener);
    }

    /**
     * Because the listener is null, the cancel button only dismisses the dialog.
     */
    public final void setCancelButton() {
        super.setNegativeButton(android.R.string.cancel, null);
    }

    public final void setLockScreenAdminMessage() {
        super.setTitle(R.string.gesture_action_lock_screen_admin);
    }
}
