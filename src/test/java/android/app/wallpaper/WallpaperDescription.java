package android.app.wallpaper;

/**
 * An SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in its method signatures.
 * SDK 35's android-all lacks it, so without this empty class WallpaperManager cannot initialise
 * under Robolectric (robolectric/robolectric#11520). Only its name is needed.
 */
public final class WallpaperDescription {
}
