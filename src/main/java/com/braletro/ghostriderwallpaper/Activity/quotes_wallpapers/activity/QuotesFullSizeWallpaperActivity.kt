/*
 * Shows one quote wallpaper full size from the image URL and category passed as intent extras,
 * lets the user add or remove it as a favorite, and forwards to QuotesWallpaperSet to apply it.
 * onCreate reads the extras, opens the DAO, counts rows matching the trimmed URL to pick the heart
 * icon, and loads the image with Picasso while a progress view is shown. A favorite click goes
 * through toggleFavorite, which queries the count again instead of relying on the icon, then
 * deletes or inserts and swaps the icon. A system back press shows an interstitial before
 * finishing, while the on-screen back button finishes directly.
 */
package com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity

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
import com.braletro.ghostriderwallpaper.R
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ads.BannerAdManager
import helpers.AdConsentHelper
import helpers.AdsConsentChecker
import helpers.InterstitialAdManager
import com.squareup.picasso.Callback
import com.example.reminder.Database.WallpaperDao
import com.example.reminder.Database.WallpaperEntity

class QuotesFullSizeWallpaperActivity : AppCompatActivity() {
    private var quoteText: TextView? = null
    private var backButton: ImageView? = null

    private var wallpaperImage: ImageView? = null
    var progressView: ImageView? = null

    /**
     * Read from the "image_url" extra; database calls use it trimmed, while Picasso loads it
     * exactly as received.
     */
    private var imageUrl: String? = null
    private var category: String? = null

    private var setButton: TextView? = null


    private var favoriteButton: LinearLayout? = null
    private var favoriteIcon: ImageView? = null
    /**
     * Holds the last countByUrl result for imageUrl; only zero versus non-zero matters.
     */
    private var favoriteState //non-zero if url is added to favorites, 0 otherwise
            = 0
    private lateinit var dao: WallpaperDao

    private lateinit var db: AppDatabase


    /**
     * Holds this activity for the interstitial load in onCreate and the show call in the
     * back-press callback.
     */
    private var activity: Activity? = null

    private fun onSetClicked(view: View?) {
        // Set wallpaper
        val intent = Intent(
            applicationContext,
            QuotesWallpaperSet::class.java
        )

        // The same extra keys that onCreate reads are passed on, so the set screen receives the
        // URL and category unchanged.
        intent.putExtra("image_url", imageUrl)
        intent.putExtra("wallpaper_category", category)
        startActivity(intent)
    }

    private fun onFavoriteClicked(view: View?) {
        // add the wallpaper to favorites or remove it from them
        toggleFavorite()
    }

    /**
     * Switches to the IO dispatcher for the query and resumes the caller with the count, so
     * callers launched on Main can update views right after. Trimming matches the key used by
     * insert and delete, so " a.jpg" and "a.jpg" refer to the same row.
     */
    private suspend fun fetchFavoriteState() : Int {
        return withContext(Dispatchers.IO) {
            dao.countByUrl(imageUrl!!.trim()) // 0 = not a favorite
        }
    }


    private fun toggleFavorite() {

        CoroutineScope(Dispatchers.Main).launch {
            // The count is read at click time, so the decision follows the database, not whatever
            // icon is currently displayed.
            favoriteState = fetchFavoriteState()

            // For example, a count of 1 deletes the row and shows the outlined heart, while a
            // count of 0 inserts a row and shows the filled heart.
            if (favoriteState != 0) {
                // if wallpaper is already in favorites -> on click -> remove it
                withContext(Dispatchers.IO) {
                    dao.delete(
                        imageUrl!!.trim()
                    )
                }

                // change button state
                favoriteIcon?.setImageResource(R.drawable.ic_heart_outlined)


            } else {
                // if wallpaper is NOT in favorites -> on click -> add to favorites

                withContext(Dispatchers.IO) {
                    // The URL is stored trimmed, like the countByUrl lookup, so later lookups find
                    // this row; the category extra must be present here.
                    dao.insert(
                        WallpaperEntity(
                            imageUrl = imageUrl!!.trim(),
                            category = category!!
                        )
                    )
                }

                // change button state
                favoriteIcon?.setImageResource(R.drawable.ic_heart_fill)

            }
        }

    }

    private fun onBackClicked(view: View?) {
        // finish activity
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quotes_full_size_wallpaper)

        activity = this

        if (!AdsConsentChecker.hasConsent(applicationContext)) {
            AdConsentHelper.requestConsent(this)
        }

        val adContainer = findViewById<FrameLayout>(R.id.fl_ad_container)
        BannerAdManager.getInstance()
            .loadBanner(this, this, adContainer)

        // The interstitial is requested up front so it can be ready when the back-press callback
        // asks to show it.
        BannerAdManager.getInstance().loadInterstitial(this,activity)


        // initialize components

        quoteText = findViewById<TextView>(R.id.quoteText)

        backButton = findViewById<ImageView>(R.id.backButton)

        favoriteIcon = findViewById<ImageView>(R.id.favoriteIcon)
        favoriteButton = findViewById<LinearLayout>(R.id.favoriteButton)

        wallpaperImage = findViewById(R.id.wallpaperImage)
        setButton = findViewById(R.id.setButton)
        progressView = findViewById(R.id.progressView)

        // get the image url from intent extras
        imageUrl = getIntent().getStringExtra("image_url")

        // get the category name from intent extras
        category = getIntent().getStringExtra("wallpaper_category")

        // set category name to category label
        quoteText?.text = category

        // get db instance
        db = AppDatabase.getDatabase(this)
        dao = db.getFavoritesDao()

        // Sets the initial heart icon; the query runs on IO inside fetchFavoriteState, so the icon
        // is updated only after onCreate has returned.
        CoroutineScope(Dispatchers.Main).launch {
            favoriteState = fetchFavoriteState()

            if (favoriteState == 0) {
                favoriteIcon?.setImageResource(R.drawable.ic_heart_outlined)
            } else {
                favoriteIcon?.setImageResource(R.drawable.ic_heart_fill)

            }
        }


        // load wallpaper
        progressView?.setVisibility(View.VISIBLE)
        // Picasso loads asynchronously; the callback below is the only place the progress view is
        // hidden again.
        Picasso.get().load(imageUrl)
            .into(wallpaperImage, object : Callback {
                override fun onSuccess() {
                    // The progress view stays visible until Picasso reports the image loaded or failed.
                    progressView?.setVisibility(View.GONE)
                }

                // On failure the spinner is hidden and a toast is shown; the set and favorite
                // buttons stay usable.
                override fun onError(e: Exception) {
                    progressView?.setVisibility(View.GONE)
                    Toast.makeText(applicationContext, "Failed to load wallpaper", Toast.LENGTH_SHORT).show()
                }
            })

        // on set button click
        setButton?.setOnClickListener { view: View? ->
            this.onSetClicked(
                view
            )
        }

        // Registered with this activity as lifecycle owner and enabled from the start, so every
        // system back press shows the interstitial and then finishes.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                InterstitialAdManager.showInterstitial(activity!!)
                finish()
                }


        })


        // on favorite button click
        favoriteButton!!.setOnClickListener { view: View? ->
            this.onFavoriteClicked(
                view
            )
        }

        // on back button click
        backButton!!.setOnClickListener { view: View? ->
            this.onBackClicked(
                view
            )
        }
    }
}
