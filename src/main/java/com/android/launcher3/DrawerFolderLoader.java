/*
 * Rebuilds one drawer folder's contents from a list of selected component names, then saves every
 * drawer folder to preferences. Each call clears the folder and walks the installed activities.
 * For each activity whose flattened component name equals a selected one, it adds a drawer-folder
 * shortcut built for the current user. It then sorts the whole folder list, serializes it and
 * commits the result under the drawer_folders key.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import projekt.launcher.App;
import projekt.launcher.providers.DrawerFolderInfo;

public final class DrawerFolderLoader extends ArityLambda implements Function1 {
   public final Context context;
   public final DrawerFolderInfo folderInfo;
   public final List<DrawerFolderInfo> folders;

   public DrawerFolderLoader(DrawerFolderInfo folderInfo, Context context, List<DrawerFolderInfo> folders) {
      super(1);
      this.folderInfo = folderInfo;
      this.context = context;
      this.folders = folders;
   }

   @Override
   public final Object invoke(Object arg) {
      List selection = (List)arg;
      ArgChecks.checkNotNullParameter(selection, "selection");
      // Clearing first makes the selection replace the folder's earlier contents instead of adding
      // to them.
      this.folderInfo.contents.clear();
      UserHandle user = android.os.Process.myUserHandle();
      Iterator activities = ((Iterable<LauncherActivityInfo>)DimensionUtils.getActivityList(this.context)).iterator();

      // The outer loop body runs once: when the activities run out, the save code returns.
      while(true) {
         while(activities.hasNext()) {
            LauncherActivityInfo info = (LauncherActivityInfo)activities.next();
            ComponentName componentName = info.getComponentName();
            if (componentName != null) {
               Iterator selected = selection.iterator();

               // Every selected name is checked, so a name listed twice adds the same app twice.
               while(selected.hasNext()) {
                  ComponentName name = (ComponentName)selected.next();
                  // Comparing full flattened forms means both package and class must match.
                  if (Intrinsics.areEqual(componentName.flattenToString(), name.flattenToString())) {
                     LauncherAppInfo appInfo = new LauncherAppInfo(this.context, info, user);
                     appInfo.title = info.getLabel();
                     ShortcutInfo shortcut = new ShortcutInfo(appInfo);
                     // The short form abbreviates a class inside its own package, e.g.
                     // com.example/.Main.
                     shortcut.componentName = componentName.flattenToShortString();
                     shortcut.isDrawerFolder = true;
                     this.folderInfo.add(shortcut, false);
                  }
               }
            }
         }

         Intrinsics.checkNotNullExpressionValue(folders, "drawerFolders");
         // Sorting before serializing gives the saved list a fixed order.
         List sortedFolders = CollectionsKt.sortedWith(folders, new FolderComparator<>());
         String serialized = DimensionUtils.getSerializer().serialize(sortedFolders);
         HashSet activeKeys = App.activeKeys;
         PrefsReader launcherPrefs = App.instance.getLauncherPrefs();
         ArgChecks.checkNotNullParameter(serialized, "value");
         SharedPreferences.Editor editor = launcherPrefs.prefs.edit();
         Intrinsics.checkNotNullExpressionValue(editor, "editor");
         editor.putString("drawer_folders", serialized);
         // commit writes synchronously, so the prefs are stored before Unit is returned.
         editor.commit();
         return Unit.INSTANCE;
      }
   }
}
