/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves: it keeps the
 * members the app calls and serves at once, with no network and no real ads.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
