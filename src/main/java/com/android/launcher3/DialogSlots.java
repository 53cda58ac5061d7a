/*
 * Holds the feed dialog's title and body as two static composable lambdas, each drawing one string
 * resource as text, the title at size 20 and the body at 14.
 */
package com.android.launcher3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feed dialog's title and text. */
public final class DialogSlots {
    public static final ComposableLambda TITLE = ComposableLambdaFactory.create(-1063826416,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                SettingsScreens.text(composer, string(composer, projekt.launcher.R.string.feed_dialog_title), 20f, 0);
                return Unit.INSTANCE;
            }, false);
    public static final ComposableLambda TEXT = ComposableLambdaFactory.create(-1870839697,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                SettingsScreens.text(composer, string(composer, projekt.launcher.R.string.feed_dialog_text), 14f, 0);
                return Unit.INSTANCE;
            }, false);

    private DialogSlots() {}

    /**
     * Looks the context up from the composition each time a slot draws, so the static lambdas keep
     * no context of their own.
     */
    private static String string(Composer composer, int id) {
        return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id);
    }
}
