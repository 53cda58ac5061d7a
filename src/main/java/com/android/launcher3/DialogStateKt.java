/*
 * Draws the about page's Plus dialog only while show is set: an alert dialog with a Close button,
 * a title and a body, where every way of closing runs the same dismiss action.
 */
package com.android.launcher3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Plus dialog of the about page. */
public final class DialogStateKt {
    private DialogStateKt() {}

    /** While show, a dialog that tells what Plus is; closing it runs onDismiss. The masks are not read. */
    public static void DialogEffect(boolean show, DismissAction onDismiss, Composer composer, int changed, int defaults) {
        // The group is opened and closed whether or not show is set, so it pairs up in both cases.
        composer.startReplaceableGroup(1310512371);
        if (show) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // The dialog's own dismiss request and the Close button both run onDismiss. The three
            // lambdas, keyed 1, 2 and 3, fill the button, title and text slots, and each reads its
            // string through the context taken from the composition just above.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(composer, 1, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        SettingsScreens.textButton(c, context.getString(projekt.launcher.R.string.close), onDismiss);
                        return Unit.INSTANCE;
                    }), null, null, null,
                    ComposableLambdaFactory.composableLambda(composer, 2, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        SettingsScreens.text(c, context.getString(projekt.launcher.R.string.plus_dialog_title), 20f, 0L);
                        return Unit.INSTANCE;
                    }),
                    ComposableLambdaFactory.composableLambda(composer, 3, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        SettingsScreens.text(c, context.getString(projekt.launcher.R.string.plus_dialog_text), 14f, 0L);
                        return Unit.INSTANCE;
                    }), null, 0L, 0f, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
