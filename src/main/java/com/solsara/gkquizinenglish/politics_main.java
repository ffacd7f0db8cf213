/*
 * Lists the politics quizzes and opens politics_quiz for a tapped row, with a banner ad below and
 * an interstitial ad shown first when one is ready. onCreate sets up the banner and starts
 * MobileAds initialization. The onInitialized callback then loads the banner and one interstitial.
 * A tap stores its position in the static selectedIndex. showInterstitialOrOpenQuiz then either
 * shows the held interstitial, whose callbacks start the quiz afterwards, or starts the quiz at
 * once. The interstitialAd field is the state they share: it is set when a load succeeds and
 * cleared once the ad shows or fails.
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

public class politics_main extends AppCompatActivity {

    AdView bannerAd;
    ListView listView;
    /**
     * Position of the last tapped row. The quiz Intent carries no extras, so the choice reaches
     * the next screen only through this static field.
     */
    public static int selectedIndex;

    /**
     * quizNumbers[i] and quizTitles[i] describe the same quiz. Both hold 16 entries in the same
     * order, so any change must touch both.
     */
    public static String quizNumbers[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16"};
    /**
     * Each title ends with the matching number, so index 0 pairs "Politics GK Quiz -  1" with "1".
     */
    public static String quizTitles[] = {"Politics GK Quiz -  1",
            "Politics GK Quiz -  2",
            "Politics GK Quiz -  3",
            "Politics GK Quiz -  4",
            "Politics GK Quiz -  5",
            "Politics GK Quiz -  6",
            "Politics GK Quiz -  7",
            "Politics GK Quiz -  8",
            "Politics GK Quiz -  9",
            "Politics GK Quiz -  10",
            "Politics GK Quiz -  11",
            "Politics GK Quiz -  12",
            "Politics GK Quiz -  13",
            "Politics GK Quiz -  14",
            "Politics GK Quiz -  15",
            "Politics GK Quiz -  16"
    };

    /**
     * Holds at most one loaded interstitial. Null means none is ready, and a tap then opens the
     * quiz directly.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner Ads
        final FrameLayout frameLayout = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded() callback, so no empty strip shows. onAdFailedToLoad() hides it again.
        frameLayout.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        frameLayout.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                frameLayout.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                frameLayout.setVisibility(View.GONE);
            }
        });

        // Initialize Mobile Ads SDK
        MobileAds.initialize(politics_main.this, this::onInitialized);

        QuizListAdapter adapter = new QuizListAdapter(this, quizTitles, quizNumbers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The lambda only forwards the click arguments, and onQuizSelected uses just the row
        // position.
        listView.setOnItemClickListener((parent, view, position, id) -> onQuizSelected(parent, view, position, id));
    }

    // Set Banner AD Size
    private AdSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Turns the pixel width into density-independent units. For example, 720 px at density 2.0
        // gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Initialize admob ads
    private void onInitialized(InitializationStatus initializationStatus) {
        // Both loads wait for SDK initialization. This class requests an interstitial only here,
        // so each creation of the activity loads at most one.
        loadBannerAd();
        loadInterstitialAd();
    }

    // On Quiz Selected
    private void onQuizSelected(AdapterView<?> parent, View view, int position, long id) {
        // selectedIndex is written before anything starts. It already holds the choice when the
        // quiz opens, whether directly or after the ad closes.
        selectedIndex = position;
        showInterstitialOrOpenQuiz();
    }

    // Load Banner Ads
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Starts home without calling super or finish, so this list stays in the back stack behind
        // it.
        startActivity(new Intent(getApplicationContext(), home.class));
    }

    // Load Full Screen AD
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitial(adRequest);
    }

    // Request Interstitial Ad
    private void requestInterstitial(AdRequest adRequest) {
        // The load is asynchronous. Until onAdLoaded runs, interstitialAd stays null and taps go
        // straight to the quiz.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                // The content callback is attached as soon as the ad arrives, before any show call
                // can reach the ad.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // The tap that showed the ad did not start the quiz, so dismissal starts
                        // it here.
                        Intent intent = new Intent(getApplicationContext(), politics_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Clearing the field and starting the quiz means a failed show still leads
                        // to the chosen quiz.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), politics_quiz.class));
                    }

                    // Clearing the field once the ad is on screen stops it from being shown twice.
                    // No new load follows, so later taps in this activity open the quiz without an
                    // ad.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        interstitialAd = null;
                        Log.d("---AdMob---", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                // A failed load leaves the field null, so each tap in this activity opens the quiz
                // directly.
                interstitialAd = null;
            }
        });
    }

    private void showInterstitialOrOpenQuiz() {
        // With an ad held, starting the quiz is left to the dismissal or show-failure callback.
        // Otherwise it starts in the else branch.
        if (interstitialAd != null) {
            interstitialAd.show(politics_main.this);
        } else {
            Intent intent = new Intent(getApplicationContext(), politics_quiz.class);
            startActivity(intent);
        }
    }
}
