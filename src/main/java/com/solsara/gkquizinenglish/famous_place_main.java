package com.solsara.gkquizinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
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
 * Lists the famous place quizzes and opens famous_place_quiz on a tap, showing an interstitial
 * first when one is held.
 */
public class famous_place_main extends d_2 {

    ListView quizList;
    /**
     * quizIds and quizTitles are parallel arrays, where entry i of each describes the same row.
     * Both must keep the same length (6) and order.
     */
    public static String[] quizIds = { "1", "2", "3", "4", "5",  "6" };
    /**
     * Written on every row tap before the quiz starts, because the launch intents carry no extras.
     */
    public static int selectedPosition = 0;
    public static String[] quizTitles = {"Famous Place GK Quiz -  1","Famous Place GK Quiz -  2","Famous Place GK Quiz -  3","Famous Place GK Quiz -  4", "Famous Place GK Quiz -  5" , "Famous Place GK Quiz -  6"};
    h_2 bannerAd;
    private a2.a_2 interstitialAd;

    /**
     * Banner width in dp is screen pixels divided by density, truncated by the int cast. For
     * example, 1080 px at density 2.75 gives 392.7, which becomes 392.
     */
    private f_2 buildAdSize() {

        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return f_2.a(this, adWidth);
    }

    /**
     * The callbacks keep interstitialAd in step: null after a load failure or once shown, and the
     * loaded ad otherwise.
     */
    private void fetchInterstitial(r1.e_2 request) {
        a2.a_2.a(
                this,
                getString(R.string.admob_interstitial_id),
                request,
                new a2.b_2() {
                    @Override
                    public void a(k_2 loadAdError) {
                        Log.d("---AdMob----", loadAdError.c());
                        interstitialAd = null;
                    }

                    @Override
                    public void b(a2.a_2 ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        interstitialAd.b(
                                new j_2() {
                                    @Override
                                    public void b() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Called when fullscreen content is dismissed.

                                        Intent intent = new Intent(getApplicationContext(), famous_place_quiz.class);
                                        // When an ad was shown, this is where the tapped quiz
                                        // opens, after the ad closes rather than on the tap
                                        // itself.
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void c(r1.a_2 adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                    }

                                    @Override
                                    public void e() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        interstitialAd = null;
                                        Log.d("---AdMob---", "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    /**
     * Runs from the m_2.a registration in onCreate, so bannerAd must already be assigned before
     * that call.
     */
    private void onAdsReady(w1.b_2 initStatus) {
        loadBannerAd();
        loadInterstitialAd();
    }

    private void onQuizSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedPosition  = position;
        showInterstitialThenOpen();
    }

    private void loadBannerAd() {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        bannerAd.b(adRequest);
    }

    private void showInterstitialThenOpen() {
        // A null interstitialAd (not loaded yet, failed, or already shown) opens the quiz at once.
        // Later taps take this path until loadInterstitialAd runs again.
        if (interstitialAd != null) {
            interstitialAd.d(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), famous_place_quiz.class);
            startActivity(intent);
        }
    }

    public void loadInterstitialAd() {
        r1.e_2 adRequest = new r1.e_2.a_2().c();
        fetchInterstitial(adRequest);
    }



    /**
     * Starts home without finishing, so this list stays on the back stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);

        // Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        FrameLayout adContainer = findViewById(R.id.adView);
        // Stays hidden until the banner listener reports a load, so a failed load leaves no empty
        // space.
        adContainer.setVisibility(View.GONE);
        bannerAd = new h_2(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new r1.b_2() {

            @Override
            public void p() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void n(k_2 adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialize the ads SDK, then load the banner and the interstitial.
        m_2.a(this, this::onAdsReady);


        // The adapter receives both parallel arrays, so their lengths must match.
        QuizListAdapter quizListAdapter=new QuizListAdapter(this, quizTitles, quizIds);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(quizListAdapter);
        quizList.setOnItemClickListener(this::onQuizSelected);
    }
}
