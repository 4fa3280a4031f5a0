/*
 * Drives the favourites flow end to end under Robolectric, starting from a clean database with
 * Picasso prepared by TestScreens. The first test stores one favourite, opens the list from the
 * home tile and taps the favourite. It then checks the extras and the filled heart, removes the
 * favourite on the full-size screen, and confirms the list shows its empty layout after resuming.
 * The second test checks that an empty table shows the empty layout. Robolectric does not launch
 * started activities, so each screen is built by hand from the intent the previous screen
 * recorded.
 */
package com.braletro.ghostriderwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.braletro.ghostriderwallpaper.Activity.MainActivity;
import com.braletro.ghostriderwallpaper.Activity.Favorites.FavoriteFullSizeImageActivity;
import com.braletro.ghostriderwallpaper.Activity.Favorites.FavoritesListActivity;
import com.example.reminder.Database.AppDatabase;
import com.example.reminder.Database.WallpaperEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * A loopback address. The test only checks that it travels through the database and the intent
     * extras.
     */
    private static final String URL = "http://127.0.0.1:1/joker.png";

    @Before
    public void setUp() {
        TestScreens.setUpPicasso();
        TestScreens.resetDatabase();
    }

    @Test
    public void savedFavouriteIsListedAndRemovedFromItsFullSizeScreen() throws Exception {
        // Stores the row through the DAO before any screen opens, so the list's first load already
        // finds it.
        TestScreens.inBackground(() -> {
            AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getFavoritesDao()
                    .insert(new WallpaperEntity(0, URL, "Joker Wallpapers"));
            return null;
        });
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.Favorites).performClick();
        // getNextStartedActivity returns the intent the Favorites tile started. The controller is
        // kept so the same list can later be paused and resumed.
        ActivityController<FavoritesListActivity> controller =
                Robolectric.buildActivity(FavoritesListActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        FavoritesListActivity list = controller.get();
        assertEquals("Favorite Wallpapers", ((Toolbar) list.findViewById(R.id.toolbar)).getTitle());
        // The list fills itself after reading the database, so the test polls for the visible
        // RecyclerView instead of asserting at once.
        TestScreens.waitFor(() -> list.findViewById(R.id.recyclerViewFavorites).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.noDataLayout).getVisibility());
        assertEquals(1, TestScreens.tileCount(list, R.id.recyclerViewFavorites));

        Intent fullSize = TestScreens.tapTile(list, R.id.recyclerViewFavorites, 0);
        assertEquals(URL, fullSize.getStringExtra("wallpaperUrl"));
        assertEquals("Joker Wallpapers", fullSize.getStringExtra("wallpaperCategoryName"));
        FavoriteFullSizeImageActivity screen = TestScreens.start(FavoriteFullSizeImageActivity.class, fullSize);
        assertEquals("Joker Wallpapers", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // The filled heart is the screen's sign that the URL is stored, and it appears only after
        // the screen's own check, hence the wait.
        TestScreens.waitFor(() -> TestScreens.shownDrawable(screen, R.id.iv_favorite) == R.drawable.baseline_favorite_24);

        // Tapping the heart removes the favourite; the outline heart shows the screen no longer
        // treats it as stored.
        screen.findViewById(R.id.favorite_icon_container).performClick();
        TestScreens.waitFor(() -> TestScreens.shownDrawable(screen, R.id.iv_favorite) == R.drawable.ic_heart);
        // Set passes the same URL and category on under image_url and wallpaper_category.
        screen.findViewById(R.id.btn_set).performClick();
        Intent set = shadowOf(screen).getNextStartedActivity();
        assertEquals(URL, set.getStringExtra("image_url"));
        assertEquals("Joker Wallpapers", set.getStringExtra("wallpaper_category"));
        screen.findViewById(R.id.btn_close).performClick();
        assertTrue(screen.isFinishing());

        // Pausing and resuming the still-open list makes it reload. With the row deleted, it
        // switches to the no-data layout.
        controller.pause().resume();
        TestScreens.waitFor(() -> list.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.recyclerViewFavorites).getVisibility());
    }

    @Test
    public void noFavouritesShowsTheNoDataLayout() throws Exception {
        FavoritesListActivity list = TestScreens.start(FavoritesListActivity.class, new Intent());
        TestScreens.waitFor(() -> list.findViewById(R.id.noDataLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.recyclerViewFavorites).getVisibility());
    }
}
