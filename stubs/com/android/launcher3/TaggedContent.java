package com.android.launcher3;

/** Stand-in for a composable that shows a tag in a colour: {@link TextKt#Text} of tag, modifier and color. */
public final class TaggedContent {
    private TaggedContent() {}

    /** Bits of defaults: 2 modifier, 4 color left at their defaults. */
    public static void render(String tag, ComposeModifier modifier, long color, Composer composer, int changed,
            int defaults) {
        TextKt.Text(tag, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                0, 0, 0xfff8 | (defaults & 6));
    }
}
