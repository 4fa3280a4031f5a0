/*
 * Covers the URL wallpaper screens. On the full-size screen it checks the favourite toggle and the
 * row it stores, the intent its image tap sends, and the back press that shows an interstitial. On
 * the set screen it checks that a served red image is applied to home or lock, and that nothing is
 * applied when the image cannot be loaded. It also checks that Room refuses a favourites file with
 * the wrong table shape. setUp clears Picasso and the database instance, so favourites from one
 * test are never visible in another.
 */
package com.braletro.ghostriderwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.view.View;

import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.SetURLWallpaper;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.URLFullSizeWallpaperActivity;
import com.example.reminder.Database.AppDatabase;
import com.example.reminder.Database.WallpaperEntity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import helpers.InterstitialAdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UrlWallpaperTest {
    /**
     * The colour of the served image. An applied wallpaper's pixel (0,0) equals it only when the
     * served image was the one set.
     */
    private static final int RED = 0xFFFF0000;

    @Before
    public void setUp() {
        TestScreens.setUpPicasso();
        TestScreens.resetDatabase();
    }

    @Test
    public void favouriteToggleIsStoredAndBackShowsTheInterstitial() throws Exception {
        try (ImageServer server = new ImageServer(RED)) {
            Intent intent = new Intent().putExtra("image_url", server.url())
                    .putExtra("wallpaper_category", "Joker Wallpapers");
            URLFullSizeWallpaperActivity screen = TestScreens.start(URLFullSizeWallpaperActivity.class, intent);
            // Once loadingImg is gone the picture has arrived. The icon starts as save_icon
            // because no favourite is stored yet.
            TestScreens.waitFor(() -> screen.findViewById(R.id.loadingImg).getVisibility() == View.GONE);
            TestScreens.waitFor(() -> TestScreens.shownDrawable(screen, R.id.favImg) == R.drawable.save_icon);

            screen.findViewById(R.id.saveLayout).performClick();
            TestScreens.waitFor(() -> TestScreens.shownDrawable(screen, R.id.favImg) == R.drawable.fav_icon);
            // Reading back through the DAO shows the tap wrote exactly one row, holding the
            // intent's URL and category.
            List<WallpaperEntity> stored = TestScreens.inBackground(
                    () -> AppDatabase.getDatabase(screen).getFavoritesDao().getAll());
            assertEquals(1, stored.size());
            assertEquals(server.url(), stored.get(0).getImageUrl());
            assertEquals("Joker Wallpapers", stored.get(0).getCategory());

            // A second screen on the same intent shows fav_icon straight away, so the favourite
            // state comes from the stored row, not from the first activity.
            URLFullSizeWallpaperActivity reopened = TestScreens.start(URLFullSizeWallpaperActivity.class, intent);
            TestScreens.waitFor(() -> TestScreens.shownDrawable(reopened, R.id.favImg) == R.drawable.fav_icon);
            reopened.findViewById(R.id.saveLayout).performClick();
            TestScreens.waitFor(() -> TestScreens.shownDrawable(reopened, R.id.favImg) == R.drawable.save_icon);
            // Tapping again removes the row: countByUrl finds none for this URL.
            assertEquals(0, (int) TestScreens.inBackground(
                    () -> AppDatabase.getDatabase(screen).getFavoritesDao().countByUrl(server.url())));

            // Tapping the image opens SetURLWallpaper with the same URL and category extras.
            reopened.findViewById(R.id.scrollWallpapers).performClick();
            Intent set = shadowOf(reopened).getNextStartedActivity();
            assertEquals(SetURLWallpaper.class.getName(), set.getComponent().getClassName());
            assertEquals(server.url(), set.getStringExtra("image_url"));
            assertEquals("Joker Wallpapers", set.getStringExtra("wallpaper_category"));

            // A one-element array lets the anonymous class record the call, because it can only
            // capture effectively final locals.
            boolean[] shown = {false};
            // The shared manager gets an ad whose show only records that it was called, so the
            // back press can be checked without loading anything.
            InterstitialAdManager.INSTANCE.setInterstitialAd(new InterstitialAd() {
                @Override
                public void show(Activity activity) {
                    shown[0] = true;
                }
            });
            // Going through the dispatcher runs the activity's registered back callback. The test
            // expects that callback to show the ad and finish the screen.
            reopened.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(shown[0]);
            assertTrue(reopened.isFinishing());
        }
    }

    @Test
    public void setsTheServedImageAsHomeThenLockWallpaper() throws Exception {
        WallpaperManager wallpapers = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        try (ImageServer server = new ImageServer(RED)) {
            Intent intent = new Intent().putExtra("image_url", server.url())
                    .putExtra("wallpaper_category", "Joker Wallpapers");

            // Home fills only FLAG_SYSTEM. Lock stays null until the second screen's lock button
            // is tapped.
            SetURLWallpaper home = startAndDownload(intent);
            home.findViewById(R.id.homeScreenButton).performClick();
            Bitmap homeBitmap = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
            assertEquals(RED, homeBitmap.getPixel(0, 0));
            assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
            assertTrue(home.isFinishing());
            assertEquals("Wallpaper Set Successfully", ShadowToast.getTextOfLatestToast());

            SetURLWallpaper lock = startAndDownload(intent);
            lock.findViewById(R.id.lockScreenButton).performClick();
            assertEquals(RED, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
            assertTrue(lock.isFinishing());
        }
    }

    @Test
    public void unreachableImageLeavesTheScreenOpenWithNothingToApply() throws Exception {
        try (ImageServer server = new ImageServer(RED)) {
            // A first screen loads the served image successfully before the failing one starts.
            startAndDownload(new Intent().putExtra("image_url", server.url()));
        }
        // Loading this address is expected to fail, so this screen ends with no image to apply.
        Intent intent = new Intent().putExtra("image_url", "http://127.0.0.1:1/wallpaper.png")
                .putExtra("wallpaper_category", "Joker Wallpapers");
        SetURLWallpaper screen = startAndDownload(intent);
        assertFalse(screen.isFinishing());

        // The image an earlier screen downloaded is not applied in place of this one.
        WallpaperManager wallpapers = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());
        for (int button : new int[] {R.id.homeScreenButton, R.id.lockScreenButton}) {
            screen.findViewById(button).performClick();
            // Each button, with no image loaded, opens no progress dialog and only shows the
            // toast.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("Wallpaper not loaded", ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void openingValidatesTheFavouritesSchema() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A normal open first, on a fresh file, gives a count of 0. The reset and deleteDatabase
        // then remove both the instance and the file before the hand-made file is written.
        assertEquals(0, (int) TestScreens.inBackground(
                () -> AppDatabase.getDatabase(context).getFavoritesDao().countByUrl("x")));
        TestScreens.resetDatabase();
        context.deleteDatabase("record_database");

        // A version 1 file whose table lacks a column, and no identity hash: Room validates it.
        SQLiteDatabase file = context.openOrCreateDatabase("record_database", 0, null);
        file.execSQL("CREATE TABLE favorites_tb (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " favoriteWallpaperUrl TEXT NOT NULL)");
        file.setVersion(1);
        file.close();
        try {
            // Room's error is thrown on the executor thread, so it arrives as the cause of an
            // ExecutionException. The assertion below checks that its message contains both
            // Expected: and Found:.
            TestScreens.inBackground(() -> AppDatabase.getDatabase(context).getFavoritesDao().countByUrl("x"));
            // Reached only if the open succeeded. AssertionError is not an ExecutionException, so
            // the catch does not swallow it and the test fails.
            throw new AssertionError("an invalid schema was accepted");
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause().getMessage(),
                    e.getCause().getMessage().contains("Expected:") && e.getCause().getMessage().contains("Found:"));
        }
    }

    /**
     * Captures the loading dialog right after start, before a later dialog could replace it, and
     * waits until it closes whether the load succeeded or failed.
     */
    private static SetURLWallpaper startAndDownload(Intent intent) throws InterruptedException {
        SetURLWallpaper screen = TestScreens.start(SetURLWallpaper.class, intent);
        Dialog loading = ShadowDialog.getLatestDialog();
        TestScreens.waitFor(() -> !loading.isShowing());
        return screen;
    }
}
