/*
 * Builds the about page inside a composition. It reads the context and a boolean flag from
 * composition locals and keeps a remembered boolean state that drives a dialog. It then assembles
 * four entries (version, plus status, privacy policy and open source licenses) and passes the
 * resulting AboutPage and the navigator to AboutScreen. The flag decides the wording of the plus
 * entry and whether it gets a click action. PlusAction and DismissAction both receive the same
 * state setter. Every startReplaceableGroup here is matched by an endReplaceableGroup, which the
 * composer needs to keep its group structure consistent.
 */
package com.android.launcher3;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose body for the about page; it builds four entries and hands them to AboutScreen with the
 * navigation.
 */
public final class AboutComposable extends ArityLambda implements Function4 {
    /**
     * Passed unchanged to AboutScreen as its navigation argument.
     */
    public final SettingsNavigator navigation;

    public AboutComposable(SettingsNavigator navigation) {
        // 4 is the arity, matching the four arguments that invoke takes.
        super(4);
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnscope = (ColumnScope) obj;
        ItemState itemstate = (ItemState) obj2;
        Composer composer = (Composer) obj3;
        LambdaChecks.checkParameters((Number) obj4, columnscope, "$this$highlightedComposable", itemstate, "it");
        composer.startReplaceableGroup(-1393191882);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        boolean booleanValue = (Boolean) composer.consume(LocalFlagKt.LocalFlag);
        composer.startReplaceableGroup(-492369756);
        // Dialog visibility, remembered across recompositions
        Object rememberedValue = composer.rememberedValue();
        // Empty means nothing is stored in this slot yet, so the false state is created once on
        // first composition and reused on every recomposition after that.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = ComposableLambdaFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ValueState mutableboolstate = (ValueState) rememberedValue;
        // component1 is the current boolean value and component2 is the function that sets it.
        boolean component1 = (Boolean) mutableboolstate.component1();
        Function1 component2 = mutableboolstate.component2();
        composer.startReplaceableGroup(1788711272);
        // The dialog is composed only while the state is true, but the surrounding group is opened
        // and closed either way so the structure stays the same.
        if (component1) {
            DialogStateKt.DialogEffect(true, new DismissAction(component2), composer, 6, 0);
        }
        composer.endReplaceableGroup();
        List titles = CollectionsKt.listOf(ComposableLambdaFactory.stringResource(projekt.launcher.R.string.about_hyperion,
                composer));
        // The fixed order of this array sets the order of the entries on the page.
        AboutItem.Entry[] entries = new AboutItem.Entry[4];
        String versionTitle = ComposableLambdaFactory.stringResource(projekt.launcher.R.string.about_version, composer);
        entries[0] = new AboutItem.Entry.Text(versionTitle, "v2.0.7 (20007)", null, false, false, null, 252);
        Object[] array2 = new Object[1];
        int id;
        // A true flag selects the unregistered wording and a false flag the have-plus wording.
        // Each branch opens its own group, which is closed right after the string is read.
        if (booleanValue) {
            composer.startReplaceableGroup(1788712193);
            id = projekt.launcher.R.string.home_category_get_plus_unregistered;
        } else {
            composer.startReplaceableGroup(1788712312);
            id = projekt.launcher.R.string.home_category_have_plus;
        }
        String plusState = ComposableLambdaFactory.stringResource(id, composer);
        composer.endReplaceableGroup();
        array2[0] = plusState;
        // The state string chosen above is substituted as the single format argument of the prefix
        // resource.
        String plusTitle = ComposableLambdaFactory.stringResource(projekt.launcher.R.string.home_category_get_plus_prefix,
                array2, composer);
        int summaryId;
        if (booleanValue) {
            composer.startReplaceableGroup(1788712479);
            summaryId = projekt.launcher.R.string.home_category_get_plus_summary;
        } else {
            composer.startReplaceableGroup(1788712585);
            summaryId = projekt.launcher.R.string.home_category_have_plus_summary;
        }
        String plusSummary = ComposableLambdaFactory.stringResource(summaryId, composer);
        composer.endReplaceableGroup();
        // Only the flag-true case gets a click action; otherwise the entry's action is null.
        PlusAction plusAction = booleanValue ? new PlusAction(component2) : null;
        entries[1] = new AboutItem.Entry.Text(plusTitle, plusSummary, null, false, false, plusAction, 124);
        String privacyTitle = ComposableLambdaFactory.stringResource(projekt.launcher.R.string.privacy_policy, composer);
        // Uses the Context read from LocalContext at the start of invoke.
        PrivacyAction privacyAction = new PrivacyAction(context);
        entries[2] = new AboutItem.Entry.Text(privacyTitle, null, null, false, false, privacyAction, 126);
        String licenseTitle = ComposableLambdaFactory.stringResource(projekt.launcher.R.string.oss_license_title, composer);
        // Unlike the other three, this is a Library entry and carries the identifier
        // about_libraries.
        entries[3] = new AboutItem.Entry.Library(licenseTitle, null, null, false, false, "about_libraries", 62);
        List entryList = CollectionsKt.listOf(entries);
        AboutPage aboutpage = new AboutPage("about", titles, entryList);
        // Closes the group opened at the start of invoke, before AboutScreen is called.
        composer.endReplaceableGroup();
        AboutScreenKt.AboutScreen(aboutpage, null, navigation, null, composer, 520, 10);
        return Unit.INSTANCE;
    }
}
