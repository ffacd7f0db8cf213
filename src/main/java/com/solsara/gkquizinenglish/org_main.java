/*
 * Lists seven world organization quiz sets and launches org_quiz for the chosen one, first showing
 * a full-screen interstitial ad when one is ready. onCreate hides the banner container, starts the
 * ads SDK, and binds a QuizListAdapter over the parallel titles and numbers arrays. The
 * initialization callback then requests the banner and one interstitial. A tap stores the row in
 * the static selectedIndex. showInterstitialOrStartQuiz then either shows the ad, leaving the quiz
 * launch to its callbacks, or opens org_quiz immediately.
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

public class org_main extends AppCompatActivity
{
    /**
     * Zero-based position of the last tapped row, e.g. 0 for "World Organization -  1"; it is
     * public and static, so other classes can read it without an Intent extra.
     */
    public static int selectedIndex;
    /**
     * Seven entries, aligned index by index with titles.
     */
    public static String[] numbers = {"1", "2", "3", "4", "5", "6", "7"};
    public static String[] titles = {"World Organization -  1", "World Organization -  2", "World Organization -  3", "World Organization -  4", "World Organization -  5", "World Organization -  6", "World Organization -  7"};
    ListView listView;
    AdView bannerAd;

    /**
     * Null means there is nothing to show: it starts null and is cleared on load failure, on
     * display, and on a show failure.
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
        // Becomes visible only when the banner listener reports a load.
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
                // The container is a local variable captured by the listener, so it has to stay
                // effectively final.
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

        // The adapter receives the two arrays in parallel, so their order must match.
        QuizListAdapter adapter = new QuizListAdapter(this, titles, numbers);
        listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClicked(parent, view, position, id));
    }

    private void onItemClicked(AdapterView parent, View view, int position, long id) {
        // Recorded before deciding on an ad, because the quiz may be launched later from an ad
        // callback that has no position argument.
        selectedIndex = position;
        showInterstitialOrStartQuiz();
    }

    /**
     * Called once from the initialization callback; the status goes unused.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus)
    {
        loadBannerAd();
        requestInterstitialAd();
    }

    private void loadBannerAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private AdSize getAdSize()
    {
        // Determine the screen width to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadInterstitialAd(AdRequest adRequest)
    {
        // Loads asynchronously; taps before onAdLoaded find interstitialAd null and go straight to
        // the quiz.
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("---AdMob----", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.d("---AdMob---", "onAdLoaded");

                // Registered right after the load, so that both dismissal and a show failure lead
                // into org_quiz.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
                {
                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        Log.d("---AdMob---", "The ad was dismissed.");

                        // Once the user closes the ad, this is what opens the quiz.
                        Intent intent = new Intent(getApplicationContext(), org_quiz.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("---AdMob---", "The ad failed to show.");
                        // Dropped so the failed ad is not offered again; the quiz still opens.
                        interstitialAd = null;
                        startActivity(new Intent(getApplicationContext(), org_quiz.class));
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial object is shown once, so the reference is cleared on
                        // display. No reload is requested, so later taps skip the ad.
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
            // Nothing else happens here; org_quiz is started by the dismiss or show-failure
            // callback.
            interstitialAd.show(this);
        }
        else
        {
            startActivity(new Intent(getApplicationContext(), org_quiz.class));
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
        // super is not called, so back leaves this list running and opens home above it.
        startActivity(new Intent(getApplicationContext(), home.class));
    }
}
