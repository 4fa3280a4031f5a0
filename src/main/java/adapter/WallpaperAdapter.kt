/*
 * Binds one quote category's image URLs into grid tiles and loads each one with Picasso. A tap
 * starts QuotesFullSizeWallpaperActivity with the tapped URL and the adapter's category. The Java
 * adapter's ViewHolder supplies the tile layout.
 */
package adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity.QuotesFullSizeWallpaperActivity
import com.squareup.picasso.Picasso
import adapters.WallpaperAdapter.ViewHolder

/**
 * Grid of one quote category's image URLs; a tap opens the URL full size.
 */
class WallpaperAdapter(
    private val context: Context,
    private val category: String?,
    private val urls: List<String>
) : RecyclerView.Adapter<ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun getItemCount() = urls.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val url = urls[position]
        Picasso.get().load(url).into(holder.image)
        // The screen is started from the constructor's context, not the view's. A null category is
        // put as a null extra.
        holder.itemView.setOnClickListener {
            context.startActivity(
                Intent(context, QuotesFullSizeWallpaperActivity::class.java)
                    .putExtra("image_url", url)
                    .putExtra("wallpaper_category", category)
            )
        }
    }
}
