/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves: it keeps the
 * members the app calls and serves at once, with no network and no real ads.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
