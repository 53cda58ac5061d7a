package com.android.launcher3;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricPrompt;
import android.view.View;
import android.view.Window;

/**
 * Static wrappers around platform API methods.
 */
public final class ApiHelpers {

    /** Wrapper for {@link Drawable#setTintBlendMode(BlendMode)} */
    public static void setTintBlendMode(Drawable d, BlendMode mode) {
        // Requires API 29 or later; older platforms lack this method.
        d.setTintBlendMode(mode);
    }

    /** Wrapper for {@link Window#setNavigationBarContrastEnforced(boolean)} */
    public static void setNavigationBarContrastEnforced(Window window, boolean enforced) {
        // Requires API 29; controls whether the system draws a contrast scrim behind the
        // navigation bar.
        window.setNavigationBarContrastEnforced(enforced);
    }


    /** Wrapper for {@link BiometricPrompt.Builder#setDeviceCredentialAllowed(boolean)} */
    public static void setDeviceCredentialAllowed(BiometricPrompt.Builder builder, boolean enable) {
        // Deprecated from API 30 in favour of allowed authenticators, but still callable.
        builder.setDeviceCredentialAllowed(enable);
    }

    /** Wrapper for {@link View#setTransitionAlpha(float)} */
    public static void setTransitionAlpha(View view, float alpha) {
        // Transition alpha is separate from the view's normal alpha and is a hidden API.
        view.setTransitionAlpha(alpha);
    }

    /** Wrapper for {@link Paint#getTextBounds(CharSequence, int, int, Rect)} */
    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }

    /** Wrapper for {@link Canvas#enableZ()} */
    public static void enableZ(Canvas canvas) {
        // Pair with disableZ so later drawing on the canvas is not reordered by Z.
        canvas.enableZ();
    }
}
