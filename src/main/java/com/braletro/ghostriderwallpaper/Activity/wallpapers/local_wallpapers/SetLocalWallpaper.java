/*
 * Reuses the parent screen's flow for applying a wallpaper. It fills wallpaperBitmap from a
 * bundled drawable whose id comes from the Imagesurl extra, and decodes it synchronously.
 */
package com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers;

import android.graphics.BitmapFactory;

import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.SetURLWallpaper;

/**
 * SetURLWallpaper's screen for a bundled wallpaper: the bitmap is decoded from the drawable id in
 * the "Imagesurl" extra instead of being downloaded.
 */
public class SetLocalWallpaper extends SetURLWallpaper {

    @Override
    public void loadWallpaperBitmap(String urlString) {
        wallpaperBitmap = BitmapFactory.decodeResource(getResources(), getIntent().getIntExtra("Imagesurl", 0));
        // Decoding is finished before this point, so the loading dialog, if the parent showed one,
        // is closed right away.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
