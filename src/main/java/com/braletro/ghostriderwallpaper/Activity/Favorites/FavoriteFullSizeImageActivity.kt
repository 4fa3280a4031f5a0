/*
 * Shows one favorited wallpaper at full size and lets the user set it as the wallpaper or add it
 * to or remove it from the favorites table. onCreate reads the id, URL and category name from the
 * launching intent, shows the loading view while Picasso loads the image, and counts matching
 * favorite rows on the IO dispatcher to pick the heart icon. Each heart tap counts the rows again,
 * then deletes or inserts a WallpaperEntity, so the icon follows the database. Back shows an
 * interstitial and then finishes; the close button only finishes.
 */
package com.braletro.ghostriderwallpaper.Activity.Favorites

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.example.reminder.Database.AppDatabase
import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.SetURLWallpaper
import com.braletro.ghostriderwallpaper.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ads.BannerAdManager
import helpers.AdConsentHelper
import helpers.AdsConsentChecker
import helpers.InterstitialAdManager
import com.example.reminder.Database.WallpaperDao
import com.example.reminder.Database.WallpaperEntity

class FavoriteFullSizeImageActivity : AppCompatActivity() {
    private lateinit var database: AppDatabase
    private lateinit var favoriteDao: WallpaperDao
    private var fullImageView: ImageView? = null
    private var setButton: TextView? = null
    private var closeButton: ImageView? = null
    private var favoriteIcon: ImageView? = null
    private var titleText: TextView? = null
    /**
     * Row count for the trimmed URL: 0 means not a favorite, and any positive count is treated as
     * a favorite.
     */
    private var favoriteState: Int = 0
    private var favoriteButton: LinearLayout? = null
    private var loadingView: ImageView? = null
    /**
     * Falls back to 0 when the intent has no "wallpaperId" extra; only the delete path reads it.
     */
    private var wallpaperId = 0
    private var imageUrl: String? = null
    private var wallpaperCategory: String? = null
    private var hostActivity: Activity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_size_image)

        // Kept so the back callback can pass this activity to the interstitial manager; it is set
        // before that callback is registered.
        hostActivity = this

        // Check ad consent and request it if missing
        if (!AdsConsentChecker.hasConsent(applicationContext)) {
            AdConsentHelper.requestConsent(this)
        }

        val adContainerView = findViewById<FrameLayout>(R.id.ad_view_container)
        BannerAdManager.getInstance().loadBanner(this, this, adContainerView)

        database = AppDatabase.getDatabase(this)
        favoriteDao = database.getFavoritesDao()

        wallpaperId = intent.getIntExtra("wallpaperId", 0)
        imageUrl = intent.getStringExtra("wallpaperUrl")
        wallpaperCategory = intent.getStringExtra("wallpaperCategoryName")

        // Initialize views
        fullImageView = findViewById<ImageView>(R.id.full_image_view)
        setButton = findViewById<TextView>(R.id.btn_set)
        closeButton = findViewById<ImageView>(R.id.btn_close)
        titleText = findViewById<TextView>(R.id.tv_title)
        favoriteIcon = findViewById<ImageView>(R.id.iv_favorite)
        loadingView = findViewById<ImageView>(R.id.loading)
        favoriteButton = findViewById<LinearLayout>(R.id.favorite_icon_container)
        titleText?.text = wallpaperCategory

        // Show whether this wallpaper is already a favorite
        CoroutineScope(Dispatchers.Main).launch {
            // The count is read on IO, and the coroutine resumes on Main, so the icon is changed
            // on the UI thread.
            favoriteState = fetchFavoriteStateFromDB()

            if (favoriteState == 0) {
                favoriteIcon?.setImageResource(R.drawable.ic_heart)
            } else {
                favoriteIcon?.setImageResource(R.drawable.baseline_favorite_24)
            }
        }

        // Cleared in onSuccess, and in onError, which also reports the failed load.
        loadingView?.visibility = View.VISIBLE
        val picassoCallback: Callback = object : Callback {
            override fun onSuccess() {
                loadingView?.visibility = View.GONE
            }

            override fun onError(e: Exception) {
                loadingView?.visibility = View.GONE
                Toast.makeText(applicationContext, "Failed to load wallpaper", Toast.LENGTH_SHORT).show()
            }
        }
        // Load full-size image using Picasso
        Picasso.get()
            .load(imageUrl)
            .into(fullImageView, picassoCallback)

        // Set the image as a wallpaper
        setButton?.setOnClickListener { v ->
            val intent = Intent(getApplicationContext(), SetURLWallpaper::class.java)
            // The extras are passed on under different keys ("image_url", "wallpaper_category")
            // than the ones this screen reads.
            intent.putExtra("image_url", imageUrl)
            intent.putExtra("wallpaper_category", wallpaperCategory)
            startActivity(intent)
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The interstitial is requested, and finish() follows right away without waiting
                // for the ad.
                InterstitialAdManager.showInterstitial(hostActivity!!)
                finish()
            }
        })

        // Toggle the favorite state
        favoriteButton!!.setOnClickListener(View.OnClickListener { v ->
            toggleFavorite()
        })
        // Unlike back, closing skips the interstitial.
        closeButton!!.setOnClickListener(View.OnClickListener { v -> finish() })
    }

    // Number of stored favorites matching the trimmed image URL
    private suspend fun fetchFavoriteStateFromDB(): Int {
        // The DAO query runs off the main thread, and the caller gets the count when the block
        // returns.
        return withContext(Dispatchers.IO) {
            val sanitizedUrl: String = imageUrl!!.trim()
            favoriteDao.countByUrl(sanitizedUrl)
        }
    }

    /**
     * Flips the favorite state in the database and updates the icon to the new state.
     */
    private fun toggleFavorite() {
        CoroutineScope(Dispatchers.Main).launch {
            // The count is read again before each toggle, so the choice uses the current rows, not
            // the value cached at startup. For example, a count of 1 deletes the row and shows the
            // empty heart, and a count of 0 inserts a row and shows the filled heart.
            favoriteState = fetchFavoriteStateFromDB()

            if (favoriteState != 0) {
                // Remove from Database
                withContext(Dispatchers.IO) {
                    // The entity passed for deletion carries the intent's id along with the URL
                    // and category.
                    favoriteDao.deleteFavorite(
                        WallpaperEntity(wallpaperId, imageUrl!!, wallpaperCategory!!)
                    )
                }
                // Update the icon to Unfilled
                favoriteIcon?.setImageResource(R.drawable.ic_heart)
            } else {
                // Add to Database
                withContext(Dispatchers.IO) {
                    // No id is passed here, so the insert uses WallpaperEntity's default id, and
                    // only the untrimmed URL and category are set.
                    favoriteDao.insert(
                        WallpaperEntity(imageUrl = imageUrl!!, category = wallpaperCategory!!)
                    )
                }
                // Update the icon to Filled
                favoriteIcon?.setImageResource(R.drawable.baseline_favorite_24)
            }
        }
    }
}
