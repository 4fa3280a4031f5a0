/*
 * Walks the URL wallpaper catalogue from the home category tile to the category grid, one
 * category's list and the full-size screen. Along the way it checks titles, tile counts and the
 * extras each step passes on. It then checks every category name's tile count and first image URL.
 * Only intents and adapters are inspected, so no image has to load, but Picasso's provider is set
 * up because the tiles ask for images.
 */
package com.braletro.ghostriderwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.URLFullSizeWallpaperActivity;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.URLWallpaperListActivity;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.WallpaperCategory.WallpapersCategoryListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperCategoriesTest {

    @Before
    public void setUp() {
        TestScreens.setUpPicasso();
    }

    @Test
    public void categoryTileOpensItsWallpapersAndAWallpaperOpensFullSize() {
        WallpapersCategoryListActivity categories =
                TestScreens.openFromHome(R.id.linearlayout_category, WallpapersCategoryListActivity.class);
        // On the category screen the toolbar and grid have ids D and F, unlike the toolbar and
        // recycler_view ids of the list screens.
        assertEquals("Wallpaper Categories", ((Toolbar) categories.findViewById(R.id.D)).getTitle());
        // 26 categories. Position 1 is Don't Touch My Phone Wallpapers, whose list then holds 10
        // tiles.
        assertEquals(26, TestScreens.tileCount(categories, R.id.F));

        Intent list = TestScreens.tapTile(categories, R.id.F, 1);
        assertEquals(URLWallpaperListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("Don't Touch My Phone Wallpapers", list.getStringExtra("wallpaper_category"));

        URLWallpaperListActivity wallpapers = TestScreens.start(URLWallpaperListActivity.class, list);
        assertEquals("Don't Touch My Phone Wallpapers", ((Toolbar) wallpapers.findViewById(R.id.toolbar)).getTitle());
        assertEquals(10, TestScreens.tileCount(wallpapers, R.id.recycler_view));

        Intent fullSize = TestScreens.tapTile(wallpapers, R.id.recycler_view, 0);
        assertEquals(URLFullSizeWallpaperActivity.class.getName(), fullSize.getComponent().getClassName());
        // Only the file name is checked. The leading slash keeps a longer name that ends in the
        // same text from matching.
        assertTrue(fullSize.getStringExtra("image_url").endsWith("/dont_touch_my_phone_001.jpg"));
        assertEquals("Don't Touch My Phone Wallpapers", fullSize.getStringExtra("wallpaper_category"));

        // The back arrow is tapped on the category screen still held from the start of the test,
        // which finishes it.
        TestScreens.tapBackArrow(categories, R.id.D);
        assertTrue(categories.isFinishing());
    }

    @Test
    public void eachCategoryShowsExactlyItsOwnWallpapers() {
        // Each row holds the name before the Wallpapers suffix, the expected tile count, and a
        // fragment that the first tile's URL must contain as written. The Unknown row expects an
        // empty list, so it has no fragment.
        Object[][] categories = {
                {"Joker", 21, "joker_"}, {"Don't Touch My Phone", 10, "dont_touch_my_phone_"},
                {"Lion", 17, "lion_"}, {"Wolf", 11, "wolf_"}, {"Sad", 20, "sad_"},
                {"Night Sky", 25, "night_sky_"}, {"Super Hero", 50, "super_hero_"}, {"WWE", 49, "wwe_"},
                {"Love", 21, "love_"}, {"Bike", 25, "bike_"}, {"Car", 25, "car_"},
                {"Dragon Ball", 32, "dran_ball_"}, {"Naruto", 35, "naruto_"}, {"Money Heist", 13, "money_heist_"},
                {"Women Actress", 34, "actresses"}, {"Ronaldo", 30, "ronaldo_"}, {"Messi", 30, "messi_"},
                {"Neymar", 30, "neymar_"}, {"Dog", 20, "dog_"}, {"Halloween", 25, "halloween_"},
                {"Winter", 25, "winter_"}, {"Mountain", 20, "mountain_"}, {"Space", 20, "space_"},
                {"Flowers", 20, "flowers_"}, {"Ocean", 30, "ocean_"}, {"Abstract", 30, "abstract_"},
                {"Ghost Rider", 19, "/gh_"}, {"Unknown", 0, null}};
        for (Object[] category : categories) {
            String name = category[0] + " Wallpapers";
            URLWallpaperListActivity wallpapers = TestScreens.start(URLWallpaperListActivity.class,
                    new Intent().putExtra("wallpaper_category", name));
            assertEquals(name, category[1], TestScreens.tileCount(wallpapers, R.id.recycler_view));
            // A category with zero tiles has no position 0 to tap, hence the null fragment.
            if (category[2] != null) {
                String url = TestScreens.tapTile(wallpapers, R.id.recycler_view, 0).getStringExtra("image_url");
                assertTrue(name + ": " + url, url.contains((String) category[2]));
            }
        }
    }
}
