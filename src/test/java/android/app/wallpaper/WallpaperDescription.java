package android.app.wallpaper;

/**
 * Stand-in for the SDK 36 class that Robolectric 4.18.1's wallpaper shadow names in a method: the SDK 35 jar lacks
 * it, and without it no WallpaperManager call can run in Robolectric.
 */
public final class WallpaperDescription {
}
