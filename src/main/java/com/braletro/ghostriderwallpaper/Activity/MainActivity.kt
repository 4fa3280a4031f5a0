/*
 * Home screen that sends taps on six layouts to other screens or to AppUtils handlers, asks for ad
 * consent when it is missing, loads a native ad, shows the app version and requests write storage
 * permission. It also runs a Play Core immediate in-app update. onCreate creates appUpdateManager,
 * registers the install listener and checks for an update. startUpdateIfAvailable starts the flow,
 * onActivityResult checks again when the flow does not finish with RESULT_OK, and onResume
 * restarts a flow that is already in progress. Every later callback uses appUpdateManager with !!,
 * so it relies on onCreate having set it first.
 */
package com.braletro.ghostriderwallpaper.Activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.braletro.ghostriderwallpaper.Activity.Favorites.FavoritesListActivity
import com.braletro.ghostriderwallpaper.Activity.quotes_wallpapers.activity.QuotesWallpaperCategoryListActivity
import com.braletro.ghostriderwallpaper.Activity.wallpapers.local_wallpapers.LocalWallpaperListActivity
import com.braletro.ghostriderwallpaper.Activity.wallpapers.url_wallpapers.WallpaperCategory.WallpapersCategoryListActivity
import com.braletro.ghostriderwallpaper.R
import ads.BannerAdManager
import helpers.AdConsentHelper
import helpers.AdsConsentChecker
import helpers.AppUtils

class MainActivity : AppCompatActivity() {

    // Layout components
    private var localWallpapersLayout: LinearLayout? = null
    private var wallpaperCategoriesLayout: LinearLayout? = null
    private var quotesLayout: LinearLayout? = null
    private var favoritesLayout: LinearLayout? = null
    private var utilityLayout: LinearLayout? = null
    private var exitAppLayout: LinearLayout? = null
    lateinit var app_version_txt: TextView

    private var hostActivity: Activity? = null
    private var appUpdateManager: AppUpdateManager? = null
    /**
     * The same code starts every update flow and is matched in onActivityResult, so those values
     * must stay equal.
     */
    private var updateRequestCode = 1

    // Install state listener
    private val installStateListener = InstallStateUpdatedListener { installState: InstallState ->
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // Only the DOWNLOADED status acts; every other status is ignored, and completeUpdate
            // then asks Play Core to install the downloaded update.
            completeUpdate()
        }
    }

    // App life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        // Holds the activity for the utility and exit handlers, which are given it rather than the
        // application context.
        hostActivity = this

        // Ensure consent handling
        if (!AdsConsentChecker.hasConsent(applicationContext)) {
            // Consent is only requested when missing, and the native ad below is loaded either
            // way.
            AdConsentHelper.requestConsent(this)
        }

        // Load ads
        val adView = findViewById<TemplateView>(R.id.my_template)
        BannerAdManager.getInstance().loadNativeAd(this, adView)

        // Initialize views
        localWallpapersLayout = findViewById<LinearLayout>(R.id.myAlbums)
        wallpaperCategoriesLayout = findViewById<LinearLayout>(R.id.linearlayout_category)
        quotesLayout = findViewById<LinearLayout>(R.id.Quotes)
        favoritesLayout = findViewById<LinearLayout>(R.id.Favorites)
        utilityLayout = findViewById<LinearLayout>(R.id.utility)
        exitAppLayout = findViewById<LinearLayout>(R.id.exit_app)
        app_version_txt = findViewById<TextView>(R.id.apk_version_text)

        // Show version information
        app_version_txt.text = "Version : " + AppUtils.getAppVersion(applicationContext)

        // Request storage permission if needed
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            // Reusing 1 here does not clash with the update code, because permission answers
            // arrive in onRequestPermissionsResult, not onActivityResult.
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }

        // Set up in-app update
        appUpdateManager = AppUpdateManagerFactory.create(this)
        // The listener is registered before the first check, so a download that finishes at any
        // point afterwards is completed; onDestroy removes it.
        appUpdateManager!!.registerListener(installStateListener)
        checkForAppUpdate()

        // Configure click listeners
        localWallpapersLayout!!.setOnClickListener { openLocalWallpapers(it) }
        wallpaperCategoriesLayout!!.setOnClickListener { openWallpaperCategories(it) }
        quotesLayout!!.setOnClickListener { openQuotesCategories(it) }
        favoritesLayout!!.setOnClickListener { openFavorites(it) }
        utilityLayout!!.setOnClickListener { openUtility(it) }
        exitAppLayout!!.setOnClickListener { openExitApp(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses !! because appUpdateManager is only ever assigned in onCreate.
        appUpdateManager!!.unregisterListener(installStateListener)
    }

    override fun onResume() {
        super.onResume()
        // Resumes an immediate update that was started and is still in progress; onCreate and
        // onActivityResult already start new ones
        appUpdateManager!!.appUpdateInfo.addOnSuccessListener { info: AppUpdateInfo ->
            if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                // Restarts the immediate flow with the same request code, so its result still
                // reaches onActivityResult.
                appUpdateManager!!.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, updateRequestCode)
            }
        }
    }

    // Flows
    private fun checkForAppUpdate() {
        // The query is asynchronous and only a success listener is attached, so a failed query
        // starts no update.
        val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { info: AppUpdateInfo ->
            startUpdateIfAvailable(info)
        }
    }

    private fun completeUpdate() {
        appUpdateManager!!.completeUpdate()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the user cancels an immediate update, resultCode is RESULT_CANCELED, so the check
        // runs again and the flow starts again while the update is still available; RESULT_OK ends
        // the loop.
        if (requestCode == updateRequestCode && resultCode != Activity.RESULT_OK) {
            checkForAppUpdate()
        }
    }

    // Helpers
    private fun startUpdateIfAvailable(info: AppUpdateInfo) {
        // Both conditions must hold. An available update that does not allow the IMMEDIATE type
        // starts no flow.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(
                AppUpdateType.IMMEDIATE)) {

            appUpdateManager!!.startUpdateFlowForResult(
                info,
                AppUpdateType.IMMEDIATE,
                this,
                updateRequestCode)
        }
    }

    private fun openLocalWallpapers(view: View) {
        // Each of these open methods starts a new activity from the application context and keeps
        // this screen on the back stack.
        startActivity(Intent(applicationContext, LocalWallpaperListActivity::class.java))
    }

    private fun openWallpaperCategories(view: View) {
        startActivity(
            Intent(applicationContext, WallpapersCategoryListActivity::class.java)
        )
    }

    private fun openQuotesCategories(view: View) {
        startActivity(
            Intent(applicationContext, QuotesWallpaperCategoryListActivity::class.java)
        )
    }

    private fun openFavorites(view: View) {
        startActivity(
            Intent(applicationContext, FavoritesListActivity::class.java)
        )
    }

    private fun openUtility(view: View) {
        // Relies on hostActivity having been set in onCreate, which runs before any click listener
        // exists.
        AppUtils.handleUtilityClick(hostActivity!!)
    }

    private fun openExitApp(view: View) {
        // What exiting does is decided by AppUtils; this screen only passes itself in.
        AppUtils.handleExitClick(hostActivity!!)
    }
}
