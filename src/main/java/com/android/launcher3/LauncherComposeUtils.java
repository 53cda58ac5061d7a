/*
 * Collects static helpers for a Compose-based launcher UI. They pack two floats into one long and
 * read them back, binary-search sorted paragraph lists, walk UI node wrappers to find semantics
 * entries, and convert values into Android types such as Rect, ExtractedText and Shader.TileMode.
 * buildIntegrationsCategory builds a settings category of two groups from composition locals and
 * streams it remembers across recompositions. rememberPrefState turns a preference entry into
 * observed state through createStateHolder. The instance methods implement parsing, preference
 * read and write, and lifecycle interfaces, so one object can be passed wherever any of them is
 * expected. Each Composer-based method ends every replaceable group it starts before returning.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import projekt.launcher.R;

/**
 * One stateless object implements five interfaces at once, so any of INSTANCE, EMPTY_INSTANCE or
 * SECOND_INSTANCE can be passed where a parser, preference writer, preference reader, lifecycle or
 * value provider is expected.
 */
@Deprecated
public class LauncherComposeUtils implements
        ValueParser, SettingWriter, SettingReader, SettingLifecycle, ValueProvider {

    public static final LauncherComposeUtils INSTANCE = new LauncherComposeUtils();
    /**
     * The ConditionState markers differ only by their labels. Static initializers run in textual
     * order, so LOCKED and UNLOCKED exist before LOCKED_STATE and UNLOCKED_STATE wrap them, and
     * moving those two lines above them would wrap null.
     */
    public static final ConditionState FALSE_CONDITION = new ConditionState("CONDITION_FALSE");
    /**
     * The two ranges run in opposite directions: one from 0 to 1 and the other from 1 back to 0.
     */
    public static final FractionRange ZERO_TO_ONE_FRACTION = new FractionRange(0.0f, 1.0f);
    public static final FractionRange ONE_TO_ZERO_FRACTION = new FractionRange(1.0f, 0.0f);
    public static final ConditionState UNLOCK_FAILED = new ConditionState("UNLOCK_FAIL");
    public static final ConditionState LOCKED = new ConditionState("LOCKED");
    public static final ConditionState UNLOCKED = new ConditionState("UNLOCKED");
    public static final LockState LOCKED_STATE = new LockState(LOCKED);
    public static final LockState UNLOCKED_STATE = new LockState(UNLOCKED);
    public static final ConditionState NULL_CONDITION = new ConditionState("NULL");
    public static final LauncherComposeUtils EMPTY_INSTANCE = new LauncherComposeUtils();
    public static final LauncherComposeUtils SECOND_INSTANCE = new LauncherComposeUtils();
    /**
     * Lowercase hexadecimal digits, indexed by nibble value, so index 10 yields 'a' and index 15
     * yields 'f'.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    public LauncherComposeUtils() {}

    /**
     * The source argument is not stored, so both constructors produce the same field-less object.
     */
    public LauncherComposeUtils(CreationSource source) {}

    /**
     * A null reader is ignored, and an IOException thrown by close is swallowed, so callers can
     * use this in cleanup paths without their own try block.
     */
    public static void closeQuietly(@Nullable BufferedReader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * The copy's getCurrentIndex sets how many slots are copied, and each value is read from the
     * original at the same index.
     */
    public static final TimingCurve copyContents(TimingCurve timingCurve) {
        Intrinsics.checkNotNull(timingCurve, "<this>");
        TimingCurve timingCurveCopy = timingCurve.copy();
        int count = timingCurveCopy.getCurrentIndex();
        for (int i = 0; i < count; i++) {
            timingCurveCopy.setValue(i, timingCurve.getValue(i));
        }
        return timingCurveCopy;
    }

    public static final WrappedModifier wrapWithModifier(LayoutScope layoutScope, Composer composer) {
        Intrinsics.checkNotNull(layoutScope, "<this>");
        // The scope element is read from the composer at call time, so the wrapper holds whatever
        // value the composition provides at that point.
        return new WrappedModifier(layoutScope, (ScopeElement) composer.consume(ScopeKeys.SCOPE_ELEMENT));
    }

    /**
     * Both halves must be neither infinite nor NaN. A size whose width is Float.POSITIVE_INFINITY
     * returns false before the height is read.
     */
    public static final boolean isFiniteSize(long size) {
        float width = PackedValues.getFirst(size);
        if (!Float.isInfinite(width) && !Float.isNaN(width)) {
            float height = PackedValues.getSecond(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    public static final DisplayDensity densityOf(Context context) {
        // Density and fontScale both come from the context's current resources, so a configuration
        // change shows up only on the next call.
        return new DisplayDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    /**
     * Each component is multiplied separately and repacked. For example, size (4, 3) times scale
     * (0.5, 2) gives (2, 6).
     */
    public static final long multiplySize(long size, long scale) {
        return packFloatsAsSize(
                PackedValues.getFirst(size) * PackedValues.getFirst(scale),
                PackedValues.getSecond(size) * PackedValues.getSecond(scale)
        );
    }

    /**
     * Returns the entry at index 2 of the outermost wrapper that has one, but only when that
     * entry's own wrapper is non-null. In every other case it returns null, because a non-null
     * link is returned on the first pass through the loop.
     */
    public static final SemanticsLink findEarliestNode(UiNode node) {
        Intrinsics.checkNotNull(node, "<this>");
        // Skip to the first wrapper that carries a semantics entity.
        NodeWrapper wrapper;
        for (wrapper = node.wrappers.outermost; wrapper != null
                && !isPresentAt(wrapper.entities, 2); wrapper = wrapper.getWrapped()) {}
        if (wrapper != null) {
            SemanticsLink link = (SemanticsLink) wrapper.entities[2];
            if (link != null) {
                NodeWrapper current = link.wrapper;
                while (current != null) {
                    if (link != null) {
                        return link;
                    }
                    current = current.getWrapped();
                    if (current != null) {
                        link = (SemanticsLink) current.entities[2];
                        continue;
                    }
                    link = null;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * The unboxing cast throws if the state holds a null or a non-Boolean value.
     */
    public static final boolean getBooleanValue(ValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds the integrations category. The first group holds a switch and a theme list, and the
     * second holds one action and three switches. Every remember block compares the slot with the
     * Empty marker, so each stream and state is created once and reused on later recompositions.
     * The replaceable groups must open and close in the same order on every composition, including
     * inside the conditional branches.
     */
    public static final SettingsCategory buildIntegrationsCategory(Composer composer) {
        composer.startReplaceableGroup(1539545134);
        List titles = LauncherUtils.listOfSingle(ComposableLambdaFactory.stringResource(R.string.home_category_integrations, composer));
        composer.startReplaceableGroup(1363125936);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        LauncherPrefsSnapshot prefs = (LauncherPrefsSnapshot) composer.consume(PreferenceLocals.LOCAL_PREFS);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // An unset remembered slot holds the composer's empty marker.
        Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
        if (remembered == empty) {
            PrefEntry<Boolean> showGoogleAppPref = prefs.showGoogleApp;
            // One status stream is remembered here and both derived boolean streams below read
            // from it, so they share the same producer.
            remembered = FlowBuilders.flow(new IntegrationStatusProducer(context, showGoogleAppPref, null));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ValueStream statusStream = (ValueStream) remembered;
        composer.startReplaceableGroup(-492369756);
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = FlowBuilders.derive(new MinusOneEnabledStream(statusStream));
            composer.updateRememberedValue(remembered2);
        }
        composer.endReplaceableGroup();
        // The derived flag reads false until the stream emits, so the first frame shows the
        // disabled summary.
        ValueState minusOneEnabledState = ComposableLambdaFactory.collectAsState((ValueStream) remembered2, Boolean.FALSE, null, composer, 2);
        composer.startReplaceableGroup(-492369756);
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = FlowBuilders.derive(new SesameInstalledStream(statusStream));
            composer.updateRememberedValue(remembered3);
        }
        composer.endReplaceableGroup();
        // This flag also starts false, so the second group first shows its not-installed texts and
        // items until the stream reports otherwise.
        ValueState sesameInstalledState = ComposableLambdaFactory.collectAsState((ValueStream) remembered3, Boolean.FALSE, null, composer, 2);
        SettingsModel.Group[] groups = new SettingsModel.Group[2];
        boolean minusOneEnabled = ((Boolean) minusOneEnabledState.getValue()).booleanValue();
        composer.startReplaceableGroup(338632559);
        // The same locals are read again inside this nested group, and for the identical key they
        // give the same context and preferences as the reads above.
        Context googleContext = (Context) composer.consume(CompositionLocals.LocalContext);
        LauncherPrefsSnapshot googlePrefs = (LauncherPrefsSnapshot) composer.consume(PreferenceLocals.LOCAL_PREFS);
        PrefEntry<Boolean> showGoogleAppPref = googlePrefs.showGoogleApp;
        ValueState showGoogleAppState = rememberPrefState(showGoogleAppPref, composer);
        composer.startReplaceableGroup(-492369756);
        Object remembered4 = composer.rememberedValue();
        if (remembered4 == empty) {
            // The dialog visibility starts false and is kept across recompositions. Its setter is
            // handed to both the switch's handler and the dialog's dismiss action.
            remembered4 = ComposableLambdaFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered4);
        }
        composer.endReplaceableGroup();
        ValueState dialogState = (ValueState) remembered4;
        boolean showDialog = (Boolean) dialogState.component1();
        Function1 setShowDialog = dialogState.component2();
        composer.startReplaceableGroup(-1252504421);
        // The dialog is composed only while the remembered flag is true. Its group is started
        // either way, so the group structure stays the same whether or not the dialog shows.
        if (showDialog) {
            AndroidAlertDialog_androidKt.AlertDialog(
                    new DismissAction(setShowDialog),
                    ComposableLambdaFactory.composableLambda(composer, -691362308,
                            new DialogContent(googleContext)),
                    null, null, null, DialogSlots.TITLE,
                    DialogSlots.TEXT, null, 0L, 0.0f, 0L, 0L, 0L, null, composer,
                    1769520, 0, 16284);
        }
        composer.endReplaceableGroup();
        String googlePageTitle = ComposableLambdaFactory.stringResource(R.string.gesture_action_google_page, composer);
        SettingsModel.Item[] googleItems = new SettingsModel.Item[2];
        String showGoogleAppTitle = ComposableLambdaFactory.stringResource(R.string.title_show_google_app, composer);
        int minusOneSummaryRes;
        // Each branch opens a group with its own key. The single endReplaceableGroup after the
        // string lookup closes whichever group was opened.
        if (minusOneEnabled) {
            composer.startReplaceableGroup(-1252503276);
            minusOneSummaryRes = R.string.msg_minus_one_on_left;
        } else {
            composer.startReplaceableGroup(-1252503179);
            minusOneSummaryRes = R.string.msg_minus_one_on_left_disabled;
        }
        String showGoogleAppSummary = ComposableLambdaFactory.stringResource(minusOneSummaryRes, composer);
        composer.endReplaceableGroup();
        googleItems[0] = new SettingsModel.Item.SwitchItem(showGoogleAppPref, showGoogleAppTitle, showGoogleAppSummary, false, false, false, new GoogleAppToggle(setShowDialog, minusOneEnabled), 120);
        PrefEntry<String> googleAppThemePref = googlePrefs.googleAppTheme;
        String themeTitle = ComposableLambdaFactory.stringResource(R.string.title_show_google_app_theme, composer);
        // Kotlin's zip pairs values with entries and stops at the shorter array. toMap keeps the
        // last value for a repeated key, so each theme value appears once.
        Map themeMap = MapsKt.toMap(ArraysKt.zip(ResourceArrays.getStringArray(googleContext, R.array.google_now_theme_values, "context.resources.getStr\u2026.google_now_theme_values)"), ResourceArrays.getStringArray(googleContext, R.array.google_now_theme_entries, "context.resources.getStr\u2026google_now_theme_entries)")));
        // A LinkedHashMap keeps the zipped order of the array, and each label is wrapped as an
        // EntryLabel.Text keyed by its stored value.
        LinkedHashMap themeEntries = new LinkedHashMap(LauncherUtils.expandCapacity(themeMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) themeMap.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "it.value");
            String label = (String) value;
            themeEntries.put(key, new EntryLabel.Text(label));
        }
        boolean showGoogleApp = ((Boolean) showGoogleAppState.getValue()).booleanValue();
        // The current value of the first switch's preference state is passed in here, so the theme
        // list follows that switch on each recomposition.
        googleItems[1] = new SettingsModel.Item.ListItem(googleAppThemePref, themeTitle, "%s", false, showGoogleApp, false, null, themeEntries, 216);
        List googleItemList = LauncherUtils.listOfArgs(googleItems);
        SettingsModel.Group googleGroup = new SettingsModel.Group(googlePageTitle, googleItemList);
        composer.endReplaceableGroup();
        groups[0] = googleGroup;
        boolean sesameInstalled = ((Boolean) sesameInstalledState.getValue()).booleanValue();
        composer.startReplaceableGroup(1480229262);
        Context sesameContext = (Context) composer.consume(CompositionLocals.LocalContext);
        LauncherPrefsSnapshot sesamePrefs = (LauncherPrefsSnapshot) composer.consume(PreferenceLocals.LOCAL_PREFS);
        String sesameTitle = ComposableLambdaFactory.stringResource(R.string.sesame, composer);
        SettingsModel.Item[] sesameItems = new SettingsModel.Item[4];
        Painter sesameIcon = CompositionLocalFactory.painterResource(R.drawable.ic_settings_sesame, composer);
        int configTitleRes;
        // The title and summary each pick one of two strings from the same flag, and each branch
        // opens its own group just as above.
        if (sesameInstalled) {
            composer.startReplaceableGroup(2128512975);
            configTitleRes = R.string.sesame_integration_configuration;
        } else {
            composer.startReplaceableGroup(2128513083);
            configTitleRes = R.string.sesame_not_installed;
        }
        String configTitle = ComposableLambdaFactory.stringResource(configTitleRes, composer);
        composer.endReplaceableGroup();
        int configSummaryRes;
        if (sesameInstalled) {
            composer.startReplaceableGroup(2128513222);
            configSummaryRes = R.string.sesame_integration_configuration_summary;
        } else {
            composer.startReplaceableGroup(2128513338);
            configSummaryRes = R.string.sesame_not_installed_summary;
        }
        String configSummary = ComposableLambdaFactory.stringResource(configSummaryRes, composer);
        composer.endReplaceableGroup();
        sesameItems[0] = new SettingsModel.Item.ActionItem(configTitle, configSummary, sesameIcon, false, false, new SesameConfigAction(sesameContext, sesameInstalled), 120);
        PrefEntry<Boolean> sesameQsbPref = sesamePrefs.sesameQsb;
        String sesameQsbTitle = ComposableLambdaFactory.stringResource(R.string.sesame_integration_qsb, composer);
        String sesameQsbSummary = ComposableLambdaFactory.stringResource(R.string.sesame_integration_qsb_summary, composer);
        // Every one of the three switches receives the same flag that selected the action's texts.
        sesameItems[1] = new SettingsModel.Item.SwitchItem(sesameQsbPref, sesameQsbTitle, sesameQsbSummary, false, sesameInstalled, false, null, 216);
        PrefEntry<Boolean> sesameWorkspacePref = sesamePrefs.sesameWorkspace;
        String sesameWorkspaceTitle = ComposableLambdaFactory.stringResource(R.string.sesame_integration_workspace, composer);
        String sesameWorkspaceSummary = ComposableLambdaFactory.stringResource(R.string.sesame_integration_workspace_summary, composer);
        sesameItems[2] = new SettingsModel.Item.SwitchItem(sesameWorkspacePref, sesameWorkspaceTitle, sesameWorkspaceSummary, false, sesameInstalled, false, null, 216);
        PrefEntry<Boolean> sesameLongPressPref = sesamePrefs.sesameLongPress;
        String sesameLongPressTitle = ComposableLambdaFactory.stringResource(R.string.sesame_integration_longpress, composer);
        String sesameLongPressSummary = ComposableLambdaFactory.stringResource(R.string.sesame_integration_longpress_summary, composer);
        sesameItems[3] = new SettingsModel.Item.SwitchItem(sesameLongPressPref, sesameLongPressTitle, sesameLongPressSummary, false, sesameInstalled, false, null, 216);
        List sesameItemList = LauncherUtils.listOfArgs(sesameItems);
        SettingsModel.Group sesameGroup = new SettingsModel.Group(sesameTitle, sesameItemList);
        composer.endReplaceableGroup();
        groups[1] = sesameGroup;
        List groupList = LauncherUtils.listOfArgs(groups);
        composer.endReplaceableGroup();
        // The outermost group is closed only after the category object is built, which matches the
        // group opened at the start of the method.
        SettingsCategory category = new SettingsCategory("integrations", titles, groupList);
        composer.endReplaceableGroup();
        return category;
    }

    /**
     * Builds a full-text snapshot for the input method. partialStartOffset is -1, which marks the
     * content as the whole text rather than a partial change.
     */
    public static final ExtractedText toExtractedText(TextFieldState state) {
        Intrinsics.checkNotNull(state, "<this>");
        ExtractedText extractedText = new ExtractedText();
        String text = state.annotatedText.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // getMin and getMax order the selection ends, so a selection made from 8 back to 3 is
        // reported as start 3 and end 8.
        extractedText.selectionStart = TextRange.getMin(state.selection);
        extractedText.selectionEnd = TextRange.getMax(state.selection);
        // FLAG_SINGLE_LINE is set only when the text has no newline.
        extractedText.flags = !StringsKt.contains(state.annotatedText.text, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Starts at the outermost wrapper that has an index-2 entry. It checks that entry and every
     * entry reached through next, then moves to each inner wrapper's index-2 entry in turn, and
     * returns the first entry whose configuration sets mergeDescendants. Null means no entry in
     * the chain matched.
     */
    public static final SemanticsLink findLastMatchingNode(UiNode node) {
        Intrinsics.checkNotNull(node, "<this>");
        // Skip to the first wrapper that carries a semantics entity.
        NodeWrapper wrapper;
        for (wrapper = node.wrappers.outermost; wrapper != null
                && !isPresentAt(wrapper.entities, 2); wrapper = wrapper.getWrapped()) {}
        if (wrapper != null) {
            SemanticsLink link = (SemanticsLink) wrapper.entities[2];
            if (link != null) {
                NodeWrapper current = link.wrapper;
                while (current != null) {
                    for (; link != null; link = link.next) {
                        if (link.modifier.getConfiguration().mergeDescendants) {
                            return link;
                        }
                    }
                    current = current.getWrapped();
                    if (current != null) {
                        // A deeper wrapper with no entry gives a null link, so the inner for-loop
                        // is skipped and the walk moves on to the next wrapper.
                        link = (SemanticsLink) current.entities[2];
                    } else {
                        link = null;
                    }
                }
            }
        }
        return null;
    }

    public static final UnionInsets insetsOf(WindowInsetsSpec base, WindowInsetsSpec insets) {
        // Only insets is null-checked here. base is passed to UnionInsets as given.
        Intrinsics.checkNotNull(insets, "insets");
        return new UnionInsets(base, insets);
    }

    /**
     * Returns the index of the paragraph whose vertical span holds y, or a negative value on a
     * miss. For spans [0,10) and [10,25) with y = 12, mid 0 has bottom 10 <= 12 so low becomes 1,
     * and mid 1 holds 12 so the result is 1. For y = 30 the result is -3.
     */
    public static final int searchParagraphTop(ArrayList paragraphs, float y) {
        Intrinsics.checkNotNull(paragraphs, "paragraphInfoList");
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without overflowing into a negative index, even
            // when low + high passes Integer.MAX_VALUE.
            int mid = ((low + high) >>> 1);
            ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(mid);
            // A paragraph holds y when top <= y < bottom. Paragraphs above y move the search
            // down the list and paragraphs below move it up, so the list must be sorted by top and
            // must not overlap.
            int comparison = paragraph.top > y ? 1 : paragraph.bottom <= y ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // On a miss this returns -(insertion point + 1), which is always negative. An empty list
        // gives -1, and a y less than every paragraph's top also gives -1.
        return -(low + 1);
    }

    /**
     * Works the same way as the y search, but by character offset. For spans 0..5 and 5..9, offset
     * 5 lands in index 1 and offset 9 returns -3.
     */
    public static final int searchParagraphOffset(int offset, ArrayList paragraphs) {
        Intrinsics.checkNotNull(paragraphs, "paragraphInfoList");
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = ((low + high) >>> 1);
            ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(mid);
            // A paragraph holds character offset when startIndex <= offset < endIndex. The end is
            // exclusive, so a paragraph covering 0..5 does not hold offset 5.
            int comparison = paragraph.startIndex > offset ? 1 : paragraph.endIndex <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Recreates the stream when composer.changed reports a different preference entry, or when the
     * slot is still Empty. prefEntry.get() gives the first state value, so readers see the stored
     * value before the stream emits anything.
     */
    public static final ValueState rememberPrefState(PrefEntry prefEntry, Composer composer) {
        Intrinsics.checkNotNull(prefEntry, "<this>");
        composer.startReplaceableGroup(-1411137928);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(prefEntry);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = createStateHolder(prefEntry);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ValueState state = ComposableLambdaFactory.collectAsState((ValueStream) remembered, prefEntry.get(), null, composer, 2);
        composer.endReplaceableGroup();
        return state;
    }

    public static final long packFloatsToLong(float first, float second) {
        // The high 32 bits hold the first float's raw bits. The second float's bits are masked to
        // the low 32 bits, so its sign does not spread into the high half.
        return (((long) Float.floatToIntBits(first)) << 32) | (((long) Float.floatToIntBits(second)) & 4294967295L);
    }

    public static final boolean isSpecified(long value) {
        // The whole packed long is compared with the sentinel, so a value matches only when both
        // halves equal the sentinel's bits.
        return value != PackedValues.UNSPECIFIED;
    }

    /**
     * The index must lie within the array, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean isPresentAt(NodeEntity[] entities, int index) {
        if (entities[index] != null) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same layout as packFloatsToLong, with width in the high 32 bits and height in the
     * low 32.
     */
    public static final long packFloatsAsSize(float width, float height) {
        return (((long) Float.floatToIntBits(width)) << 32) | (((long) Float.floatToIntBits(height)) & 4294967295L);
    }

    public static final SavedStateHolder rememberSavedState(Composer composer) {
        composer.startReplaceableGroup(15454635);
        // The empty input array means the saveable value has no keys to restore against. The
        // instance that is saved or restored through SAVER is kept, and SavedStateInit builds a
        // new one only when nothing is restored.
        SavedStateHolder holder = (SavedStateHolder) LauncherUtils.newSaveableInput(new Object[0], SavedStateHolder.SAVER, null, SavedStateInit.INSTANCE, composer, 4);
        // The parent registry is reassigned on every composition, so the holder follows the
        // registry that the current composition provides.
        holder.parentRegistry = (SaveableRegistry) composer.consume(RegistryLocals.LOCAL_REGISTRY);
        composer.endReplaceableGroup();
        return holder;
    }

    /**
     * Each packed component is interpolated on its own. fraction = 0 returns start's values, and
     * fraction = 1 returns stop's values.
     */
    public static final long lerpPacked(long start, long stop, float fraction) {
        // For example, start (0, 10), stop (10, 20) and fraction 0.5 give (5, 15).
        return packFloatsToLong(UiUtils.lerp(PackedValues.getFirst(start), PackedValues.getFirst(stop), fraction), UiUtils.lerp(PackedValues.getSecond(start), PackedValues.getSecond(stop), fraction));
    }

    /**
     * The search starts at the parent, so the node itself is never tested. It returns null once it
     * passes the root without a match.
     */
    public static final UiNode findNextMatching(UiNode node, Function1 predicate) {
        while (true) {
            node = node.getParent();
            if (node == null) {
                return null;
            }
            if (((Boolean) predicate.invoke(node)).booleanValue()) {
                return node;
            }
        }
    }

    public static void showAuthenticationPrompt(SecureActivity activity, String title, String subtitle, AuthCallback callback, BiometricHelper.Prompt.ErrorCallback errorCallback, int defaults) {
        AuthCallback authenticationError = errorCallback;
        // Bits of defaults select defaults. Bit 2 drops the subtitle and uses null, and bit 8
        // replaces the error callback with one that ignores errors.
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        if ((defaults & 8) != 0) {
            authenticationError = DefaultAuthCallbacks.IGNORE_ERROR;
        }
        Intrinsics.checkNotNull(activity, "<this>");
        Intrinsics.checkNotNull(authenticationError, "onAuthenticationError");
        // The cancel label comes from the platform's own string resource, so it follows the device
        // language.
        String cancelLabel = activity.getString(android.R.string.cancel);
        AuthResultHandler handler = new AuthResultHandler(callback, authenticationError);
        Intrinsics.checkNotNullExpressionValue(cancelLabel, "getString(android.R.string.cancel)");
        UiUtils.showAuthPrompt(activity, title, cancelLabel, shownSubtitle, null, handler, 40);
    }

    /**
     * Only 0 to 3 have names. Any other value, including negatives, gives "Invalid".
     */
    public static String describeSegmentationMode(int mode) {
        String name;
        if (mode == 0) {
            name = "None";
        } else if (mode == 1) {
            name = "Characters";
        } else if (mode == 2) {
            name = "Words";
        } else if (mode == 3) {
            name = "Sentences";
        } else {
            name = "Invalid";
        }
        return name;
    }

    public static final CallbackStream createStateHolder(PrefEntry prefEntry) {
        Intrinsics.checkNotNull(prefEntry, "<this>");
        // Each call builds a new stream, which is why rememberPrefState keeps one in a remembered
        // slot rather than calling this on every composition.
        return FlowBuilders.flow(new PrefChangeProducer(prefEntry, null));
    }

    public static final Rect toRect(FloatBounds bounds) {
        Intrinsics.checkNotNull(bounds, "<this>");
        // Each cast truncates toward zero, so bounds (1.9, -1.9, 10.7, 20.2) become Rect(1, -1,
        // 10, 20).
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    public static ComposeModifier withDisabledInteraction(ComposeModifier modifier) {
        Intrinsics.checkNotNull(modifier, "<this>");
        // The toggle is appended after the existing elements, so it follows any modifiers already
        // in the chain.
        return modifier.then(new InteractionToggle(false));
    }

    public static final OnlySides createOnlyConstraint(LayoutScope layoutScope, int sides) {
        Intrinsics.checkNotNull(layoutScope, "$this$only");
        return new OnlySides(layoutScope, sides);
    }

    public static final boolean hasAnyValue(StyleOverrides overrides) {
        Intrinsics.checkNotNull(overrides, "<this>");
        // Returns true as soon as any one of the three overrides is non-null.
        if (overrides.primary == null && overrides.secondary == null && overrides.tertiary == null) {
            return false;
        }
        return true;
    }

    /**
     * Maps 1 to REPEAT and 2 to MIRROR. On Android S and later, 3 maps to the decal mode. Every
     * other input, including 3 on older releases and any unknown value, falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int tileMode) {
        if (tileMode != 0) {
            if (tileMode == 1) {
                return Shader.TileMode.REPEAT;
            }
            if (tileMode != 2) {
                if (tileMode == 3 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    return TileModes.INSTANCE.decal();
                }
            } else {
                return Shader.TileMode.MIRROR;
            }
        }
        return Shader.TileMode.CLAMP;
    }

    public static final ComposeModifier withAlphaIfNeeded(ComposeModifier modifier, float alpha) {
        Intrinsics.checkNotNull(modifier, "<this>");
        // Only an alpha of exactly 1.0 skips the layer and returns the same modifier. Any other
        // value, including 0, wraps the modifier in a layer.
        if (alpha != 1.0f) {
            return UiUtils.withLayer(modifier, alpha, null, true, 61435);
        }
        return modifier;
    }

    /**
     * When i3 is 0, the pair is (i2, i2). At i2 = 0 the pair is (1, 0) or (0, 1), and at i2 = i3
     * it is (i3-1, i3) or (i3, i3-1), depending on z. Otherwise z2 sets the direction: i2 = 3 with
     * z and z2 gives (4, 3), and with neither gives (3, 4).
     */
    public static final long nextIndexPair(int i2, int i3, boolean z, boolean z2) {
        if (i3 == 0) {
            return UiUtils.packRange(i2, i2);
        }
        if (i2 == 0) {
            if (z) {
                return UiUtils.packRange(1, 0);
            }
            return UiUtils.packRange(0, 1);
        } else if (i2 == i3) {
            if (z) {
                return UiUtils.packRange(i3 - 1, i3);
            }
            return UiUtils.packRange(i3, i3 - 1);
        } else if (z) {
            return UiUtils.packRange(z2 ? i2 + 1 : i2 - 1, i2);
        } else {
            return UiUtils.packRange(i2, z2 ? i2 - 1 : i2 + 1);
        }
    }

    /**
     * Walks children in order, depth-first. A child that yields an entry is added and its subtree
     * is skipped, and a child with no entry is searched recursively.
     */
    public static final void collectMatchingNodes(UiNode node, List list) {
        NodeVector children = node.getChildren();
        int count = children.size;
        if (count > 0) {
            int i = 0;
            // The backing array can be longer than size, so only the first count slots are read.
            Object[] content = children.content;
            do {
                UiNode child = (UiNode) content[i];
                SemanticsLink link = findEarliestNode(child);
                if (link != null) {
                    list.add(link);
                } else {
                    collectMatchingNodes(child, list);
                }
                i++;
            } while (i < count);
        }
    }

    public static final String identityString(Object obj) {
        Intrinsics.checkNotNull(obj, "obj");
        // Anonymous classes have no simple name, so their full class name is used instead.
        String simpleName = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // The identity hash is printed in hex and zero-padded to at least seven digits, so a hash
        // of 255 becomes "00000ff".
        String hash = String.format("%07x", System.identityHashCode(obj));
        Intrinsics.checkNotNullExpressionValue(hash, "format(format, *args)");
        return simpleName + "@" + hash;
    }

    /**
     * Works the same way as the other two searches, but by line index. A miss returns -(insertion
     * point + 1).
     */
    public static final int searchParagraphLine(int line, ArrayList paragraphs) {
        Intrinsics.checkNotNull(paragraphs, "paragraphInfoList");
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = ((low + high) >>> 1);
            ParagraphSpan paragraph = (ParagraphSpan) paragraphs.get(mid);
            // A paragraph holds the line when startLineIndex <= line < endLineIndex. Paragraphs
            // must be sorted by line and must not overlap.
            int comparison = paragraph.startLineIndex > line ? 1 : paragraph.endLineIndex <= line ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public String getDefaultValue() {
        throw null;
    }

    @Override
    public void putStringSetPreference(String key, Object value, SharedPreferences.Editor editor) {
        // The cast throws ClassCastException if value is not a Set. The set is only put on the
        // editor, so the caller must apply or commit it.
        Set<String> stringSet = (Set<String>) value;
        ArgChecks.checkNotNullParameter(key, "key");
        ArgChecks.checkNotNullParameter(stringSet, "value");
        editor.putStringSet(key, stringSet);
    }

    /**
     * Reads three or four numbers as a color. When peek reports 1, they are wrapped, so the array
     * is opened first and closed after. A fourth number is read only when peek reports 7,
     * otherwise alpha is 1.0.
     */
    @Override
    public Object parse(JsonTokenReader reader, float scale) {
        boolean inArray = reader.peek() == 1;
        if (inArray) {
            reader.beginArray();
        }
        double red = reader.nextDouble();
        double green = reader.nextDouble();
        double blue = reader.nextDouble();
        double alpha = reader.peek() == 7 ? reader.nextDouble() : 1.0d;
        if (inArray) {
            reader.endArray();
        }
        // When all three channels are at most 1, they are treated as fractions and scaled to
        // 0–255. For example, (0.5, 0.2, 1.0) with alpha 1.0 becomes 127.5, 51, 255 and 255, and
        // the int casts give 127, 51, 255 and 255.
        if (red <= 1.0d && green <= 1.0d && blue <= 1.0d) {
            red *= 255.0d;
            green *= 255.0d;
            blue *= 255.0d;
            if (alpha <= 1.0d) {
                alpha *= 255.0d;
            }
        }
        return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
    }

    @Override
    public Object readStringSetPreference(SharedPreferences prefs, String key) {
        ArgChecks.checkNotNullParameter(key, "key");
        ArgChecks.checkNotNullParameter(prefs, "prefs");
        // An empty set is the default for a missing key, and a null result is replaced with a new
        // LinkedHashSet, so callers always receive a set.
        Set<String> stringSet = prefs.getStringSet(key, SetsKt.emptySet());
        return stringSet == null ? new LinkedHashSet() : stringSet;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    /**
     * Returns the result of reset on the shared registry's current value.
     */
    @Override
    public Object getValue() {
        return SharedRegistry.INSTANCE.getValue().reset();
    }
}
