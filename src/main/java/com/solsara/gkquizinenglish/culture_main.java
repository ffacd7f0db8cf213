/*
 * Lists 26 culture quizzes through QuizListAdapter and, on a tap, records the chosen position and
 * opens culture_quiz. MobileAds.initialize leads to onAdsInitialized, which loads the banner and
 * requests one interstitial. The load callback stores the ad and attaches a full-screen callback.
 * That callback opens the quiz when the ad is dismissed or fails to show, and clears the reference
 * once the ad is shown. A tap therefore either shows the held ad, with the quiz following from its
 * callback, or opens the quiz directly when no ad is held. Nothing here requests a fresh
 * interstitial after one is shown, so later taps open the quiz directly.
 */
package com.solsara.gkquizinenglish;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class culture_main extends AppCompatActivity {

    //----array---------
    public static String[] quizNumbers = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10","11", "12", "13", "14", "15", "16", "17", "18", "19","20","21", "22", "23", "24", "25", "26"};
    /**
     * Parallel to quizNumbers: list position i shows title i beside number i, so both arrays must
     * keep the same length (26).
     */
    public static String[] quizTitles = new String[]{"Culture GK Quiz - " + " 1", "Culture GK Quiz - " + " 2", "Culture GK Quiz - " + " 3", "Culture GK Quiz - " + " 4", "Culture GK Quiz - " + " 5", "Culture GK Quiz - " + " 6", "Culture GK Quiz - " + " 7", "Culture GK Quiz - " + " 8", "Culture GK Quiz - " + " 9", "Culture GK Quiz - " + " 10","Culture GK Quiz - " + " 11", "Culture GK Quiz - " + " 12", "Culture GK Quiz - " + " 13", "Culture GK Quiz - " + " 14", "Culture GK Quiz - " + " 15", "Culture GK Quiz - " + " 16", "Culture GK Quiz - " + " 17", "Culture GK Quiz - " + " 18", "Culture GK Quiz - " + " 19","Culture GK Quiz - " + " 20","Culture GK Quiz - " + " 21", "Culture GK Quiz - " + " 22", "Culture GK Quiz - " + " 23", "Culture GK Quiz - " + " 24", "Culture GK Quiz - " + " 25", "Culture GK Quiz - " + " 26"};

    ListView quizList;
    /**
     * Public static and overwritten on every tap with the zero-based list position. Tapping
     * "Culture GK Quiz - 3" stores 2.
     */
    public static int selectedQuiz;// position of the tapped quiz
    AdView bannerAd;
    /**
     * Holds a loaded, not-yet-shown interstitial, or null. It is cleared on load failure, on show
     * failure and once shown, and its null check decides how a tap proceeds.
     */
    private InterstitialAd interstitialAd;
    /**
     * Divides pixel width by density to get dp, truncating. For example, 720 px at density 2.0
     * gives 360.
     */
    private AdSize createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadInterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; the ad, or the failure, arrives later in one of the two
        // callbacks below.
        InterstitialAd.load(
                this,
                this.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // A null reference makes the next tap open the quiz at once instead of
                        // waiting on an ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        culture_main.this.interstitialAd = ad;
                        Log.d( "---AdMob---", "onAdLoaded");
                        // The full-screen callback is attached before the ad can be shown, so a
                        // held ad always carries the route to the quiz.
                        culture_main.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d( "---AdMob---", "The ad was dismissed.");
                                // The quiz opens only after the user closes the ad. This list
                                // activity is not finished, so it stays below the quiz.
                                Intent i = new Intent(getApplicationContext(), culture_quiz.class);
                                startActivity(i);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d( "---AdMob---", "The ad failed to show.");
                                // Clearing the reference and opening the quiz here keeps the user
                                // from being stuck when the ad cannot display.
                                interstitialAd = null;
                                startActivity(new Intent(getApplicationContext(), culture_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                culture_main.this.interstitialAd = null;
                                Log.d( "---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * Both loads wait for SDK initialization; the status argument is not inspected.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {

        loadBannerAd();
        requestInterstitialAd();
    }

    private void onQuizSelected(AdapterView parent, View v, int position, long id) {
        // The position is stored before any ad is shown, so it is already set whichever path opens
        // the quiz.
        selectedQuiz = position;
        showInterstitialOrStartQuiz();
    }

    /**
     * When an ad is held, its dismissal or failure callback starts the quiz. Otherwise the quiz starts
     * at once.
     */
    private void showInterstitialOrStartQuiz() {
        // When an ad is held, starting the quiz is left to the ad callbacks. Starting it here as
        // well would open it twice.
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        } else {
            Intent i = new Intent(getApplicationContext(), culture_quiz.class);
            startActivity(i);
        }

    }

    private void loadBannerAd() {

        // Build a request and load the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    /**
     * Builds a default request and hands it to loadInterstitialAd. It is called from
     * onAdsInitialized.
     */
    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called and this activity is not finished. home is started on
        // top, leaving this list on the back stack.
        Intent browse = new Intent(getApplicationContext(), home.class );
        startActivity(browse);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // final so the anonymous AdListener below can toggle the container's visibility.
        final FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(this.getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);// The banner container stays hidden until an ad has loaded.
        // onAdFailedToLoad hides the container again after a failed load, and onAdLoaded shows it once a banner arrives.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner","Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Initialization completes asynchronously; onAdsInitialized then issues both ad requests.
        MobileAds.initialize(this, this::onAdsInitialized);

        // The adapter takes titles first and numbers second, in the same order as the parallel
        // arrays above.
        QuizListAdapter adapter=new QuizListAdapter(this, quizTitles, quizNumbers);
        quizList=findViewById(R.id.list);
        quizList.setAdapter(adapter);
        // Each row click forwards to onQuizSelected with the zero-based position.
        quizList.setOnItemClickListener((parent, view, position, id) -> {
            onQuizSelected(parent, view, position, id );
        });

    }
}
