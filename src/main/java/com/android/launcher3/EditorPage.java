package com.android.launcher3;

/** The pages of the icon and label editor: the preview, the list of icon packs, the icons of one pack. */
public enum EditorPage {
    /**
     * Declared from the editor's top page down to one pack's icons.
     */
    MAIN,
    ICON_PACKS,
    ICONS
}
