/*
 * Shows the list of quizzes built from the two static arrays and, when a row is tapped, stores its
 * position in selectedQuiz and opens india_gk_quiz. If an interstitial is held, that ad is shown
 * first and its callbacks open the quiz. onCreate builds the hidden banner and the list, then
 * starts SDK initialization, and the completion callback requests both the banner and the
 * interstitial. selectedQuiz and quizTitles are public statics that the quiz screen reads
 * directly, so they are state shared between the two screens.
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

/**
 * Lists the one India GK quiz and opens india_gk_quiz for the tapped row. If an interstitial is loaded, it
 * is shown first.
 */
public class india_gk_main extends AppCompatActivity {

    //----array---------
    public static String[] quizNumbers = new String[]{"1"};
    /**
     * Both arrays hold one entry in the same order, so change them together.
     */
    public static String[] quizTitles = new String[]{"India GK Quiz - " + " 1"};

    ListView quizList;
    /**
     * Static so india_gk_quiz can read it in its own onCreate; it holds the adapter position, 0
     * for the first row.
     */
    public static int selectedQuiz;// position of the tapped quiz


    AdView bannerAd;
    /**
     * Holds a loaded interstitial until it is used. It is null before loading finishes, after a
     * failed load, after a failed show, and once the ad has been shown, and null means a tap goes
     * straight to the quiz.
     */
    private InterstitialAd interstitialAd;




    private AdSize createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The adaptive size takes a width in dp, so pixels are divided by density: 1080 px at
        // density 2.75 gives 392.7, and the cast drops it to 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; the outcome arrives in one of the two callbacks below, which
        // either set or clear interstitialAd.
        InterstitialAd.load(
                this,
                this.getString(R.string.admob_interstitial_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error.
                        Log.d("---AdMob----", loadAdError.getMessage());
                        // With the field null, the next tap opens the quiz directly instead of
                        // waiting for an ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        india_gk_main.this.interstitialAd = ad;
                        Log.d( "---AdMob---", "onAdLoaded");
                        // The content callback is attached as soon as the ad arrives, so each way
                        // a show can end, dismissal or failure, leads on to the quiz screen.
                        india_gk_main.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d( "---AdMob---", "The ad was dismissed.");
                                // The quiz opens here, after dismissal, rather than at the tap, so
                                // the ad is seen before the quiz screen appears.
                                Intent i = new Intent(getApplicationContext(), india_gk_quiz.class);
                                startActivity(i);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d( "---AdMob---", "The ad failed to show.");
                                interstitialAd = null;
                                // Starting the quiz here means a failed show still reaches the
                                // quiz, just as when no ad is held.
                                startActivity(new Intent(getApplicationContext(), india_gk_quiz.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                india_gk_main.this.interstitialAd = null;
                                Log.d( "---AdMob---", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void onAdsInitialized(InitializationStatus initializationStatus) {

        // Both loads wait for SDK initialization; bannerAd already exists because onCreate creates
        // it before calling initialize.
        loadBannerAd();
        requestInterstitialAd();
    }

    private void onQuizSelected(AdapterView parent, View v, int position, long id) {
      // Stored before any ad is shown, because the quiz screen reads it in its onCreate whichever
      // path ends up starting it.
      selectedQuiz = position;

        showInterstitialOrStartQuiz();
    }

    /**
     * With an ad held, the quiz is opened by the ad's dismissal or failure callback. Without one, it
     * opens immediately.
     */
    private void showInterstitialOrStartQuiz() {
        if (this.interstitialAd != null) {
            this.interstitialAd.show(this);
        } else {
            Intent i = new Intent(getApplicationContext(), india_gk_quiz.class);
            startActivity(i);
        }

    }



    private void loadBannerAd() {

        // Build a request and load the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    public void requestInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitialAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // super is not called, so the default back handling does not run; home is started instead.
        Intent browse = new Intent(getApplicationContext(), home.class );
        startActivity(browse);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final FrameLayout adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        // The unit ID comes from a string resource and is set, with the size, before the view is
        // added and loaded.
        bannerAd.setAdUnitId(this.getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);// The banner container stays hidden until an ad has loaded.
        // onAdFailedToLoad hides the container after a failed load, and onAdLoaded reveals it once a banner is loaded.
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
        // Initialization returns at once; onAdsInitialized runs when it completes, so no ad is
        // requested before that point.
        MobileAds.initialize(this, this::onAdsInitialized);

        // Titles and numbers are passed in that order; row positions equal array indexes, which is
        // what onQuizSelected stores in selectedQuiz.
        QuizListAdapter adapter=new QuizListAdapter(this, quizTitles, quizNumbers);
        quizList=findViewById(R.id.list);
        quizList.setAdapter(adapter);
        quizList.setOnItemClickListener((parent, view, position, id) -> {
            onQuizSelected(parent, view, position, id );
        });

    }
}
