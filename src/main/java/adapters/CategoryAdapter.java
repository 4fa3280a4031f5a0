/*
 * Keeps the Java WallpaperAdapter's binding and changes only where a tap leads: every tile opens
 * QuotesWallpaperListActivity with its title as the category.
 */
package adapters;

import android.content.Context;
import android.content.Intent;

import com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity.QuotesWallpaperListActivity;

import java.util.List;

import models.WallpaperItem;

/**
 * Quote category tiles: each opens that category's quote wallpapers.
 */
public class CategoryAdapter extends WallpaperAdapter {

    public CategoryAdapter(Context context, List<WallpaperItem> categories) {
        super(context, categories);
    }

    /**
     * Replaces the base routing entirely, so even a tile with a bundled drawable or no title opens
     * the quote list; a null title goes on as a null category.
     */
    @Override
    protected Intent openIntent(WallpaperItem item) {
        return new Intent(context, QuotesWallpaperListActivity.class)
                .putExtra("wallpaper_category", item.getTitle());
    }
}
