/*
 * Checks the home screen under Robolectric: the version label and that each of the four tiles
 * starts the expected screen, which must then set up without error. It also checks the rate tile's
 * store intent and the exit tile. A second test checks that the consent dialog appears until it is
 * accepted once. Started activities are not run automatically, so each one is read from the shadow
 * and built by hand.
 */
package com.braletro.ghostriderwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.braletro.ghostriderwallpaper.Activity.MainActivity;
import com.braletro.ghostriderwallpaper.Activity.Favorites.FavoritesListActivity;
import com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity.QuotesWallpaperCategoryListActivity;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers.LocalWallpaperListActivity;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.WallpaperCategory.WallpapersCategoryListActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsVersionAndEachTileOpensItsScreen() {
        // Picasso.get needs its content provider to have run, and Robolectric starts no providers
        // unless asked.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Matches the versionName that AppUtils.getAppVersion reads.
        assertEquals("Version : 1.0", ((TextView) home.findViewById(R.id.apk_version_text)).getText().toString());

        // The two arrays are parallel: tile i must start screens[i].
        int[] tiles = {R.id.myAlbums, R.id.linearlayout_category, R.id.Quotes, R.id.Favorites};
        Class[] screens = {LocalWallpaperListActivity.class, WallpapersCategoryListActivity.class,
                QuotesWallpaperCategoryListActivity.class, FavoritesListActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Setting each screen up shows it can be created from the exact intent home sent.
            Robolectric.buildActivity(screens[i], next).setup();
        }

        home.findViewById(R.id.utility).performClick();
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The id in the URI comes from the package name, so this expectation follows the
        // application id.
        assertEquals(Uri.parse("market://details?id=com.braletro.ghostriderwallpaper"), store.getData());

        home.findViewById(R.id.exit_app).performClick();
        // finishAffinity marks home as finishing.
        assertTrue(home.isFinishing());
    }

    @Test
    public void consentIsAskedUntilAccepted() {
        // A fresh app has no consent flag, so the first launch shows the dialog.
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        ((AlertDialog) consent).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's listener is delivered through a main-thread message, so idling the
        // looper runs it and stores the consent.
        shadowOf(Looper.getMainLooper()).idle();

        // Clears the recorded dialogs, so a null latest dialog can only mean the second launch
        // showed none.
        ShadowDialog.reset();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
