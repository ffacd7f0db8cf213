package com.solsara.gkquizinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import e.d_2;

import r1.f_2;
import r1.h_2;
import r1.j_2;
import r1.k_2;
import r1.m_2;

/**
 * List of world organization quiz sets. A tap records the row and opens org_quiz, after an
 * interstitial if one is ready.
 */
public class org_main extends d_2
{
    public static int selectedIndex;
    /**
     * Seven rows: numbers and titles are paired by index in the adapter.
     */
    public static String[] numbers = {"1", "2", "3", "4", "5", "6", "7"};
    public static String[] titles = {"World Organization -  1", "World Organization -  2", "World Organization -  3", "World Organization -  4", "World Organization -  5", "World Organization -  6", "World Organization -  7"};
    ListView listView;
    h_2 bannerAd;

    private a2.a_2 interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Fullscreen
        getWindow().setFlags(1024, 1024);

        FrameLayout adContainer = findViewById(R.id.adView);
        // Stays hidden unless the banner reports a successful load.
        adContainer.setVisibility(View.GONE);

        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new r1.b_2()
        {
            @Override
            public void n(k_2 adError)
            {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void p()
            {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Ads are requested once the ads SDK has initialized
        m_2.a(this, initializationStatus -> onConsentReady(initializationStatus));

        QuizListAdapter adapter = new QuizListAdapter(this, titles, numbers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(parent, view, position, id));
    }

    /**
     * position is zero-based, so the first row stores 0 in selectedIndex, before any screen
     * starts.
     */
    private void onItemClicked(AdapterView parent, View view, int position, long id) {
        selectedIndex = position;
        showInterstitialOrStartQuiz();
    }

    private void onConsentReady(w1.b_2 initializationStatus)
    {
        loadBannerAd();
        // The only interstitial request in this class, so one ad at most per screen creation.
        requestInterstitialAd();
    }

    private void loadBannerAd()
    {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        bannerAd.b(adRequest);
    }

    private f_2 getAdSize()
    {
        // Determine the screen width to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return f_2.a(this, adWidth);
    }

    private void loadInterstitialAd(r1.e_2 adRequest)
    {
        a2.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new a2.b_2()
        {
            @Override
            public void a(k_2 loadAdError) {
                Log.d("---AdMob----", loadAdError.c());
                // Left null on failure, so taps skip the ad and open the quiz.
                interstitialAd = null;
            }

            @Override
            public void b(a2.a_2 ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                interstitialAd.b(new j_2()
                {
                    @Override
                    public void b()
                    {
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // After a shown ad, the quiz opens here on dismissal, not in
                        // showInterstitialOrStartQuiz.
                        Intent intent = new Intent(getApplicationContext(), org_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void c(r1.a_2 adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        // Cleared as soon as it shows, so it is never shown twice. Later taps go
                        // straight to the quiz.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    private void showInterstitialOrStartQuiz()
    {
        // Null while loading, after a failed load, or once the ad has been shown.
        if (interstitialAd != null)
        {
            interstitialAd.d(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), org_quiz.class));
        }
    }

    public void requestInterstitialAd()
    {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        loadInterstitialAd(adRequest);
    }

    /**
     * super is not called, so back starts home instead of closing this list.
     */
    @Override
    public void onBackPressed()
    {
        startActivity(new Intent(getApplicationContext(), home.class));
    }
}
