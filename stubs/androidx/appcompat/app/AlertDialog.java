package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

/**
 * Stand-in for AppCompat's AlertDialog and its Builder, over the platform's android.app.AlertDialog, with the
 * builder's members under the names the compiled code uses.
 */
public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** What the builder has been given; {@code uGFmgAkvPCe2luWvA6FzPXoNG} is the dialog's themed context. */
    public static class AlertParams {
        public final Context uGFmgAkvPCe2luWvA6FzPXoNG;
        CharSequence title;
        CharSequence message;
        final CharSequence[] buttonTexts = new CharSequence[3];
        final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

        AlertParams(Context context) {
            uGFmgAkvPCe2luWvA6FzPXoNG = context;
        }
    }

    public static class Builder {
        public final AlertParams uGFmgAkvPCe2luWvA6FzPXoNG;
        private final int themeResId;

        public Builder(Context context, int themeResId) {
            this.themeResId = resolveDialogTheme(context, themeResId);
            uGFmgAkvPCe2luWvA6FzPXoNG = new AlertParams(new ContextThemeWrapper(context, this.themeResId));
        }

        /** The given theme, or the context's alert-dialog theme when none is given. */
        private static int resolveDialogTheme(Context context, int themeResId) {
            if (((themeResId >>> 24) & 0xff) >= 1) return themeResId;
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
            return value.resourceId;
        }

        /** Creates the dialog from what the builder was given. */
        public AlertDialog uGFmgAkvPCe2luWvA6FzPXoNG() {
            AlertParams params = uGFmgAkvPCe2luWvA6FzPXoNG;
            AlertDialog dialog = new AlertDialog(params.uGFmgAkvPCe2luWvA6FzPXoNG, themeResId);
            if (params.title != null) dialog.setTitle(params.title);
            if (params.message != null) dialog.setMessage(params.message);
            int[] which = {BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL};
            for (int i = 0; i < 3; i++) {
                if (params.buttonTexts[i] != null) dialog.setButton(which[i], params.buttonTexts[i], params.buttonListeners[i]);
            }
            return dialog;
        }

        private Builder button(int index, int textId, DialogInterface.OnClickListener listener) {
            uGFmgAkvPCe2luWvA6FzPXoNG.buttonTexts[index] = uGFmgAkvPCe2luWvA6FzPXoNG.uGFmgAkvPCe2luWvA6FzPXoNG.getText(textId);
            uGFmgAkvPCe2luWvA6FzPXoNG.buttonListeners[index] = listener;
            return this;
        }

        /** The positive button. */
        public Builder VwFTzoUyWlJA2WzbR2(int textId, DialogInterface.OnClickListener listener) {
            return button(0, textId, listener);
        }

        /** The negative button. */
        public Builder KQnT40FAu96nhLZa6pBcQ(int textId, DialogInterface.OnClickListener listener) {
            return button(1, textId, listener);
        }

        /** The neutral button. */
        public Builder M8XwhMGF0wat6HyoN(int textId, DialogInterface.OnClickListener listener) {
            return button(2, textId, listener);
        }

        /** The title. */
        public Builder auq7U0BUTptrpvoDimF(int titleId) {
            uGFmgAkvPCe2luWvA6FzPXoNG.title = uGFmgAkvPCe2luWvA6FzPXoNG.uGFmgAkvPCe2luWvA6FzPXoNG.getText(titleId);
            return this;
        }

        /** The message. */
        public Builder gcAdZ8HuUsFKgJ4aB7N(int messageId) {
            uGFmgAkvPCe2luWvA6FzPXoNG.message = uGFmgAkvPCe2luWvA6FzPXoNG.uGFmgAkvPCe2luWvA6FzPXoNG.getText(messageId);
            return this;
        }
    }
}
