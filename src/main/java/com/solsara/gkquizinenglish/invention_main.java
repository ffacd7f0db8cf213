/*
 * Lists nine invention quiz sets and opens the quiz for the tapped one, sometimes behind a
 * full-screen interstitial ad. onCreate builds a hidden banner, starts the ads SDK, and binds a
 * QuizListAdapter to the parallel titles and numbers arrays. When initialization completes,
 * onAdsInitialized requests both the banner and one interstitial. A tap records the position in
 * the static selectedIndex. It then either shows the interstitial, whose callbacks start
 * invention_quiz, or starts invention_quiz directly when no ad is loaded.
 */
package com.solsara.gkquizinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class invention_main extends AppCompatActivity
{
    /**
     * Written on each list tap; it is public and static, so other classes can read it without an
     * Intent extra. It holds the zero-based list position, so "Invention GK Quiz -  1" is 0.
     */
    public static int selectedIndex;
    /**
     * Aligned index by index with titles: both have nine entries, and entry i of each describes
     * the same row.
     */
    public static String[] numbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    public static String[] titles = {"Invention GK Quiz -  1", "Invention GK Quiz -  2", "Invention GK Quiz -  3", "Invention GK Quiz -  4", "Invention GK Quiz -  5", "Invention GK Quiz -  6", "Invention GK Quiz -  7", "Invention GK Quiz -  8", "Invention GK Quiz -  9"};
    ListView listView;
    AdView bannerAd;
    /**
     * Null until a load succeeds, and set back to null on load failure, once shown, or when
     * showing fails; showInterstitialOrStartQuiz treats null as no ad available.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FrameLayout adContainer = findViewById(R.id.adView);
        // Hidden until the banner listener reports a load, so no empty space is shown on failure.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError adError)
            {
                Log.d("Banner", "Loading banner is failed");
                // adContainer is a local variable here, captured by the listener; Java allows this
                // because it is effectively final.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded()
            {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Ads are requested once the ads SDK has initialized
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        // titles and numbers are passed as parallel arrays, so their order must match.
        QuizListAdapter adapter = new QuizListAdapter(this, titles, numbers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(parent, view, position, id));
    }

    /**
     * Runs once when initialization completes; the status is not checked, so both requests go out
     * regardless.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus)
    {
        loadBannerAd();
        requestInterstitialAd();
    }

    private void onItemClicked(AdapterView parent, View view, int position, long id)
    {
        // Set before any ad is shown, since the quiz may be started later from an ad callback that
        // receives no position.
        selectedIndex = position;
        showInterstitialOrStartQuiz();
    }

    private void loadBannerAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private AdSize getAdSize()
    {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitialAd(AdRequest adRequest)
    {
        // The load is asynchronous; until onAdLoaded runs, interstitialAd stays null and taps go
        // straight to the quiz.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad)
            {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                // The content callback is attached before any show, so dismissal or a show failure
                // can still start the quiz.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // Dismissal is the path into the quiz when an ad was shown; without this
                        // start, the tap would end back on the list.
                        Intent intent = new Intent(getApplicationContext(), invention_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), invention_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears because an interstitial object is
                        // shown once. No new load is requested here, so later taps open the quiz
                        // directly.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    private void showInterstitialOrStartQuiz()
    {
        if (interstitialAd != null)
        {
            // The quiz start is left to the callbacks set in loadInterstitialAd; nothing starts it
            // here.
            interstitialAd.show(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), invention_quiz.class));
        }
    }

    public void requestInterstitialAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so back does not finish this list; it starts home on top instead.
        startActivity(new Intent(getApplicationContext(), home.class));
    }
}
