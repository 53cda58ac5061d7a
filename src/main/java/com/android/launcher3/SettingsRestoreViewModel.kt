package com.android.launcher3

import android.content.Context
import android.util.Xml
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParser
import projekt.launcher.App

/**
 * The backup-restore screen's model: the backup picked, what of it to restore, and the restore. A backup is a
 * folder with the settings file, a wallpaper.png, a preview.png, and folders fonts/ and databases/.
 */
class SettingsRestoreViewModel(private val context: Context) {
    val uiState = MutableStateFlow(
        SettingsRestoreState(false, false, false, null, null, null, null, null, null, true, true, true)
    )

    /** Picks the backup in the folder; a folder without a settings file is no backup. */
    fun selectBackup(folder: File) {
        val settings = File(folder, "projekt.launcher_preferences.xml")
        // isError marks a folder without the settings file, but the other fields are still filled
        // from that folder. listFiles gives null where fonts/ or databases/ is missing or is not a
        // folder.
        uiState.value = uiState.value.copy(
            isError = !settings.isFile,
            backupName = folder.name,
            previewFile = File(folder, "preview.png").takeIf { it.isFile },
            wallpaperFile = File(folder, "wallpaper.png").takeIf { it.isFile },
            settingsFile = settings,
            customFontFiles = File(folder, "fonts").listFiles(),
            homeScreenFiles = File(folder, "databases").listFiles(),
        )
    }

    /** Restores the picked backup; then the running launcher takes the restored settings. */
    fun restore(scope: CoroutineScope): Job = scope.launch(Dispatchers.IO) {
        // The restore runs on the IO dispatcher, off the main thread. The returned Job lets the
        // caller wait for it or cancel it.
        with(RestoreSettingsCoroutine(this@SettingsRestoreViewModel, context)) { restore() }
    }

    /** Turns one part of the backup on or off for the restore: 0 the wallpaper, 1 the settings, 2 the home screen. */
    fun toggle(part: Int) {
        val state = uiState.value
        // Each flag is flipped only when its number is the one chosen, so one part changes at a
        // time. A part outside 0..2 changes none.
        uiState.value = state.copy(restoreWallpaper = state.restoreWallpaper != (part == 0),
            restoreSettings = state.restoreSettings != (part == 1), restoreHomeScreen = state.restoreHomeScreen != (part == 2))
    }

    /**
     * Writes the file's settings through the launcher's open preferences, whose cache would otherwise keep the
     * old values and write them back; their listeners hear of each change. The restore calls it before it copies the
     * file, so that a file it cannot read fails the restore.
     */
    fun applySettings(file: File) {
        val restored = readSettings(file)
        val prefs = App.instance.launcherPrefs.prefs
        val editor = prefs.edit()
        // Keys the file lacks are removed, so the preferences end up as exactly the file's values
        // rather than a merge.
        for (key in prefs.all.keys - restored.keys) editor.remove(key)
        for ((key, value) in restored) {
            // A value of any other type is skipped. The cast holds because readSettings fills sets
            // only with strings.
            @Suppress("UNCHECKED_CAST")
            when (value) {
                is String -> editor.putString(key, value)
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is Long -> editor.putLong(key, value)
                is Float -> editor.putFloat(key, value)
                is Set<*> -> editor.putStringSet(key, value as Set<String>)
            }
        }
        // commit writes before it returns, so the preferences are current once this returns.
        editor.commit()
    }

    /** The values of a preferences file, as the platform writes it. */
    private fun readSettings(file: File): Map<String, Any> {
        val values = HashMap<String, Any>()
        val parser = Xml.newPullParser()
        // A null encoding lets the parser take it from the XML declaration.
        file.inputStream().use { input ->
            parser.setInput(input, null)
            var set: HashSet<String>? = null
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                // A set's end tag closes it, so later strings are values of their own again.
                if (parser.eventType == XmlPullParser.END_TAG && parser.name == "set") set = null
                if (parser.eventType != XmlPullParser.START_TAG) continue
                // This is null for tags without a name, such as the strings inside a set.
                val key = parser.getAttributeValue(null, "name")
                val value = parser.getAttributeValue(null, "value")
                // Inside a set, a string becomes one of its members. A missing value attribute
                // gives false for a boolean but throws for the number types, which fails the whole
                // read.
                when (parser.name) {
                    "string" -> parser.nextText().let { if (set != null) set.add(it) else values[key] = it }
                    "boolean" -> values[key] = value.toBoolean()
                    "int" -> values[key] = value.toInt()
                    "long" -> values[key] = value.toLong()
                    "float" -> values[key] = value.toFloat()
                    "set" -> set = HashSet<String>().also { values[key] = it }
                }
            }
        }
        return values
    }
}
