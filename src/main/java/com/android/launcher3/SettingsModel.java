package com.android.launcher3;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The items of a settings screen. In each item's constructor bit 5 of defaults marks enabled as left at
 * its default, true; the other flags and the rest of the mask are not read.
 */
public final class SettingsModel {
    private SettingsModel() {}

    /** A titled group of items. */
    public static final class Group {
        public final String title;
        public final List<Item> items;

        public Group(String title, List<Item> items) {
            this.title = title;
            this.items = items;
        }
    }

    /** One item: a title, a summary, and whether it takes input. */
    public abstract static class Item {
        public final String title;
        public final String summary;
        public final boolean enabled;

        /**
         * Package-private, so only classes in this package can add item kinds.
         */
        Item(String title, String summary, boolean enabled, int defaults) {
            this.title = title;
            this.summary = summary;
            // Bit 5 is 32: defaults 0x20 with enabled false still gives true, while defaults 0
            // keeps enabled as passed; enabled true always stays true.
            this.enabled = (defaults & 32) != 0 || enabled;
        }

        /** A switch that writes a boolean setting; onChange, when set, is asked first whether to write. */
        public static final class SwitchItem extends Item {
            /**
             * onChange may be null; the switch then writes without asking.
             */
            public final PrefEntry<Boolean> pref;
            public final Function1 onChange;

            public SwitchItem(PrefEntry<Boolean> pref, String title, String summary, boolean singleLine,
                    boolean enabled, boolean hidden, Function1 onChange, int defaults) {
                super(title, summary, enabled, defaults);
                this.pref = pref;
                this.onChange = onChange;
            }
        }

        /** A choice of one entry of a string setting; the summary formats the chosen entry's label. */
        public static final class ListItem extends Item {
            public final PrefEntry<String> pref;
            /**
             * Keys are the stored values; the summary shows the label of the key that matches the
             * current value.
             */
            public final Map<Object, EntryLabel> entries;

            public ListItem(PrefEntry<String> pref, String title, String summaryFormat, boolean singleLine,
                    boolean enabled, boolean hidden, Object icon, Map<Object, EntryLabel> entries, int defaults) {
                super(title, summaryFormat, enabled, defaults);
                this.pref = pref;
                this.entries = entries;
            }
        }

        /** An item that runs its action on a click. */
        public static final class ActionItem extends Item {
            public final Painter icon;
            /**
             * Runs on each click; the item holds no other behaviour.
             */
            public final Function0 action;

            public ActionItem(String title, String summary, Painter icon, boolean singleLine, boolean enabled,
                    Function0 action, int defaults) {
                super(title, summary, enabled, defaults);
                this.icon = icon;
                this.action = action;
            }
        }
    }
}
