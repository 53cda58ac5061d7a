/*
 * Builds the entries that the chooser page shows. The package is read once per run from the
 * ValueState held here, and each entry keeps only a loader, so no drawable is made until the
 * entry's loader is called. For a pack, drawableNames reads the names the pack lists, and each
 * name is then resolved to a drawable id.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import projekt.launcher.views.EditBottomSheet;

/**
 * Loads the icons of the chosen pack into the state it is given: for the default set (package "")
 * the icon of every launchable app, named by its component; for a pack the drawables its
 * {@code res/xml/drawable.xml} lists. A pack that is gone or lists nothing gives no icons.
 */
public final class IconPackLoader extends ArityLambda implements Function2 {
    public final EditBottomSheet sheet;
    public final ValueState<String> packageName;

    public IconPackLoader(EditBottomSheet sheet, ValueState<String> packageName, Object continuation) {
        super(2);
        this.sheet = sheet;
        this.packageName = packageName;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        Context context = sheet.getContext();
        String pack = packageName.getValue();
        ArrayList<IconEntry> icons = new ArrayList<>();
        // A null package counts the same as the empty one and gives the default set.
        if (pack == null || pack.isEmpty()) {
            for (LauncherActivityInfo info : DimensionUtils.getActivityList(context)) {
                // Names look like "com.example/.Main"; density 0 asks for the icon at the default
                // density.
                icons.add(new IconEntry(info.getComponentName().flattenToShortString(), () -> info.getIcon(0)));
            }
        } else {
            try {
                Resources res = context.getPackageManager().getResourcesForApplication(pack);
                for (String name : drawableNames(res, pack)) {
                    // A listed name that the pack has no drawable for resolves to 0 and is
                    // skipped.
                    int id = res.getIdentifier(name, "drawable", pack);
                    if (id != 0) {
                        icons.add(new IconEntry(name, () -> res.getDrawable(id, null)));
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Only the resources lookup throws this, before anything is added, so the state
                // gets an empty list.
                icons.clear();
            }
        }
        ((ValueState) state).setValue(icons);
        return Unit.INSTANCE;
    }

    private static LinkedHashSet<String> drawableNames(Resources res, String pack) {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        // The list is read from the pack's res/xml/drawable; an id of 0 means the pack has no such
        // file.
        int xml = res.getIdentifier("drawable", "xml", pack);
        if (xml == 0) {
            return names;
        }
        try (XmlResourceParser parser = res.getXml(xml)) {
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                // Only the drawable attribute of item start tags counts: <item
                // drawable="ic_mail"/> adds ic_mail, and the set drops repeats while keeping file
                // order.
                String name = type == XmlPullParser.START_TAG && "item".equals(parser.getName())
                        ? parser.getAttributeValue(null, "drawable") : null;
                if (name != null && !name.isEmpty()) {
                    names.add(name);
                }
            }
        } catch (Exception e) {
            // A parse failure drops every name read so far, so the pack shows no icons.
            names.clear();
        }
        return names;
    }
}
