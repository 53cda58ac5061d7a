/*
 * Converts drawer folders to and from a JSON array string. Each folder is an object with its id,
 * its title and an apps array of title and component pairs. deserialize reads that array back into
 * folders and shortcut items in the same order.
 */
package com.android.launcher3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import projekt.launcher.providers.DrawerFolderInfo;

/** Turns drawer folders into the string saved as {@code drawer_folders}, and back. */
public final class FolderSerializer {
    public String serialize(List<DrawerFolderInfo> folders) {
        JSONArray array = new JSONArray();
        try {
            for (DrawerFolderInfo folder : folders) {
                JSONArray apps = new JSONArray();
                for (ShortcutInfo item : folder.contents) {
                    apps.put(new JSONObject().put("title", String.valueOf(item.title))
                            .put("component", item.componentName));
                }
                array.put(new JSONObject().put("id", folder.id).put("title", String.valueOf(folder.title))
                        .put("apps", apps));
            }
        } catch (JSONException e) {
            // A JSONException is rethrown unchecked, so a folder that can't be written fails the
            // call instead of returning a partial array.
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    /** The folders of a saved string; none for an empty or unreadable one. */
    public List<DrawerFolderInfo> deserialize(String saved) {
        ArrayList<DrawerFolderInfo> folders = new ArrayList<>();
        // Null and empty strings, such as the empty default passed when nothing is saved, give an
        // empty list without parsing.
        if (saved == null || saved.isEmpty()) {
            return folders;
        }
        try {
            JSONArray array = new JSONArray(saved);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                DrawerFolderInfo folder = new DrawerFolderInfo(json.getLong("id"), json.getString("title"));
                JSONArray apps = json.getJSONArray("apps");
                for (int j = 0; j < apps.length(); j++) {
                    JSONObject app = apps.getJSONObject(j);
                    folder.add(new ShortcutInfo(app.getString("title"), app.getString("component"), true), false);
                }
                folders.add(folder);
            }
        } catch (JSONException e) {
            // Any missing key or wrong type throws here, and the folders read so far are dropped,
            // so a damaged string gives no folders rather than some.
            folders.clear();
        }
        return folders;
    }
}
