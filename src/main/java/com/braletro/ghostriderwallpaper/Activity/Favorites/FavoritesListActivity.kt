/*
 * Shows the user's saved favorite wallpapers as a two-column grid, or a no-data layout when none
 * are saved. onCreate asks for ad consent if it is missing, loads banner and native ads, wires the
 * toolbar's up arrow to finish the activity, opens the favorites DAO and gives the RecyclerView
 * its grid layout manager. onResume calls loadFavorites every time the screen comes to the front,
 * so the grid reflects favorites added or removed on other screens. loadFavorites reads every row
 * on the IO dispatcher, then switches to Main to build a fresh adapter and choose which of the two
 * views is visible.
 */
package com.braletro.ghostriderwallpaper.Activity.Favorites

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.reminder.Database.AppDatabase
import com.google.android.ads.nativetemplates.TemplateView
import com.braletro.ghostriderwallpaper.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import adapter.FavoriteAdapter
import ads.BannerAdManager
import helpers.AdConsentHelper
import helpers.AdsConsentChecker
import com.example.reminder.Database.WallpaperDao
import com.example.reminder.Database.WallpaperEntity

class FavoritesListActivity : AppCompatActivity() {

    private var toolbar: Toolbar? = null
    private var recyclerView: RecyclerView? = null

    private lateinit var noDataLay: LinearLayout

    private var adapter: FavoriteAdapter? = null

    /**
     * Assigned only on the main thread inside loadFavorites, so it is uninitialized until the
     * first query completes and must not be read earlier.
     */
    private lateinit var favoriteWallpaperList: List<WallpaperEntity>

    private lateinit var dao: WallpaperDao
    private lateinit var db: AppDatabase



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favorites_list)

        if (!AdsConsentChecker.hasConsent(applicationContext)) {
            AdConsentHelper.requestConsent(this)
        }

        val adContainer = findViewById<FrameLayout>(R.id.fl_ad_container)
        BannerAdManager.getInstance()
            .loadBanner(this, this, adContainer)


        var nativeadContainer = findViewById<TemplateView>(R.id.my_template)

        BannerAdManager.getInstance().loadNativeAd(this,nativeadContainer)



        // initialize components
        toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Clicks on this up arrow go to the navigation listener below, which finishes the
        // activity.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        toolbar?.setNavigationOnClickListener { v: View? ->
            onBackClicked(
                v
            )
        }

        // The DAO must exist before onResume runs loadFavorites; onCreate always precedes
        // onResume, so the lateinit dao is set in time.
        db = AppDatabase.getDatabase(this)
        dao = db.getFavoritesDao()


        toolbar?.title = "Favorite Wallpapers"
        recyclerView = findViewById<RecyclerView>(R.id.recyclerViewFavorites)
        noDataLay = findViewById<LinearLayout>(R.id.noDataLayout)

        // initialize recyclerview
        recyclerView?.layoutManager = GridLayoutManager(this, 2)
        recyclerView?.setHasFixedSize(false)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here rather than in onCreate means returning from a screen where a favorite
        // was removed shows the updated list.
        loadFavorites()
    }


    private fun loadFavorites() {
        // method to fetch and then load favorites wallpapers list

        CoroutineScope(Dispatchers.IO).launch {
            // The database read runs on the IO dispatcher so the main thread is not blocked; the
            // UI is only touched after switching back to Main.
            val favorites = dao.getAll()

            withContext(Dispatchers.Main) {
                favoriteWallpaperList = favorites

                if (favoriteWallpaperList.isNotEmpty()) {

                    // A new adapter replaces any previous one on each load, so the grid always
                    // shows the latest query result rather than a patched old list.
                    adapter = FavoriteAdapter(favoriteWallpaperList)
                    recyclerView?.adapter = adapter

                    recyclerView?.visibility = View.VISIBLE
                    noDataLay.visibility = View.GONE
                } else {

                    // Empty result, for example after the last favorite was removed and the user
                    // came back, hides the grid and shows the no-data layout instead.
                    recyclerView?.visibility = View.GONE
                    noDataLay.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun onBackClicked(view: View?) {
        // finish activity
        finish()
    }
}
