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
 * List of invention quiz sets. A tap stores the row and opens invention_quiz, behind an
 * interstitial when one has loaded.
 */
public class invention_main extends d_2
{
    public static int selectedIndex;
    /**
     * numbers and titles go to the adapter together, one entry of each per row. Both hold nine
     * entries.
     */
    public static String[] numbers = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    public static String[] titles = {"Invention GK Quiz -  1", "Invention GK Quiz -  2", "Invention GK Quiz -  3", "Invention GK Quiz -  4", "Invention GK Quiz -  5", "Invention GK Quiz -  6", "Invention GK Quiz -  7", "Invention GK Quiz -  8", "Invention GK Quiz -  9"};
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
        // Hidden until the banner reports a load, so an empty ad slot never takes space.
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

    private void onConsentReady(w1.b_2 initializationStatus)
    {
        loadBannerAd();
        // This is the only place in this class that requests an interstitial, so at most one is
        // loaded per screen creation.
        requestInterstitialAd();
    }

    /**
     * position is zero-based, so the first row stores 0.
     */
    private void onItemClicked(AdapterView parent, View view, int position, long id)
    {
        // selectedIndex is static and set before either the ad or the quiz starts.
        selectedIndex = position;
        showInterstitialOrStartQuiz();
    }

    private void loadBannerAd()
    {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        bannerAd.b(adRequest);
    }

    private f_2 getAdSize()
    {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        return f_2.a(this, adWidth);
    }

    private void loadInterstitialAd(r1.e_2 adRequest)
    {
        a2.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new a2.b_2()
        {
            @Override
            public void a(k_2 loadAdError) {
                Log.d("---AdMob----", loadAdError.c());
                // On failure the field stays null, so taps go straight to the quiz.
                interstitialAd = null;
            }

            @Override
            public void b(a2.a_2 ad)
            {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                interstitialAd.b(new j_2()
                {
                    @Override
                    public void b()
                    {
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // When an interstitial was shown, the quiz starts here on dismissal
                        // instead of in showInterstitialOrStartQuiz.
                        Intent intent = new Intent(getApplicationContext(), invention_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void c(r1.a_2 adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                    }

                    @Override
                    public void e() {
                        // Cleared once shown so the same ad is not shown twice. Later taps then
                        // open the quiz directly.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
        });
    }

    private void showInterstitialOrStartQuiz()
    {
        // Null if loading failed, has not finished yet, or the ad was already shown.
        if (interstitialAd != null)
        {
            interstitialAd.d(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), invention_quiz.class));
        }
    }

    public void requestInterstitialAd()
    {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        loadInterstitialAd(adRequest);
    }

    /**
     * super is not called, so back opens home instead of closing this list.
     */
    @Override
    public void onBackPressed()
    {
        startActivity(new Intent(getApplicationContext(), home.class));
    }
}
