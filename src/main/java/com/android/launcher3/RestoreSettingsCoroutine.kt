/*
 * Restores a backup described by the view model's UI state: a settings file, custom fonts, home
 * screen database files and a wallpaper, each only when its flag is set. restore is a
 * CoroutineScope extension so that it can launch the result toast on the main dispatcher. It sets
 * isLoading to true, runs every copy step in one try block in a fixed order, then clears
 * isLoading. An exception skips the remaining steps and shows the failure toast, but files already
 * copied stay in place.
 */
package com.android.launcher3

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import android.widget.Toast
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import projekt.launcher.R

class RestoreSettingsCoroutine(
    private val viewModel: SettingsRestoreViewModel,
    private val context: Context,
) {

    suspend fun CoroutineScope.restore() {
        // Start loading state
        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)

        // Flags and files are read from this single snapshot, so changes made to uiState during
        // the restore don't change which parts are restored.
        val uiState = viewModel.uiState.value // snapshot

        val wallpaperFile =
            if (uiState.restoreWallpaper) uiState.wallpaperFile else null
        val settingsFile =
            if (uiState.restoreSettings) uiState.settingsFile else null
        val customFontList =
            if (uiState.restoreSettings) uiState.customFontFiles else null
        val homescreenList =
            if (uiState.restoreHomeScreen) uiState.homeScreenFiles else null

        val success = try {
            // The shared_prefs folder sits beside filesDir in the app data directory; if parent is
            // null, !! throws, and the catch reports failure.
            val sharedPrefs = context.filesDir.parent!! + "/shared_prefs/"
            val targetFile = File(sharedPrefs, "projekt.launcher_preferences.xml")

            // The settings are read first, so that a backup with a bad value changes nothing.
            settingsFile?.let {
                viewModel.applySettings(it)
                FileCopy.copy(it, targetFile)
            }

            if (!customFontList.isNullOrEmpty()) {
                val fontFiles = arrayOf(
                    File(context.filesDir, "primary_font.ttf"),
                    File(context.filesDir, "secondary_font.ttf"),
                    File(context.filesDir, "smartspace_font.ttf")
                )

                // Each backed-up font replaces the font file whose normalized name matches
                for (fontFile in customFontList) {
                    // A backed-up font whose normalized name matches none of the three targets is
                    // skipped without error.
                    val target = fontFiles.find { target ->
                        val sourceName = FontNames.normalize(fontFile.name)
                        val targetName = FontNames.normalize(target.name)
                        sourceName == targetName
                    }
                    if (target != null) {
                        FileCopy.copy(fontFile, target)
                    }
                }
            }


            homescreenList?.let { list ->
                if (list.isNotEmpty()) {
                    // The restoring flag is set only when there is at least one database file, and
                    // it is set before any of them is copied.
                    HomeScreenRestorer.setRestoring(context, true)
                    for (f in list) {
                        // Each file goes to the database path built from its own file name.
                        FileCopy.copy(f, LauncherUtils.getDatabaseFile(f.name))
                    }
                }
            }

            // When the wallpaper is not restored the bitmap is null and the current wallpaper
            // stays.
            val bitmap = wallpaperFile?.let { file ->
                FileInputStream(file).use { BitmapFactory.decodeStream(it) }
            }
            // decodeStream returns null for data it can't decode; the wallpaper then stays as it
            // is and the restore still counts as a success.
            if (bitmap != null) WallpaperManager.getInstance(context).setBitmap(bitmap)

            true
        } catch (ex: Exception) {
            Log.e("Restore", "Restore profile error", ex)
            // The error is logged and not rethrown, so the steps below still run.
            false
        }

        // Show the result toast on the main dispatcher
        launch(Dispatchers.Main) {
            val toast =
                if (success) Toast.makeText(
                    context,
                    R.string.restore_successfull,
                    Toast.LENGTH_LONG
                )
                else Toast.makeText(context, ":(", Toast.LENGTH_LONG)
            toast.show()
        }

        // isLoading stays true for at least this second after the toast is launched.
        delay(1000) // short pause before finishing

        DimensionUtils.isDarkTheme(context)

        // Update UI back to non-loading.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isLoading = false
        )
    }
}
