/*
 * Unlike AppCompat, this dialog extends the platform AlertDialog, and a missing theme is taken
 * from the platform's alertDialogTheme attribute, not AppCompat's own. The builder keeps only a
 * title, a message and three buttons, all set from resource ids.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

/**
 * Stand-in for AppCompat's AlertDialog and its Builder, over the platform's android.app.AlertDialog.
 */
public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** What the builder has been given; {@code mContext} is the dialog's themed context. */
    public static class AlertParams {
        public final Context mContext;
        CharSequence title;
        CharSequence message;
        final CharSequence[] buttonTexts = new CharSequence[3];
        final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

        AlertParams(Context context) {
            mContext = context;
        }
    }

    public static class Builder {
        public final AlertParams P;
        private final int themeResId;

        public Builder(Context context, int themeResId) {
            this.themeResId = resolveDialogTheme(context, themeResId);
            P = new AlertParams(new ContextThemeWrapper(context, this.themeResId));
        }

        /** The given theme, or the context's alert-dialog theme when none is given. */
        private static int resolveDialogTheme(Context context, int themeResId) {
            if (((themeResId >>> 24) & 0xff) >= 1) return themeResId;
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
            return value.resourceId;
        }

        /** Creates the dialog from what the builder was given. */
        public AlertDialog create() {
            AlertParams params = P;
            AlertDialog dialog = new AlertDialog(params.mContext, themeResId);
            if (params.title != null) dialog.setTitle(params.title);
            if (params.message != null) dialog.setMessage(params.message);
            int[] which = {BUTTON_POSITIVE, BUTTON_NEGATIVE, BUTTON_NEUTRAL};
            for (int i = 0; i < 3; i++) {
                if (params.buttonTexts[i] != null) dialog.setButton(which[i], params.buttonTexts[i], params.buttonListeners[i]);
            }
            return dialog;
        }

        private Builder button(int index, int textId, DialogInterface.OnClickListener listener) {
            P.buttonTexts[index] = P.mContext.getText(textId);
            P.buttonListeners[index] = listener;
            return this;
        }

        /** The positive button. */
        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return button(0, textId, listener);
        }

        /** The negative button. */
        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return button(1, textId, listener);
        }

        /** The neutral button. */
        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            return button(2, textId, listener);
        }

        /** The title. */
        public Builder setTitle(int titleId) {
            P.title = P.mContext.getText(titleId);
            return this;
        }

        /** The message. */
        public Builder setMessage(int messageId) {
            P.message = P.mContext.getText(messageId);
            return this;
        }
    }
}
