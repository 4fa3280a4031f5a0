/*
 * Shared Robolectric steps for the screen tests: starting activities, following the intents that
 * taps record, polling for asynchronous results, running database calls on another thread and
 * clearing the static database instance. Every screen is started fully set up, and then the main
 * looper is idled so posted work runs before assertions. Taps never navigate by themselves. The
 * caller reads the intent the shadow recorded and starts the next screen with start.
 */
package com.braletro.ghostriderwallpaper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ghostriderwallpaper.Activity.MainActivity;
import com.example.reminder.Database.AppDatabase;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Helpers the screen tests share: start a screen, tap a grid tile, follow the intent it sends. */
final class TestScreens {
    private TestScreens() {
    }

    static void setUpPicasso() {
        // Sets up Picasso's content provider before any screen asks Picasso for an image.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the app, taps a home tile and starts the screen it opens. */
    static <T extends Activity> T openFromHome(int tileId, Class<T> screen) {
        // The home screen is built without the looper idle that start performs. Its click is
        // recorded on the shadow, which getNextStartedActivity reads and removes.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(tileId).performClick();
        return start(screen, shadowOf(home).getNextStartedActivity());
    }

    /** Taps the grid tile at position and returns the intent of the screen it started. */
    static Intent tapTile(Activity activity, int recyclerId, int position) {
        RecyclerView grid = activity.findViewById(recyclerId);
        // findViewHolderForAdapterPosition returns null for a position with no bound view.
        // Scrolling and then idling lays that item out first, so the click below has a view to
        // hit.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the toolbar's back arrow. */
    static void tapBackArrow(Activity activity, int toolbarId) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        // Clicks every ImageButton child. For a toolbar with a navigation icon, that button is the
        // back arrow.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /** Runs the main looper until the condition holds, as background work comes back. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds, each advancing the fake clock 10 ms and sleeping 10 ms of real
        // time, so about 20 s pass before the final check fails with timed out. The sleep gives
        // real threads time to deliver.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            // Advances the clock too, so delayed messages of background loopers (Picasso's) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs database work off the main thread, as Room requires. */
    static <T> T inBackground(Callable<T> work) throws Exception {
        // Each call gets its own single thread, which is shut down once get returns. An exception
        // thrown by work reaches the caller wrapped in ExecutionException.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }

    /** Forgets the database of an earlier test, so each test starts from an empty one. */
    static void resetDatabase() {
        // Closes the open instance before clearing it, so the next getDatabase call builds a new
        // one instead of reusing a closed one.
        if (AppDatabase.getInstance() != null) {
            AppDatabase.getInstance().close();
        }
        AppDatabase.setInstance(null);
    }

    static int shownDrawable(Activity activity, int imageViewId) {
        ImageView image = activity.findViewById(imageViewId);
        // Returns the resource id the shown drawable was created from, as Robolectric's shadow
        // tracks it. Tests compare these ids with R.drawable values.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    static int tileCount(Activity activity, int recyclerId) {
        return ((RecyclerView) activity.findViewById(recyclerId)).getAdapter().getItemCount();
    }
}
