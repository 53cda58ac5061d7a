package com.android.launcher3;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function0;

/** An icon of a pack (or of the default set): its name there and how to load it. */
public final class IconEntry {
    public final String name;
    public final Function0<Drawable> loader;

    public IconEntry(String name, Function0<Drawable> loader) {
        this.name = name;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        // Entries are equal by name alone and the loader is not compared, so two entries with one
        // name count as one.
        return other instanceof IconEntry && ((IconEntry) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
