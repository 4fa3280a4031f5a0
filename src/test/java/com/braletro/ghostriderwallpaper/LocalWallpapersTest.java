/*
 * Walks the bundled-wallpaper path under Robolectric with native graphics, so decoded bitmaps hold
 * real pixels. The first test opens the local list from home and taps the third tile. It follows
 * that tile's drawable id through the full-size and set screens, then checks that the home button
 * sets only the system wallpaper. The second test starts the set screen directly and checks that
 * the lock button sets only the lock wallpaper. Results are read from the WallpaperManager shadow,
 * which keeps one bitmap per flag.
 */
package com.braletro.ghostriderwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;

import com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers.LocalWallpaperFullSizeActivity;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers.LocalWallpaperListActivity;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers.SetLocalWallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocalWallpapersTest {
    /**
     * One WallpaperManager for the test application. Robolectric creates a fresh application per
     * test, so nothing one test sets is seen by the other.
     */
    private final WallpaperManager wallpapers = WallpaperManager.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void thirdTileIsSetAsHomeWallpaper() {
        LocalWallpaperListActivity list = TestScreens.openFromHome(R.id.myAlbums, LocalWallpaperListActivity.class);
        // The tile count must match exactly, so adding or removing a bundled wallpaper means
        // updating this value.
        assertEquals(46, TestScreens.tileCount(list, R.id.recyclerView));

        // Index 2 is the third tile, which carries R.drawable.wallpaper3.
        Intent fullSize = TestScreens.tapTile(list, R.id.recyclerView, 2);
        assertEquals(R.drawable.wallpaper3, fullSize.getIntExtra("FullHDImage", 0));
        LocalWallpaperFullSizeActivity screen = TestScreens.start(LocalWallpaperFullSizeActivity.class, fullSize);
        assertEquals(R.drawable.wallpaper3, TestScreens.shownDrawable(screen, R.id.fullSizeImage));

        screen.findViewById(R.id.setWallpaperButton).performClick();
        Intent set = shadowOf(screen).getNextStartedActivity();
        // The drawable id travels under FullHDImage to the full-size screen and under Imagesurl to
        // the set screen.
        assertEquals(R.drawable.wallpaper3, set.getIntExtra("Imagesurl", 0));
        SetLocalWallpaper setScreen = TestScreens.start(SetLocalWallpaper.class, set);
        setScreen.findViewById(R.id.homeScreenButton).performClick();

        // Comparing one pixel with a fresh decode of the same drawable shows the set bitmap came
        // from wallpaper3. The null lock bitmap shows that only FLAG_SYSTEM was written.
        assertEquals(wallpaper3Colour(), shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("Wallpaper Set Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(setScreen.isFinishing());
    }

    @Test
    public void lockButtonSetsOnlyTheLockWallpaper() {
        // Started without the list or full-size screen, so only the Imagesurl extra is supplied.
        SetLocalWallpaper setScreen = TestScreens.start(SetLocalWallpaper.class,
                new Intent().putExtra("Imagesurl", R.drawable.wallpaper3));
        setScreen.findViewById(R.id.lockScreenButton).performClick();

        assertEquals(wallpaper3Colour(), shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertTrue(setScreen.isFinishing());
    }

    /**
     * Decodes the drawable as SetLocalWallpaper does, so the expected pixel matches whatever
     * colour the image has.
     */
    private static int wallpaper3Colour() {
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.wallpaper3)
                .getPixel(0, 0);
    }
}
