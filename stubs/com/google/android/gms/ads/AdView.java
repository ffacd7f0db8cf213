/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves: it keeps the
 * members the app calls and serves at once, with no network and no real ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner that takes no room: loading it reports loaded to its listener. */
public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
