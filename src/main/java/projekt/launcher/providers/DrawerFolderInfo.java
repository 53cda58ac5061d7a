package projekt.launcher.providers;

import com.android.launcher3.ShortcutInfo;

import java.util.ArrayList;

/** A folder of the app drawer: its id, title and the apps in it, in order. */
public final class DrawerFolderInfo {
    public final long id;
    public CharSequence title;
    public final ArrayList<ShortcutInfo> contents = new ArrayList<>();

    public DrawerFolderInfo(long id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    /** Adds item at the end; the drawer does not animate it in. */
    public void add(ShortcutInfo item, boolean animate) {
        // Nothing checks for duplicates: adding the same item twice lists it twice.
        contents.add(item);
    }
}
