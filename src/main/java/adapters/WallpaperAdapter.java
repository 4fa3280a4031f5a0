/*
 * Binds WallpaperItems into tiles that show either a bundled drawable or a URL loaded by Picasso,
 * and hides the title when there is none. Each tap is routed through openIntent, which checks its
 * cases in a fixed order. Subclasses such as CategoryAdapter override openIntent to send every
 * tile elsewhere. The optional category is passed on only with URL wallpapers, so their full-size
 * screen knows where they came from. ViewHolder inflates the shared tile layout, which the Kotlin
 * adapters also use.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers.LocalWallpaperFullSizeActivity;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.URLFullSizeWallpaperActivity;
import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.URLWallpaperListActivity;
import com.braletro.ghostriderwallpaper.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import models.WallpaperItem;

/**
 * Grid of WallpaperItems. A bundled drawable opens its full-size screen, a titled tile opens its
 * category's wallpapers, and a URL wallpaper opens its full-size screen with the category.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {
    protected final Context context;
    private final List<WallpaperItem> items;
    /**
     * Null when the two-argument constructor is used; URL wallpapers then open with a null
     * category.
     */
    private final String category;

    public WallpaperAdapter(Context context, List<WallpaperItem> items) {
        this(context, items, null);
    }

    public WallpaperAdapter(Context context, List<WallpaperItem> items, String category) {
        this.context = context;
        this.items = items;
        this.category = category;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WallpaperItem item = items.get(position);
        holder.title.setText(item.getTitle());
        // setText runs first even for a null title, so a recycled tile cannot keep an old title.
        // GONE then also removes the title's space.
        holder.title.setVisibility(item.getTitle() == null ? View.GONE : View.VISIBLE);
        // A drawable id of 0 means no bundled image, since 0 is never a valid resource id; such
        // items load their URL instead.
        if (item.getImage() != 0) {
            holder.image.setImageResource(item.getImage());
        } else {
            Picasso.get().load(item.getImageUrl()).into(holder.image);
        }
        // The intent is built when the tile is clicked, from the item captured at bind time.
        holder.itemView.setOnClickListener(v -> context.startActivity(openIntent(item)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Order matters here. An item with both a drawable and a title opens the local full-size
     * screen, not a category list. Only an item with neither reaches the URL branch. For example,
     * image=R.drawable.x with title A leads to LocalWallpaperFullSizeActivity.
     */
    protected Intent openIntent(WallpaperItem item) {
        if (item.getImage() != 0) {
            return new Intent(context, LocalWallpaperFullSizeActivity.class)
                    .putExtra("FullHDImage", item.getImage());
        }
        if (item.getTitle() != null) {
            return new Intent(context, URLWallpaperListActivity.class)
                    .putExtra("wallpaper_category", item.getTitle());
        }
        return new Intent(context, URLFullSizeWallpaperActivity.class)
                .putExtra("image_url", item.getImageUrl())
                .putExtra("wallpaper_category", category);
    }

    /** One tile: an image and an optional title. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;

        public ViewHolder(ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches the tile itself.
            super(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wallpaper, parent, false));
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}
