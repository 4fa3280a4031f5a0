/*
 * Creates and requests the app's three ad formats with the Google Mobile Ads SDK, all through one
 * lazily created shared instance. A banner is placed into a caller's container, and a native ad is
 * handed to a TemplateView when it arrives. A loaded interstitial is parked in
 * InterstitialAdManager until a screen shows it. Each request uses a fresh default AdRequest.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import helpers.InterstitialAdManager;

/**
 * Loads the banner, native and interstitial ads of the screens that ask for them.
 */
public class BannerAdManager {
    // Google's published sample ad units.
    private static final String BANNER_AD_UNIT = "ca-app-pub-3940256099942544/6300978111";
    private static final String NATIVE_AD_UNIT = "ca-app-pub-3940256099942544/2247696110";
    private static final String INTERSTITIAL_AD_UNIT = "ca-app-pub-3940256099942544/1033173712";

    private static BannerAdManager instance;

    /**
     * synchronized, so two threads calling at once still get one instance.
     */
    public static synchronized BannerAdManager getInstance() {
        if (instance == null) {
            instance = new BannerAdManager();
        }
        return instance;
    }

    /** Puts a banner into the container and requests an ad for it. */
    public void loadBanner(Context context, Activity activity, FrameLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(BANNER_AD_UNIT);
        adView.setAdSize(AdSize.BANNER);
        // Clears the container first, so repeated calls leave one banner rather than a stack of
        // them.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** Requests a native ad that the template shows once it arrives. */
    public void loadNativeAd(Context context, TemplateView templateView) {
        AdLoader adLoader = new AdLoader.Builder(context, NATIVE_AD_UNIT)
                .forNativeAd(templateView::setNativeAd)
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Requests an interstitial and hands it to InterstitialAdManager, which shows it on back. */
    public void loadInterstitial(Context context, Activity activity) {
        InterstitialAd.load(context, INTERSTITIAL_AD_UNIT, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Replaces any interstitial still held there. Only onAdLoaded is
                        // overridden, so a failed load leaves the held value unchanged.
                        InterstitialAdManager.INSTANCE.setInterstitialAd(interstitialAd);
                    }
                });
    }
}
