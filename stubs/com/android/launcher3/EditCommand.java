package com.android.launcher3;

/** Stand-in for Compose's EditCommand: one change to an editing buffer. */
public interface EditCommand {
    void applyTo(TextBuffer buffer);
}
