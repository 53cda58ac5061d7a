package com.android.launcher3;

import android.content.ComponentName;
import android.content.Intent;

/** One item shown on the home screen: its label and the intent that opens it. */
public class ItemInfo {
    public final CharSequence title;
    public final Intent intent;

    /** An item with no label or intent of its own; a subclass tells its target component. */
    public ItemInfo() {
        this(null, null);
    }

    public ItemInfo(CharSequence title, Intent intent) {
        this.title = title;
        this.intent = intent;
    }

    /** The activity the item opens. */
    public ComponentName getTargetComponent() {
        // Needs an intent: an item made without one must override this, or the call throws a
        // NullPointerException.
        return intent.getComponent();
    }
}
