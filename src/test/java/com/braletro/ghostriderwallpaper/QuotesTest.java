/*
 * Drives the quote-wallpaper screens under Robolectric. It goes from the home tile through the
 * category and list grids to the full-size and set screens, checking the intent extras each screen
 * passes on, the favourite heart icon, and the wallpaper that the shadow WallpaperManager ends up
 * holding. A local ImageServer supplies the images, and the colour it is given is compared with
 * pixel (0,0) of the applied bitmap to show the served image was set. Every test first sets up
 * Picasso's provider and drops the database instance. Set-screen tests wait for the loading dialog
 * to close before tapping any button.
 */
package com.braletro.ghostriderwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity.QuotesFullSizeWallpaperActivity;
import com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity.QuotesWallpaperCategoryListActivity;
import com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity.QuotesWallpaperListActivity;
import com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity.QuotesWallpaperSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QuotesTest {
    /**
     * The colour passed to ImageServer. Assertions compare it with pixel (0,0) of whichever
     * wallpaper was applied.
     */
    private static final int GREEN = 0xFF00FF00;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric shadows this manager, so getBitmap returns what the screens applied, or null for
     * a flag nothing was set on.
     */
    private final WallpaperManager wallpapers = WallpaperManager.getInstance(context);

    @Before
    public void setUp() {
        // Runs before every test, so no test sees a Picasso setup or database instance left by an
        // earlier one.
        TestScreens.setUpPicasso();
        TestScreens.resetDatabase();
    }

    @Test
    public void quoteCategoryToFavouriteAndHomeWallpaper() throws Exception {
        QuotesWallpaperCategoryListActivity categories =
                TestScreens.openFromHome(R.id.Quotes, QuotesWallpaperCategoryListActivity.class);
        assertEquals("Wallpaper Categories", ((Toolbar) categories.findViewById(R.id.toolbar)).getTitle());
        // The grid's adapter reports three entries; position 1 is expected to be Motivational
        // Quotes.
        assertEquals(3, TestScreens.tileCount(categories, R.id.recycler_view));

        Intent list = TestScreens.tapTile(categories, R.id.recycler_view, 1);
        assertEquals("Motivational Quotes", list.getStringExtra("wallpaper_category"));
        QuotesWallpaperListActivity quotes = TestScreens.start(QuotesWallpaperListActivity.class, list);
        assertEquals("Motivational Quotes", ((Toolbar) quotes.findViewById(R.id.toolbar)).getTitle());
        assertEquals(27, TestScreens.tileCount(quotes, R.id.recycler_view));
        // The expected tile count for each other category name. A name with no quotes, such as
        // Other, still opens and gives an empty grid.
        String[][] others = {{"Attitude Quotes", "18"}, {"Positivity Quotes", "32"}, {"Other", "0"}};
        for (String[] other : others) {
            QuotesWallpaperListActivity otherList = TestScreens.start(QuotesWallpaperListActivity.class,
                    new Intent().putExtra("wallpaper_category", other[0]));
            // The category name is the assertion message, so a failure says which list had the
            // wrong count.
            assertEquals(other[0], Integer.parseInt(other[1]), TestScreens.tileCount(otherList, R.id.recycler_view));
        }

        Intent fullSize = TestScreens.tapTile(quotes, R.id.recycler_view, 0);
        assertEquals(QuotesFullSizeWallpaperActivity.class.getName(), fullSize.getComponent().getClassName());
        // Only the tail of the URL is checked, so the host and path before the file name may
        // change without failing this.
        assertTrue(fullSize.getStringExtra("image_url").endsWith("motivational_quotes_wallpaper_001.jpg"));
        assertEquals("Motivational Quotes", fullSize.getStringExtra("wallpaper_category"));

        try (ImageServer server = new ImageServer(GREEN)) {
            // Swaps the list's URL for the local server's, so the full-size screen loads an image
            // whose colour is known.
            fullSize.putExtra("image_url", server.url());
            QuotesFullSizeWallpaperActivity screen = TestScreens.start(QuotesFullSizeWallpaperActivity.class, fullSize);
            // Once the progress view is gone the image has arrived. The heart starts outlined
            // because the database was reset in setUp.
            TestScreens.waitFor(() -> screen.findViewById(R.id.progressView).getVisibility() == View.GONE);
            TestScreens.waitFor(() -> TestScreens.shownDrawable(screen, R.id.favoriteIcon) == R.drawable.ic_heart_outlined);
            // The two clicks toggle the favourite on and back off. Each waits for its icon because
            // the icon does not necessarily change within the click itself.
            screen.findViewById(R.id.favoriteButton).performClick();
            TestScreens.waitFor(() -> TestScreens.shownDrawable(screen, R.id.favoriteIcon) == R.drawable.ic_heart_fill);
            screen.findViewById(R.id.favoriteButton).performClick();
            TestScreens.waitFor(() -> TestScreens.shownDrawable(screen, R.id.favoriteIcon) == R.drawable.ic_heart_outlined);

            screen.findViewById(R.id.setButton).performClick();
            // The set button recorded an intent for QuotesWallpaperSet. It is started here, and
            // the helper returns once the download dialog closes.
            QuotesWallpaperSet set = startAndDownload(shadowOf(screen).getNextStartedActivity());
            set.findViewById(R.id.home_button).performClick();
            // Pixel (0,0) equal to GREEN shows the served image became the home (system)
            // wallpaper.
            assertEquals(GREEN, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
            assertEquals("Wallpaper Set Successfully", ShadowToast.getTextOfLatestToast());
            // After a successful apply, the set screen finishes itself.
            assertTrue(set.isFinishing());
        }
    }

    @Test
    public void downloadQueuesTheUrlAndLockSetsOnlyTheLockWallpaper() throws Exception {
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        try (ImageServer server = new ImageServer(GREEN)) {
            Intent intent = new Intent().putExtra("image_url", server.url())
                    .putExtra("wallpaper_category", "Attitude Quotes");

            QuotesWallpaperSet download = startAndDownload(intent);
            // Download only queues a request: one entry for the served URL, a Downloading toast,
            // the screen stays open and neither wallpaper is set.
            download.findViewById(R.id.download_button).performClick();
            ShadowDownloadManager queue = shadowOf(downloads);
            assertEquals(1, queue.getRequestCount());
            assertEquals(Uri.parse(server.url()), shadowOf(queue.getRequest(0)).getUri());
            assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
            assertFalse(download.isFinishing());
            assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
            assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));

            // A fresh set screen on the same intent. Lock fills only FLAG_LOCK and queues nothing
            // new, so the request count stays at 1.
            QuotesWallpaperSet lock = startAndDownload(intent);
            lock.findViewById(R.id.lock_button).performClick();
            assertEquals(GREEN, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
            assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
            assertEquals(1, queue.getRequestCount());
            assertTrue(lock.isFinishing());
        }
    }

    @Test
    public void failedDownloadIsReportedAndNotApplied() throws Exception {
        // A first screen loads a working image before the failing one starts. The asserts below
        // then show that no image from an earlier screen is applied.
        try (ImageServer server = new ImageServer(GREEN)) {
            startAndDownload(new Intent().putExtra("image_url", server.url()));
        }
        // Loading this address is expected to fail, which produces the Failed to load toast.
        QuotesWallpaperSet screen = startAndDownload(new Intent()
                .putExtra("image_url", "http://127.0.0.1:1/wallpaper.png")
                .putExtra("wallpaper_category", "Attitude Quotes"));
        assertEquals("Failed to load wallpaper", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.home_button).performClick();
        // Tapping home with no loaded image opens no progress dialog, shows only the toast, leaves
        // the wallpaper unset and keeps the screen open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Wallpaper not loaded", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertFalse(screen.isFinishing());
    }

    /**
     * Starts a set screen and blocks until its loading dialog is dismissed, whether the fetch
     * succeeded or failed. The dialog is read straight after start, before any later dialog could
     * become the latest one.
     */
    private static QuotesWallpaperSet startAndDownload(Intent intent) throws InterruptedException {
        QuotesWallpaperSet screen = TestScreens.start(QuotesWallpaperSet.class, intent);
        Dialog loading = ShadowDialog.getLatestDialog();
        TestScreens.waitFor(() -> !loading.isShowing());
        return screen;
    }
}
