/*
 * Shows each stored favourite's image in a grid tile and, on a tap, starts
 * FavoriteFullSizeImageActivity with the row's id, URL and category as extras. It reuses the Java
 * adapter's ViewHolder, so the tiles share that layout. The title view is never set here and stays
 * as the layout inflates it.
 */
package adapter

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braletro.ghostriderwallpaper.Activity.Favorites.FavoriteFullSizeImageActivity
import com.example.reminder.Database.WallpaperEntity
import com.squareup.picasso.Picasso
import adapters.WallpaperAdapter.ViewHolder

/**
 * Grid of the stored favourites; a tap opens the favourite full size with its row's values.
 */
class FavoriteAdapter(private val favorites: List<WallpaperEntity>) : RecyclerView.Adapter<ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun getItemCount() = favorites.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val favorite = favorites[position]
        // Picasso fetches in the background and cancels the earlier request when a recycled
        // holder's ImageView is reused.
        Picasso.get().load(favorite.imageUrl).into(holder.image)
        // The listener captures this row's entity, so rebinding a recycled holder replaces it with
        // the new row's values.
        holder.itemView.setOnClickListener {
            val context = holder.itemView.context
            context.startActivity(
                Intent(context, FavoriteFullSizeImageActivity::class.java)
                    .putExtra("wallpaperId", favorite.id)
                    .putExtra("wallpaperUrl", favorite.imageUrl)
                    .putExtra("wallpaperCategoryName", favorite.category)
            )
        }
    }
}
