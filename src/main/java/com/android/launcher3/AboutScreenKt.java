package com.android.launcher3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The about page and the open-source licences page it leads to. */
public final class AboutScreenKt {
    private AboutScreenKt() {}

    /**
     * The page's first title, then its entries: a text entry runs its click, a library entry opens its
     * route through navigation. Modifier and the back action are not used; the masks are not read.
     */
    public static void AboutScreen(AboutPage page, ComposeModifier modifier, SettingsNavigator navigation,
            Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        // The group key must stay the same across recompositions. Every path must reach the
        // matching endReplaceableGroup.
        composer.startReplaceableGroup(-1546340432);
        // An empty titles list throws IndexOutOfBoundsException here.
        SettingsScreens.header(composer, page.titles.get(0));
        for (int i = 0; i < page.entries.size(); i++) {
            AboutItem.Entry entry = page.entries.get(i);
            // An entry of any other kind gets a row with a null click action.
            Function0<Unit> onClick = null;
            if (entry instanceof AboutItem.Entry.Text) {
                onClick = ((AboutItem.Entry.Text) entry).onClick;
            } else if (entry instanceof AboutItem.Entry.Library) {
                String route = ((AboutItem.Entry.Library) entry).route;
                // The route is read once, here. Each later click navigates to that same route.
                onClick = () -> {
                    navigation.navigate(route);
                    return Unit.INSTANCE;
                };
            }
            // The index i goes to the row with each entry. A disabled entry's row is passed as not
            // enabled.
            SettingsScreens.row(composer, i, entry.icon, entry.title, entry.summary, !entry.disabled, onClick, null);
        }
        composer.endReplaceableGroup();
    }

    /** The open-source libraries the program uses, with their licences. */
    public static void Libraries(Composer composer) {
        composer.startReplaceableGroup(-1938471234);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        SettingsScreens.header(composer, context.getString(projekt.launcher.R.string.oss_license_title));
        String[] libraries = context.getResources().getStringArray(projekt.launcher.R.array.oss_libraries);
        for (int i = 0; i < libraries.length; i++) {
            // One row per library string, in array order, with no icon, summary or click action.
            SettingsScreens.row(composer, i, null, libraries[i], null, true, null, null);
        }
        composer.endReplaceableGroup();
    }
}
