/*
 * Draws an ambient glow whose height and alpha follow the progress field and whose colors and
 * reach come from launcher preferences. The constructor bakes an alpha strip once and
 * updateFromPreferences reads the settings. updateGradient turns those settings and the measured
 * size into a shader on the shared paint, which onDraw uses for both the strip and a solid fill
 * below it.
 */
package projekt.launcher.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.android.launcher3.BaseLauncherContext;
import com.android.launcher3.ColorUtils;
import com.android.launcher3.DimensionUtils;
import com.android.launcher3.GlowKeys;
import com.android.launcher3.Insettable;
import com.android.launcher3.LauncherContext;
import com.android.launcher3.PrefsReader;
import com.android.launcher3.MathUtils;
import com.android.launcher3.PrefValue;
import com.android.launcher3.ThemeUtils;

import projekt.launcher.App;

/**
 * A view which draws an ambient glow whose colors and overflow come from the launcher preferences.
 */
public class PassiveGlowView extends View
  implements Insettable, SharedPreferences.OnSharedPreferenceChangeListener {

  public final float minAlpha;
  public final int glowSize;
  public final Paint paint = new Paint();
  public final Bitmap glowBitmap;

  public int width, height;
  public final RectF glowRect = new RectF(), fillRect = new RectF();

  public float progress;
  public final AccelerateInterpolator interpolator = new AccelerateInterpolator();

  public boolean isEnabled;
  public int baseColor, bottomColor, topColor;
  public float glowOverflow;
  public boolean isDarkTheme = !DimensionUtils.isLightTheme;

  public PassiveGlowView(Context context, AttributeSet attrs) {
    super(context, attrs);

    BaseLauncherContext components = LauncherContext.from(context);

    DisplayMetrics dm = getResources().getDisplayMetrics();
    glowSize = DimensionUtils.dpToPx(500, dm);
    int w = DimensionUtils.dpToPx(2, dm);

    // A 2dp by 500dp ALPHA_8 strip holds only coverage, so the paint's shader supplies the color
    // when onDraw stretches it across the full width.
    glowBitmap = Bitmap.createBitmap(w, glowSize, Bitmap.Config.ALPHA_8);
    Canvas c = new Canvas(glowBitmap);
    Paint rectPaint = new Paint(Paint.DITHER_FLAG);
    rectPaint.setShader(new LinearGradient(0, 0, 0, glowSize,
      new int[] { 0xffffff, ColorUtils.setAlphaComponent(-1, 242), 0xffffffff },
      new float[] { 0, 0.8f, 1 }, Shader.TileMode.CLAMP));
    c.drawRect(0, 0, w, glowSize, rectPaint);
    // Fixed at construction: with dock icon scale on, the glow fades fully out at zero progress;
    // otherwise it keeps alpha 100 of 255.
    minAlpha = components.launcherPrefs.isDockIconScaleOn() ? 0 : 100;
    updateFromPreferences();
    App.instance.getLauncherPrefs().registerPrefsListener(this);
  }

  public final void updateFromPreferences() {
    PrefsReader launcherPrefs = App.instance.getLauncherPrefs();
    // The glow is enabled only if the opacity is not negative
    isEnabled = launcherPrefs.getGradientGlowOpacity() > -1;
    int defaultColor = ThemeUtils.getDefaultColor(getResources());
    // Custom colors are read only when the custom glow switch is on; otherwise -1 is passed to
    // resolveColor with the theme default.
    bottomColor = ColorUtils.resolveColor(launcherPrefs.prefs.getBoolean("pref_enable_custom_gradient_glow", false)
      ? launcherPrefs.prefs.getInt("pref_enable_custom_gradient_bottom_glow_color", -1) : -1,
      defaultColor);
    topColor = ColorUtils.resolveColor(launcherPrefs.prefs.getBoolean("pref_enable_custom_gradient_glow", false)
        ? launcherPrefs.prefs.getInt("pref_enable_custom_gradient_top_glow_color", -1) : -1,
      defaultColor);
    // With the switch on, the stored percentage is divided by 100, so 150 gives 1.5; a disabled
    // switch or a stored -1 gives 1.
    glowOverflow = (launcherPrefs.prefs.getBoolean("pref_enable_custom_gradient_glow", false)
      ? launcherPrefs.prefs.getInt("pref_glow_overflow", 100) : -1) != -1
      ? (launcherPrefs.prefs.getBoolean("pref_enable_custom_gradient_glow", false)
      ? launcherPrefs.prefs.getInt("pref_glow_overflow", 100) : -1) / 100f : 1;
    baseColor = PrefValue.get(GlowKeys.baseColor());
    // When the glow is disabled, the raw stored value is kept, and onDraw draws nothing then.
    if (isEnabled) baseColor = ColorUtils.resolveColor(baseColor, Color.TRANSPARENT);
  }

  @Override
  public final void onDraw(Canvas canvas) {
    if (!isEnabled) return;
    // The default overflow of 1 gives 0.29 here; in dark theme the progress given to lerp is
    // damped to 85%.
    float overflow = glowOverflow * 0.29f;
    float progress2 = MathUtils.lerp(1, overflow, progress * (isDarkTheme ? .85f : 1), overflow);
    // A progress2 of 0 puts the strip top at the bottom edge, and 1 lifts it a full glowSize above
    // the top.
    float y = (1 - progress2) * height - progress2 * glowSize;

    float startAlpha = minAlpha;
    float endAlpha = 255;
    // With minAlpha 100, a progress of 0.5 becomes 0.25 on the accelerate curve: 100 + 155 × 0.25
    // = 138.75, which the cast cuts to 138.
    float alpha = startAlpha + ((endAlpha - startAlpha) * interpolator.getInterpolation(progress));
    paint.setAlpha((int) alpha);

    // Flooring makes the solid fill start on a whole pixel row directly under the strip, drawn
    // with the same shader and alpha.
    float gradientBottom = (float) Math.floor(y + glowSize);
    glowRect.set(0, y, width, gradientBottom);
    fillRect.set(0, gradientBottom, width, height);

    canvas.drawBitmap(glowBitmap, null, glowRect, paint);
    canvas.drawRect(fillRect, paint);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    width = getMeasuredWidth();
    height = getMeasuredHeight();

    // RadialGradient rejects a radius that is not positive, so the shader is built only once there
    // is a size.
    if (width + height > 0) {
      updateGradient();
    }
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // A clear reports no key and changes none of these.
    if (key != null) switch (key) {
      // Each listed key falls through to one refresh: re-read, rebuild if measured, redraw.
      case "pref_enable_custom_gradient_bottom_glow_color":
      case "pref_enable_custom_gradient_top_glow_color":
      case "pref_drawer_opacity_level":
      case "pref_glow_opacity":
      case "pref_enable_custom_gradient_glow":
      case "pref_glow_overflow":
      case "pref_custom_drawer_background_color":
        updateFromPreferences();
        if (width + height > 0) {
          updateGradient();
        }
        invalidate();
    }
  }

  /**
   * Keep the glow where it is
   */
  @Override
  public final void onInsetsChanged(Rect insets) { }

  public final void updateGradient() {
    // The radius is 5% beyond the longer side, with the center 5% below the bottom edge. For 1080
    // by 2400, the radius is 2520 and the middle stop is at 120 / 2520 ≈ 0.048.
    float glowProgress = (float) Math.max(height, width) * 1.05f;
    float glowMidProgress = (glowProgress - height) / glowProgress;
    int blendBottom = ColorUtils.blendColors(baseColor, bottomColor);
    int blendTop = ColorUtils.blendColors(baseColor, topColor);
    // In dark theme the middle stop already takes the top blend; in light theme the bottom blend
    // reaches it.
    RadialGradient gradient = new RadialGradient(
      .5f * width, 1.05f * height, glowProgress,
      new int[] { blendBottom, isDarkTheme ? blendTop : blendBottom, blendTop },
      new float[] { 0, glowMidProgress, 1 }, Shader.TileMode.CLAMP);
    paint.setShader(gradient);
  }
}
