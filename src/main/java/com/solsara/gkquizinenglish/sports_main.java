/*
 * Lists 45 sports quizzes and opens sports_quiz for a tapped row, with a banner ad below and an
 * interstitial shown first when one has loaded. onCreate sets up the banner and starts MobileAds
 * initialization. onInitialized then loads the banner and requests one interstitial. A tap records
 * its position in the static selectedIndex. showInterstitialOrOpenQuiz then shows the held ad or
 * starts the quiz directly. The interstitialAd field links the load callback, the show decision
 * and the content callbacks: it is set on a successful load and nulled once the ad shows, fails to
 * show or fails to load.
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

public class sports_main extends AppCompatActivity {

    AdView bannerAd;
    ListView listView;
    /**
     * Position of the last tapped row. sports_quiz is started without Intent extras, so this
     * static field is the only place the choice is kept.
     */
    public static int selectedIndex;

    /**
     * quizNumbers[i] and quizTitles[i] describe the same quiz. Both have 45 entries in the same
     * order, so edit both together.
     */
    public static String quizNumbers[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45"};
    /**
     * Each title ends with its matching number, so index 44 pairs "Sports GK Quiz -  45" with
     * "45".
     */
    public static String quizTitles[] = {"Sports GK Quiz -  1",
            "Sports GK Quiz -  2",
            "Sports GK Quiz -  3",
            "Sports GK Quiz -  4",
            "Sports GK Quiz -  5",
            "Sports GK Quiz -  6",
            "Sports GK Quiz -  7",
            "Sports GK Quiz -  8",
            "Sports GK Quiz -  9",
            "Sports GK Quiz -  10",
            "Sports GK Quiz -  11",
            "Sports GK Quiz -  12",
            "Sports GK Quiz -  13",
            "Sports GK Quiz -  14",
            "Sports GK Quiz -  15",
            "Sports GK Quiz -  16",
            "Sports GK Quiz -  17",
            "Sports GK Quiz -  18",
            "Sports GK Quiz -  19",
            "Sports GK Quiz -  20",
            "Sports GK Quiz -  21",
            "Sports GK Quiz -  22",
            "Sports GK Quiz -  23",
            "Sports GK Quiz -  24",
            "Sports GK Quiz -  25",
            "Sports GK Quiz -  26",
            "Sports GK Quiz -  27",
            "Sports GK Quiz -  28",
            "Sports GK Quiz -  29",
            "Sports GK Quiz -  30",
            "Sports GK Quiz -  31",
            "Sports GK Quiz -  32",
            "Sports GK Quiz -  33",
            "Sports GK Quiz -  34",
            "Sports GK Quiz -  35",
            "Sports GK Quiz -  36",
            "Sports GK Quiz -  37",
            "Sports GK Quiz -  38",
            "Sports GK Quiz -  39",
            "Sports GK Quiz -  40",
            "Sports GK Quiz -  41",
            "Sports GK Quiz -  42",
            "Sports GK Quiz -  43",
            "Sports GK Quiz -  44",
            "Sports GK Quiz -  45"
    };
    /**
     * Holds at most one ready interstitial. Null sends a tap straight to the quiz.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, because the banner container and list lookups below depend on
        // it.
        setContentView(R.layout.activity_list);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner Ads
        final FrameLayout frameLayout = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded() callback shows it, so no empty strip appears. onAdFailedToLoad() hides
        // it again on failure.
        frameLayout.setVisibility(View.GONE);
        // The banner is created in code, and its unit id and adaptive size are set before it is
        // added and before any request.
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
        MobileAds.initialize(sports_main.this, this::onInitialized);

        QuizListAdapter adapter = new QuizListAdapter(this, quizTitles, quizNumbers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        // The lambda forwards the click arguments, and onQuizSelected keeps only the row position.
        listView.setOnItemClickListener((parent, view, position, id) -> onQuizSelected(parent, view, position, id));
    }

    // Set Banner AD Size
    private AdSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixel width over density gives density-independent units. For example, 1080 px at
        // density 2.625 gives 411.4, truncated to 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Init admob ads
    private void onInitialized(InitializationStatus initializationStatus) {
        // Both requests wait for the SDK. This class calls loadInterstitialAd only from here, so
        // each creation of the activity loads at most one interstitial.
        loadBannerAd();
        loadInterstitialAd();
    }

    // On Quiz Selected
    private void onQuizSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position is stored before anything opens, so it is already in place whether the quiz
        // starts directly or from an ad callback.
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
        // Opens home without calling super or finish, so this list remains in the back stack
        // beneath it.
        startActivity(new Intent(getApplicationContext(), home.class));
    }

    // Load Full Screen AD
    public void loadInterstitialAd() {
        // A new request is built for each call and handed to requestInterstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        requestInterstitial(adRequest);
    }

    // Request Interstitial Ad
    private void requestInterstitial(AdRequest adRequest) {
        // The load completes asynchronously. Taps before onAdLoaded runs find the field null and
        // open the quiz directly.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                // Set on the loaded ad before it can be shown, so dismissal is caught and the quiz
                // opens only after the ad closes or fails to show.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // The tap that showed the ad did not start the quiz, so dismissal starts
                        // it.
                        Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // The field is cleared and the quiz still opens, so a show failure does
                        // not strand the user on the list.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), sports_quiz.class));
                    }

                    // The field is cleared once the ad appears, so the same ad cannot be shown
                    // twice. No new load follows, so later taps in this activity skip the ad.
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
                // A failed load leaves no ad, so every later tap in this activity opens
                // sports_quiz directly.
                interstitialAd = null;
            }
        });
    }

    private void showInterstitialOrOpenQuiz() {
        // When an ad is held, the quiz is not started here. The dismissal or failure callback
        // starts it instead.
        if (interstitialAd != null) {
            interstitialAd.show(sports_main.this);
        } else {
            Intent intent = new Intent(getApplicationContext(), sports_quiz.class);
            startActivity(intent);
        }
    }
}
