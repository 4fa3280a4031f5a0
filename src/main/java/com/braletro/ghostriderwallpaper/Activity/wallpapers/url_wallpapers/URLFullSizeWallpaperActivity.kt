/*
 * Shows one wallpaper loaded from a URL given in the launching intent, and lets the user add it to
 * or remove it from stored favourites, or open a screen to set it. onCreate reads the "image_url"
 * and "wallpaper_category" extras, starts the ads, and then asks the DAO on the IO dispatcher how
 * many rows match the URL. That count picks the favourite icon. The save button toggles the row by
 * counting again and then deleting or inserting. System back shows an interstitial before
 * finishing.
 */
package com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers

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
import ads.BannerAdManager
import com.braletro.ghostriderwallpaper.R
import com.squareup.picasso.Callback
import com.example.reminder.Database.AppDatabase
import com.example.reminder.Database.WallpaperDao
import com.example.reminder.Database.WallpaperEntity
import com.squareup.picasso.Picasso
import helpers.AdConsentHelper
import helpers.InterstitialAdManager
import helpers.AdsConsentChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class URLFullSizeWallpaperActivity : AppCompatActivity() {

    private var wallpaperImage: ImageView? = null
    private var setButton: TextView? = null
    private var backButton: ImageView? = null
    private var categoryText: TextView? = null
    private var loadingView: ImageView? = null
    private var favoriteIcon: ImageView? = null
    private var saveLayout: LinearLayout? = null
    private lateinit var db: AppDatabase
    private lateinit var dao: WallpaperDao
    private var hostActivity: Activity? = null
    /**
     * Cached number of favourite rows for imageUrl; zero means not saved, and any other value
     * means saved.
     */
    private var wallpaperCount = 0
    private var category :String? = null
    private var imageUrl : String?= null

    /**
     * Used by the Picasso callback below to reach the loading indicator.
     */
    fun getLoadingView(): ImageView? {
        return loadingView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_url_full_size_wallpaper)

        hostActivity = this
        // Consent is requested only when it is not already held, but the banner and interstitial
        // loads below run either way.
        if (!AdsConsentChecker.hasConsent(applicationContext)) {
            AdConsentHelper.requestConsent(this)
        }

        val bannerAdContainer = findViewById<FrameLayout>(R.id.bannerAdContainer)
        BannerAdManager.getInstance().loadBanner(this, this, bannerAdContainer)
        BannerAdManager.getInstance().loadInterstitial(this, hostActivity)

        categoryText = findViewById(R.id.categoryName)

        backButton = findViewById(R.id.editback)
        favoriteIcon = findViewById(R.id.favImg)

        saveLayout = findViewById(R.id.saveLayout)

        wallpaperImage = findViewById(R.id.fullScreenWallpapers)

        setButton = findViewById(R.id.scrollWallpapers)

        loadingView = findViewById(R.id.loadingImg)

         // imageUrl must be assigned before the coroutine below runs, since countSavedWallpapers
         // dereferences it with !!; a missing extra makes that call throw.
         imageUrl = getIntent().getStringExtra("image_url")
         category = getIntent().getStringExtra("wallpaper_category")
        categoryText?.setText(category)


        db = AppDatabase.getDatabase(this)
        dao = db.getFavoritesDao()

        // The count runs on IO inside countSavedWallpapers and resumes on Main, so the icon is set
        // on the UI thread; for example, a count of 2 shows fav_icon.
        CoroutineScope(Dispatchers.Main).launch {
            wallpaperCount = countSavedWallpapers()
             if (wallpaperCount==0){
                 favoriteIcon?.setImageResource(R.drawable.save_icon)
             }else{
                 favoriteIcon?.setImageResource(R.drawable.fav_icon)
             }
        }


        // Picasso's callback hides the loading indicator, and reports a failed load.
        loadingView?.setVisibility(View.VISIBLE)

        // Picasso loads asynchronously; the indicator made visible above stays up until one of the
        // two callbacks runs.
        Picasso.get().load(imageUrl).into(wallpaperImage, object :Callback{
            override fun onSuccess() {
                getLoadingView()?.setVisibility(View.GONE)
            }

            override fun onError(e: Exception) {
                getLoadingView()?.setVisibility(View.GONE)
                Toast.makeText(applicationContext, "Failed to load wallpaper", Toast.LENGTH_SHORT).show()
            }


        })
        setButton?.setOnClickListener(View.OnClickListener { view: View ->
            this.openSetWallpaper(
                view
            )
        })

        // Only the system back gesture shows an interstitial; the on-screen back icon below
        // finishes without one.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                InterstitialAdManager.showInterstitial(hostActivity!!)
                finish()
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)
        this.saveLayout!!.setOnClickListener(View.OnClickListener { view: View ->
            this.onSaveClicked(
                view
            )
        })
        backButton!!.setOnClickListener(View.OnClickListener { view: View ->
            this.onBackClicked(
                view
            )
        })
    }

    // Number of stored favourites with the current image URL
    private suspend fun countSavedWallpapers(): Int {
        return withContext(Dispatchers.IO) {
            // The URL is trimmed before lookup, so stray leading or trailing spaces in the extra
            // still match a stored row.
            dao.countByUrl(imageUrl!!.trim())
        }
    }

    /**
     * Passes both extras on under the same keys this activity read them from.
     */
    private fun openSetWallpaper(view: View?) {
        val intent = Intent(getApplicationContext(), SetURLWallpaper::class.java)
        intent.putExtra("image_url", imageUrl)
        intent.putExtra("wallpaper_category", category)
        startActivity(intent)
    }

    private fun onSaveClicked(view: View) {
        toggleWallpaperSaved()
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    // Removes the wallpaper from favourites if stored, otherwise stores it
    private fun toggleWallpaperSaved() {
        CoroutineScope(Dispatchers.Main).launch {

            // Re-counting instead of trusting the cached value makes each tap act on the current
            // database state, even after earlier toggles.
            wallpaperCount = countSavedWallpapers()


            // A count of 1 deletes the row and shows save_icon; a count of 0 inserts one and shows
            // fav_icon, so two taps return to the start state.
            if (wallpaperCount!=0){
                withContext(Dispatchers.IO) {
                    dao.delete(imageUrl!!)
                }
                favoriteIcon?.setImageResource(R.drawable.save_icon)

            }else{
                withContext(Dispatchers.IO) {
                    dao.insert(
                        WallpaperEntity(
                            imageUrl = imageUrl!!,
                            category = category!!
                        )
                    )
                }
                favoriteIcon?.setImageResource(R.drawable.fav_icon)
            }


        }

    }
}
