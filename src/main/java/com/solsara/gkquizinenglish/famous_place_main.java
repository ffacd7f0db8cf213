/*
 * Lists the famous place quizzes and opens famous_place_quiz after a tap, showing an interstitial
 * first if one has loaded. onCreate keeps the ad container hidden, attaches a banner with a
 * listener that shows the container on load, and starts ads initialization. The initialization
 * callback onAdsReady loads the banner and the interstitial. A tap records the row in the static
 * selectedPosition and goes through showInterstitialThenOpen, which either shows the ad or opens
 * the quiz directly. In the ad path, the dismiss or show-failure callback opens the quiz. The
 * interstitial is requested in this class only from onAdsReady, so once shown, later taps skip the
 * ad.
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

public class famous_place_main extends AppCompatActivity {

    ListView quizList;
    /**
     * Matches quizTitles position by position. Both arrays have 6 entries and are given together
     * to QuizListAdapter.
     */
    public static String[] quizIds = { "1", "2", "3", "4", "5",  "6" };
    /**
     * Public and static, and not put into the intent, so famous_place_quiz receives no position
     * through its intent.
     */
    public static int selectedPosition = 0;
    public static String[] quizTitles = {"Famous Place GK Quiz -  1","Famous Place GK Quiz -  2","Famous Place GK Quiz -  3","Famous Place GK Quiz -  4", "Famous Place GK Quiz -  5" , "Famous Place GK Quiz -  6"};
    AdView bannerAd;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show.
     * showInterstitialThenOpen branches on whether it is null.
     */
    private InterstitialAd interstitialAd;

    /**
     * The dp width is the pixel width over density, e.g. 1200 / 2.5 = 480. An anchored adaptive
     * banner of that width is requested for the current orientation.
     */
    private AdSize buildAdSize() {

        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void fetchInterstitial(AdRequest request) {
        InterstitialAd.load(
                this,
                getString(R.string.admob_interstitial_id),
                request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // Leaving it null sends later taps straight to the quiz.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d("---AdMob---", "onAdLoaded");

                        // Navigation waits for these callbacks, so the quiz opens after the ad
                        // closes rather than when show() is called.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("---AdMob---", "The ad was dismissed.");
                                        // Called when fullscreen content is dismissed.

                                        Intent intent = new Intent(getApplicationContext(), famous_place_quiz.class);
                                        // The reference was cleared in
                                        // onAdShowedFullScreenContent, so dismissal only needs to
                                        // open the quiz.
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("---AdMob---", "The ad failed to show.");
                                        interstitialAd = null;
                                        // Opening the quiz here means a failed display still takes
                                        // the user onward.
                                        startActivity(new Intent(getApplicationContext(), famous_place_quiz.class));
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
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
     * Runs from the MobileAds.initialize registration in onCreate, so bannerAd must already be assigned before
     * that call.
     */
    private void onAdsReady(InitializationStatus initStatus) {
        loadBannerAd();
        loadInterstitialAd();
    }

    private void onQuizSelected(AdapterView<?> parent, View view, int position, long id) {
        selectedPosition  = position;
        // A tap made before the interstitial finishes loading opens the quiz with no ad.
        showInterstitialThenOpen();
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private void showInterstitialThenOpen() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Intent intent = new Intent(getApplicationContext(), famous_place_quiz.class);
            startActivity(intent);
        }
    }

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        fetchInterstitial(adRequest);
    }



    @Override
    public void onBackPressed() {
        // Neither super nor finish() is called, so home opens over this list, which stays in the
        // back stack.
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
        // Hidden until a banner loads, so nothing empty takes up space when no ad arrives.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        // The listener captures the local adContainer, so no field is needed for it.
        bannerAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialize the ads SDK, then load the banner and the interstitial.
        MobileAds.initialize(this, this::onAdsReady);


        // The titles and ids arrays go to the adapter together, and a click passes the row
        // position to onQuizSelected.
        QuizListAdapter quizListAdapter=new QuizListAdapter(this, quizTitles, quizIds);
        quizList = findViewById(R.id.list);
        quizList.setAdapter(quizListAdapter);
        quizList.setOnItemClickListener(this::onQuizSelected);
    }
}
