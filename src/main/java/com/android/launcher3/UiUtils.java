package com.android.launcher3;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

/** UI helpers: the platform authentication prompt, and the interpolation, layer and packing helpers of the screens. */
public final class UiUtils {
    private UiUtils() {}

    /**
     * Shows the platform's biometric prompt over activity with title, subtitle and description (null: none;
     * the defaults mask is not read) and a negative button of negativeText; the outcome goes to handler, the
     * negative button as the error BIOMETRIC_ERROR_NEGATIVE_BUTTON. Cancelling the returned signal closes it.
     */
    public static CancellationSignal showAuthPrompt(Activity activity, String title, String negativeText,
            String subtitle, String description, AuthResultHandler handler, int defaults) {
        // The negative button ends the prompt as an error, with code
        // BIOMETRIC_ERROR_NEGATIVE_BUTTON and its own label as the message, so handler tells it
        // apart by that code.
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity).setTitle(title)
                .setNegativeButton(negativeText, activity.getMainExecutor(), (dialog, which) ->
                        handler.onAuthenticationError(BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON, negativeText));
        if (subtitle != null) {
            builder.setSubtitle(subtitle);
        }
        if (description != null) {
            builder.setDescription(description);
        }
        CancellationSignal signal = new CancellationSignal();
        // The outcome callbacks and the negative button both run on the activity's main thread.
        builder.build().authenticate(signal, activity.getMainExecutor(), handler);
        return signal;
    }

    /** The value fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        // Example: lerp(10, 20, 0.25) is 12.5. Fractions outside 0..1 extrapolate beyond start and
        // stop.
        return start + (stop - start) * fraction;
    }

    /** The modifier drawn at alpha; the other layer arguments are not shown by the stand-in views. */
    public static ComposeModifier withLayer(ComposeModifier modifier, float alpha, Object shape, boolean clip,
            int defaults) {
        // Only alpha takes effect here. shape, clip and defaults do not change the result.
        return modifier.then(new AlphaModifier(alpha));
    }

    /** Two indices packed in one long (a text range), the first in the high 32 bits. */
    public static long packRange(int first, int second) {
        // Example: first 3 and second 7 pack to (3 << 32) | 7.
        return CompositionLocalFactory.pack(first, second);
    }
}
