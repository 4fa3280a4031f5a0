/*
 * Shares one loaded interstitial between the loader and the screen that shows it. Showing clears
 * it, so each loaded ad appears at most once, and a call with none held does nothing.
 */
package helpers

import android.app.Activity
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Holds the interstitial that BannerAdManager.loadInterstitial loaded, and shows it once.
 */
object InterstitialAdManager {
    var interstitialAd: InterstitialAd? = null

    fun showInterstitial(activity: Activity) {
        interstitialAd?.show(activity)
        interstitialAd = null
    }
}
