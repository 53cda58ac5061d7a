package com.android.launcher3;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material's AlertDialog composable: an android.app.AlertDialog shown while the call is composed and
 * dismissed when it is not. Its slots are composed into the dialog's own layout: icon, title, text, then a row
 * with the dismiss and confirm buttons. Cancelling it (back, a tap outside) runs onDismissRequest.
 */
public final class AndroidAlertDialog_androidKt {
    private static final int KEY = 0x446c67;
    private static final int BUTTONS_KEY = 0x446c62;

    private AndroidAlertDialog_androidKt() {}

    /** Shape, colours, elevation and properties are not shown by the stand-in. */
    public static void AlertDialog(Function0<Unit> onDismissRequest,
            Function2<? super Composer, ? super Integer, Unit> confirmButton, ComposeModifier modifier,
            Function2<? super Composer, ? super Integer, Unit> dismissButton,
            Function2<? super Composer, ? super Integer, Unit> icon,
            Function2<? super Composer, ? super Integer, Unit> title,
            Function2<? super Composer, ? super Integer, Unit> text, Object shape, long containerColor,
            float tonalElevation, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(KEY);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new Holder(c.context);
            c.updateRememberedValue(remembered);
        }
        Holder holder = (Holder) remembered;
        holder.onDismissRequest = onDismissRequest;
        // The modifier is never applied here, unlike Material's dialog, which uses it.
        c.startDetached(holder.content);
        slot(c, 1, icon);
        slot(c, 2, title);
        slot(c, 3, text);
        LinearLayout buttons = c.startView(BUTTONS_KEY, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.END);
            return row;
        });
        c.applyModifier(buttons, ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE));
        slot(c, 4, dismissButton);
        slot(c, 5, confirmButton);
        c.endView();
        c.endDetached();
        if (!holder.dialog.isShowing()) {
            holder.dialog.show();
        }
        c.endReplaceableGroup();
    }

    private static void slot(Composer composer, int key, Function2<? super Composer, ? super Integer, Unit> content) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The dialog and its layout, remembered while the call is composed. */
    private static final class Holder implements RememberObserver {
        final LinearLayout content;
        final AlertDialog dialog;
        Function0<Unit> onDismissRequest;

        Holder(Context context) {
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
            content.setPadding(padding, padding, padding, padding);
            dialog = new AlertDialog.Builder(context).setView(content).create();
            // Cancelling hides the dialog at once; Material's stays until uncomposed, while here
            // the next pass reshows it.
            dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        }

        @Override
        public void onForgotten() {
            dialog.dismiss();
        }
    }
}
