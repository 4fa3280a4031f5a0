// Stand-in for the Google Mobile Ads SDK's interstitial load callback, which is not served here.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
