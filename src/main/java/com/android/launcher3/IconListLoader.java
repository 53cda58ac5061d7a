/*
 * Lists the installed icon packs for the editor's pack page. Both pack actions are queried,
 * matches are merged by package, and the list is sorted by label and stored in the ValueState
 * passed as the first argument; the call then returns Unit at once.
 */
package com.android.launcher3;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import projekt.launcher.views.EditBottomSheet;

/** Loads the installed icon packs (apps that answer an icon pack action), by label, into the state it is given. */
public final class IconListLoader extends ArityLambda implements Function2 {
    /** The actions icon packs declare. */
    static final String[] PACK_ACTIONS = {"org.adw.launcher.THEMES", "com.novalauncher.THEME"};

    public final EditBottomSheet sheet;

    public IconListLoader(EditBottomSheet sheet, Object continuation) {
        super(2);
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        PackageManager pm = sheet.getContext().getPackageManager();
        LinkedHashMap<String, IconPackEntry> packs = new LinkedHashMap<>();
        for (String action : PACK_ACTIONS) {
            for (ResolveInfo info : pm.queryIntentActivities(new Intent(action), 0)) {
                String pkg = info.activityInfo.packageName;
                // putIfAbsent keeps one entry per package, so a pack that answers both actions is
                // listed once, with the label and icon of its first match.
                packs.putIfAbsent(pkg, new IconPackEntry(pkg, info.loadLabel(pm).toString(), info.loadIcon(pm)));
            }
        }
        ArrayList<IconPackEntry> list = new ArrayList<>(packs.values());
        // Case is ignored, so "apex" sorts before "Zed"; List.sort is stable, so equal labels keep
        // the order they were found in.
        list.sort(Comparator.comparing(entry -> entry.label.toLowerCase()));
        ((ValueState) state).setValue(list);
        return Unit.INSTANCE;
    }
}
