/*
 * Builds the settings screens through a Composer. Category walks a category's groups and items,
 * and item hands each item to switchRow, listItem or a plain row; all of these end in row and
 * text. Each level wraps its output in a replaceable group, keyed by an index or a fixed number,
 * so the composer can match the same pieces across recompositions. Switch and list items read
 * their preference during composition through rememberPrefState and write back with pref.set. The
 * list item also keeps an open flag that is remembered across recompositions. start, which opens
 * an intent, is separate from the rest.
 */
package com.android.launcher3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The building blocks the settings screens are composed of: texts, rows, headers and a category's items. */
public final class SettingsScreens {
    /**
     * Colour of row summaries.
     */
    private static final long SECONDARY = ResolvedLong.fromArgb(0xff616161);
    /**
     * Colour of group titles and text-button labels.
     */
    private static final long ACCENT = ResolvedLong.fromArgb(0xff00796b);

    /**
     * No instances; every member is static.
     */
    private SettingsScreens() {}

    /** Starts intent from context; a missing intent or app shows a short message instead. */
    public static void start(Context context, Intent intent) {
        try {
            // A null intent is turned into ActivityNotFoundException, so a missing intent and a
            // missing app both reach the same toast branch.
            if (intent == null) {
                throw new ActivityNotFoundException();
            }
            // FLAG_ACTIVITY_NEW_TASK lets the start also work from a context that is not an
            // activity.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, projekt.launcher.R.string.activity_not_available, Toast.LENGTH_SHORT).show();
        }
    }

    /** A text of sp in color (0: the content colour). */
    public static void text(Composer composer, String text, float sp, long color) {
        // Uses the empty modifier, so the text gets no padding or size of its own.
        text(composer, ComposeModifier.Companion.INSTANCE, text, sp, color);
    }

    /**
     * The text size comes from Typography.sp(sp), and the other style arguments are left null or
     * zero. A color of 0L adds 4 to the final flag argument, and that argument is the only thing
     * that changes.
     */
    public static void text(Composer composer, ComposeModifier modifier, String text, float sp, long color) {
        TextKt.Text(text, modifier, color, Typography.sp(sp), null, null, null, 0L, null, null, 0L, 0, true, 0, null,
                null, composer, 0, 0, (color == 0L ? 4 : 0) | (1 << 13) | (1 << 15));
    }

    /** A page title. */
    public static void header(Composer composer, String title) {
        // Padded by createModifier with 16, 24, 16 and 8, and drawn at 24sp in the content colour
        // (0L).
        text(composer, ComposableLambdaFactory.createModifier(ComposeModifier.Companion.INSTANCE, 16f, 24f, 16f, 8f, 0),
                title, 24f, 0L);
    }

    /** A group title. */
    public static void groupTitle(Composer composer, String title) {
        // Uses the same padding as header except 16 in place of 24 and 4 in place of 8, at 14sp in
        // ACCENT.
        text(composer, ComposableLambdaFactory.createModifier(ComposeModifier.Companion.INSTANCE, 16f, 16f, 16f, 4f, 0),
                title, 14f, ACCENT);
    }

    /** A text button that runs onClick. */
    public static void textButton(Composer composer, String label, Function0<Unit> onClick) {
        TextButtonKt.TextButton(onClick, ComposableLambdaFactory.createModifier(ComposeModifier.Companion.INSTANCE,
                8f, 0f, 8f, 0f, 0), true, (Function3<RowScope, Composer, Integer, Unit>) (scope, c, changed) -> {
                    // Locale.ROOT keeps the upper-casing the same whatever the device language is.
                    text(c, label.toUpperCase(java.util.Locale.ROOT), 14f, ACCENT);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * A full-width row in the group keyed key: icon (a painter or a composable, may be null), title,
     * summary (may be null) and trailing content (may be null). It runs onClick (may be null) while enabled.
     */
    public static void row(Composer composer, int key, Object icon, String title, String summary, boolean enabled,
            Function0<Unit> onClick, Function3<RowScope, Composer, Integer, Unit> trailing) {
        // Each row sits in a group keyed by key, so rows next to each other stay apart when one
        // appears or disappears.
        composer.startReplaceableGroup(key);
        ComposeModifier modifier = ViewportMath.fillMaxWidth(ComposeModifier.Companion.INSTANCE);
        // Without onClick the row gets no click handling at all. With it, enabled is passed to
        // ClickableModifier.
        if (onClick != null) {
            modifier = modifier.then(new ClickableModifier(enabled, onClick));
        }
        modifier = ComposableLambdaFactory.createModifier(modifier, 16f, 12f, 16f, 12f, 0)
                .then(new AlphaModifier(enabled ? 1f : 0.38f));
        RowColumnKt.Row(modifier, (Function3<RowScope, Composer, Integer, Unit>) (scope, c, changed) -> {
            // Group 1 wraps the optional icon, so whether an icon is drawn doesn't shift the
            // groups that follow.
            c.startReplaceableGroup(1);
            ComposeModifier iconSize = ComposableLambdaFactory.createModifier(
                    SizeModifiers.height(SizeModifiers.width(ComposeModifier.Companion.INSTANCE, 24f), 24f), 0f, 0f,
                    16f, 0f, 0);
            // A Painter is drawn as a 24 by 24 icon with 16 of spacing after it. A
            // ComposableLambda or another Function3 draws itself. A null icon, or any other kind
            // of object, draws nothing.
            if (icon instanceof Painter) {
                ImageKt.Icon((Painter) icon, null, iconSize, ResolvedLong.UNSET, c, 0, 0);
            } else if (icon instanceof ComposableLambda) {
                ((ComposableLambda) icon).invoke(c, 0);
            } else if (icon instanceof Function3) {
                ((Function3) icon).invoke(ContentReceiver.INSTANCE, c, 0);
            }
            c.endReplaceableGroup();
            // Weight 1 with fill true gives the title column all the width left between the icon
            // and the trailing content.
            RowColumnKt.Column(scope.weight(ComposeModifier.Companion.INSTANCE, 1f, true),
                    (Function3<ColumnScope, Composer, Integer, Unit>) (column, cc, ch) -> {
                        text(cc, title, 16f, 0L);
                        // Group 2 wraps the optional summary line.
                        cc.startReplaceableGroup(2);
                        if (summary != null) {
                            text(cc, summary, 14f, SECONDARY);
                        }
                        cc.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            // Group 3 wraps the optional trailing content.
            c.startReplaceableGroup(3);
            if (trailing != null) {
                trailing.invoke(scope, c, 0);
            }
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** A row keyed key with a switch that shows checked; a click on either runs toggle while enabled. */
    public static void switchRow(Composer composer, int key, String title, String summary, boolean enabled,
            boolean checked, Function0<Unit> toggle) {
        // toggle serves both as the row's click and as the switch's change. The switch's new value
        // is ignored, because toggle flips whatever checked was at composition.
        row(composer, key, null, title, summary, enabled, toggle, (scope, c, changed) -> {
            SwitchKt.Switch(checked, value -> toggle.invoke(), null, enabled, c, 0, 1 << 2);
            return Unit.INSTANCE;
        });
    }

    /** A settings category: its title, then each group with its items. */
    public static void Category(SettingsCategory category, Composer composer) {
        composer.startReplaceableGroup(-1201735950);
        // The page title is the first entry of titles.
        header(composer, category.titles.get(0));
        for (int g = 0; g < category.groups.size(); g++) {
            SettingsModel.Group group = category.groups.get(g);
            // Groups are keyed by their index g, and items by their index i within the group.
            composer.startReplaceableGroup(g);
            groupTitle(composer, group.title);
            for (int i = 0; i < group.items.size(); i++) {
                item(composer, i, group.items.get(i));
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /**
     * Wraps the item in a group keyed by its index. Inside it, switch, list and action rows use
     * the fixed keys 0, 1 and 2.
     */
    private static void item(Composer composer, int key, SettingsModel.Item item) {
        composer.startReplaceableGroup(key);
        if (item instanceof SettingsModel.Item.SwitchItem) {
            SettingsModel.Item.SwitchItem switchItem = (SettingsModel.Item.SwitchItem) item;
            // Read during composition; toggle captures this value.
            boolean checked = (Boolean) LauncherComposeUtils.rememberPrefState(switchItem.pref, composer).getValue();
            Function0<Unit> toggle = () -> {
                // onChange can veto the change. For example, with checked true, onChange(false)
                // returning false leaves the preference true. Without onChange, the flip is always
                // stored.
                if (switchItem.onChange == null || (Boolean) switchItem.onChange.invoke(!checked)) {
                    switchItem.pref.set(!checked);
                }
                return Unit.INSTANCE;
            };
            switchRow(composer, 0, item.title, item.summary, item.enabled, checked, toggle);
        } else if (item instanceof SettingsModel.Item.ListItem) {
            listItem(composer, (SettingsModel.Item.ListItem) item);
        } else {
            // Any item that is neither a switch nor a list is handled as an ActionItem.
            SettingsModel.Item.ActionItem action = (SettingsModel.Item.ActionItem) item;
            row(composer, 2, action.icon, item.title, item.summary, item.enabled, action.action, null);
        }
        composer.endReplaceableGroup();
    }

    /** A list setting: its row shows the chosen entry; a click opens a dialog of the entries. */
    private static void listItem(Composer composer, SettingsModel.Item.ListItem item) {
        String value = (String) LauncherComposeUtils.rememberPrefState(item.pref, composer).getValue();
        // On the first composition the slot holds Empty, so a false state is created and stored.
        // Later recompositions get the same object back, so the open flag survives them.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = ComposableLambdaFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        ValueState<Boolean> open = (ValueState<Boolean>) remembered;
        // The summary shows the chosen entry's label, or the raw value when entries has no such
        // key. With a summary of "%s" and value "2" mapped to "Two", the row shows "Two"; if "2"
        // isn't mapped, it shows "2".
        EntryLabel chosen = item.entries.get(value);
        row(composer, 1, null, item.title, String.format(item.summary, chosen != null ? chosen.text() : value),
                item.enabled, () -> {
                    open.setValue(true);
                    return Unit.INSTANCE;
                }, null);
        // Group 4 wraps the dialog, which is composed only while open is true.
        composer.startReplaceableGroup(4);
        if (open.getValue()) {
            AndroidAlertDialog_androidKt.AlertDialog(new DismissAction(open.component2()),
                    ComposableLambdaFactory.composableLambda(composer, 5, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, changed) -> {
                        // The Cancel label is the platform's string, read through the context from
                        // LocalContext.
                        textButton(c, ((Context) c.consume(CompositionLocals.LocalContext)).getString(android.R.string.cancel),
                                new DismissAction(open.component2()));
                        return Unit.INSTANCE;
                    }), null, null, null,
                    ComposableLambdaFactory.composableLambda(composer, 6, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, changed) -> {
                        text(c, item.title, 20f, 0L);
                        return Unit.INSTANCE;
                    }),
                    ComposableLambdaFactory.composableLambda(composer, 7, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, changed) -> {
                        // Each entry becomes a row keyed by a running index, in the order entrySet
                        // gives.
                        int i = 0;
                        for (Map.Entry<Object, EntryLabel> entry : item.entries.entrySet()) {
                            // An entry is selected when its key equals the current value. The
                            // selected entry is marked with a filled circle and every other entry
                            // with an empty circle.
                            boolean selected = entry.getKey().equals(value);
                            row(c, i++, null, (selected ? "\u25cf " : "\u25cb ") + entry.getValue().text(), null, true, () -> {
                                // Stores the entry's key as the new value and then closes the
                                // dialog.
                                item.pref.set((String) entry.getKey());
                                open.setValue(false);
                                return Unit.INSTANCE;
                            }, null);
                        }
                        return Unit.INSTANCE;
                    }), null, 0L, 0f, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
