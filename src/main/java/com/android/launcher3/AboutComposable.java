package com.android.launcher3;

import android.content.Context;

import java.util.List;

/**
 * Compose body for the about page; it builds four entries and hands them to AboutScreen with the
 * parent state.
 */
public final class AboutComposable extends Lambda implements Function4 {
    public final ContextBackedView parentState;

    public AboutComposable(ContextBackedView contextbackedview) {
        parentState = contextbackedview;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnscope = (ColumnScope) obj;
        ItemState itemstate = (ItemState) obj2;
        Composer composer = (Composer) obj3;
        LambdaChecks.checkParameters((Number) obj4, columnscope, "$this$highlightedComposable", itemstate, "it");
        Key$Companion companion = Key.Companion;
        composer.startReplaceableGroup(-1393191882);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        boolean booleanValue = (Boolean) composer.consume(LocalFlagKt.LocalFlag);
        // Remember slot holding dialog visibility; created once as false and reused on later
        // recompositions.
        composer.startReplaceableGroup(-492369756);
        // Dialog visibility, remembered across recompositions
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ComposerHelper.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableBoolState mutableboolstate = (MutableBoolState) rememberedValue;
        boolean component1 = (Boolean) mutableboolstate.component1();
        UnaryLambda component2 = mutableboolstate.component2();
        composer.startReplaceableGroup(1788711272);
        // The dialog effect is only emitted while the remembered flag is true; the dismiss action
        // gets the state's setter.
        if (component1) {
            DialogStateKt.DialogEffect(true, new DismissAction(component2), composer, 6, 0);
        }
        composer.endReplaceableGroup();
        List titles = ListUtils.singletonList(ComposerHelper.stringResource(projekt.launcher.R.string.about_hyperion,
                composer));
        AboutItem.Entry[] entries = new AboutItem.Entry[4];
        String versionTitle = ComposerHelper.stringResource(projekt.launcher.R.string.about_version, composer);
        entries[0] = new AboutItem.Entry.Text(versionTitle, "v2.0.7 (20007)", null, false, false, null, 252);
        Object[] array2 = new Object[1];
        int id;
        // Each branch opens its own replaceable group with a distinct key, so switching the flag
        // swaps groups instead of reusing slots.
        if (booleanValue) {
            composer.startReplaceableGroup(1788712193);
            id = projekt.launcher.R.string.home_category_get_plus_unregistered;
        } else {
            composer.startReplaceableGroup(1788712312);
            id = projekt.launcher.R.string.home_category_have_plus;
        }
        String plusState = ComposerHelper.stringResource(id, composer);
        composer.endReplaceableGroup();
        array2[0] = plusState;
        // The plus title is a formatted resource whose single argument is the state text chosen
        // above.
        String plusTitle = ComposerHelper.formatStringResource(projekt.launcher.R.string.home_category_get_plus_prefix,
                array2, composer);
        int summaryId;
        if (booleanValue) {
            composer.startReplaceableGroup(1788712479);
            summaryId = projekt.launcher.R.string.home_category_get_plus_summary;
        } else {
            composer.startReplaceableGroup(1788712585);
            summaryId = projekt.launcher.R.string.home_category_have_plus_summary;
        }
        String plusSummary = ComposerHelper.stringResource(summaryId, composer);
        composer.endReplaceableGroup();
        // Only the flagged state gets a click action, and it shares the setter that opens the
        // dialog.
        PlusAction plusAction = booleanValue ? new PlusAction(component2) : null;
        entries[1] = new AboutItem.Entry.Text(plusTitle, plusSummary, null, false, false, plusAction, 124);
        String privacyTitle = ComposerHelper.stringResource(projekt.launcher.R.string.privacy_policy, composer);
        PrivacyAction privacyAction = new PrivacyAction(context);
        entries[2] = new AboutItem.Entry.Text(privacyTitle, null, null, false, false, privacyAction, 126);
        String licenseTitle = ComposerHelper.stringResource(projekt.launcher.R.string.oss_license_title, composer);
        entries[3] = new AboutItem.Entry.Library(licenseTitle, null, null, false, false, "about_libraries", 62);
        List entryList = ListUtils.listOf(entries);
        AboutPage aboutpage = new AboutPage("about", titles, entryList);
        // Closes the group opened before reading the locals; these start and end calls must stay
        // paired.
        composer.endReplaceableGroup();
        AboutScreenKt.AboutScreen(aboutpage, null, parentState, null, composer, 520, 10);
        return Unit.INSTANCE;
    }
}
