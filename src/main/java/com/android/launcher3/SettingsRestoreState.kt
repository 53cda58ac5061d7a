/*
 * Holds, as one value, the restore screen's progress flags, the backup's files and the choice of
 * which parts to restore. Equality and hashing are written by hand so that states with equal but
 * separate arrays compare equal and also hash alike.
 */
package com.android.launcher3

import java.io.File

/**
 * Immutable UI state for the settings restore screen.
 */
data class SettingsRestoreState(
    val isLoading: Boolean,
    val isError: Boolean,
    val isRestoring: Boolean,
    val backupName: String?,
    val previewFile: File?,
    val wallpaperFile: File?,
    val settingsFile: File?,
    val customFontFiles: Array<File>?,
    val homeScreenFiles: Array<File>?,
    val restoreWallpaper: Boolean,
    val restoreSettings: Boolean,
    val restoreHomeScreen: Boolean
) {
    // Array properties are compared and hashed by content rather than by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or other class returns false here, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as SettingsRestoreState

        if (isLoading != other.isLoading) return false
        if (isError != other.isError) return false
        if (isRestoring != other.isRestoring) return false
        if (backupName != other.backupName) return false
        if (previewFile != other.previewFile) return false
        if (wallpaperFile != other.wallpaperFile) return false
        if (settingsFile != other.settingsFile) return false
        // Null on both sides counts as equal, and null against an array does not; the elements are
        // compared with their own equals.
        if (!customFontFiles.contentEquals(other.customFontFiles)) return false
        if (!homeScreenFiles.contentEquals(other.homeScreenFiles)) return false
        if (restoreWallpaper != other.restoreWallpaper) return false
        if (restoreSettings != other.restoreSettings) return false
        return restoreHomeScreen == other.restoreHomeScreen
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash; a true isLoading and a false
        // isError give 31 * 1231 + 1237 = 39398.
        var result = isLoading.hashCode()
        result = 31 * result + isError.hashCode()
        result = 31 * result + isRestoring.hashCode()
        result = 31 * result + (backupName?.hashCode() ?: 0)
        result = 31 * result + (previewFile?.hashCode() ?: 0)
        result = 31 * result + (wallpaperFile?.hashCode() ?: 0)
        result = 31 * result + (settingsFile?.hashCode() ?: 0)
        // A null array hashes to 0, as a null name or file does above.
        result = 31 * result + customFontFiles.contentHashCode()
        result = 31 * result + homeScreenFiles.contentHashCode()
        result = 31 * result + restoreWallpaper.hashCode()
        result = 31 * result + restoreSettings.hashCode()
        result = 31 * result + restoreHomeScreen.hashCode()
        return result
    }
}
