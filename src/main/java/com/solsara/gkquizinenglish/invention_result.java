/*
 * Displays the score of an invention quiz round, with share, home and retry buttons and a banner
 * ad that only appears once loaded. The score comes from static counters on invention_quiz, read
 * once in onCreate. The banner request is deferred until the ads SDK's initialization callback
 * calls onAdsInitialized. Leaving through home, retry or back writes those counters back to
 * starting values before the next activity starts.
 */
package com.solsara.gkquizinenglish;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class invention_result extends AppCompatActivity {

    /**
     * The score views are filled in onCreate; shareResult reads correctText and totalText, so the
     * shared score matches what is on screen.
     */
    TextView correctText, totalText, wrongText;
    ImageView shareButton, homeButton, tryAgainButton;
    private AdView bannerAd;
    private FrameLayout adContainer;

    @Override
    @SuppressLint({"SetTextI18n"})
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Starts hidden; only onAdLoaded makes it visible.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        // Attached now. The request waits for SDK initialization via onAdsInitialized.
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // A failed load keeps the empty container out of the layout.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner is requested once the ads SDK has initialized
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        // Appending "" turns each int into its decimal string for setText; e.g. 7 becomes "7".
        correctText.setText(invention_quiz.correctCount + "");
        totalText.setText(invention_quiz.totalQuestions + "");
        wrongText.setText(invention_quiz.wrongCount + "");
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(v -> shareResult(v));
        homeButton.setOnClickListener(v -> goHome(v));
        tryAgainButton.setOnClickListener(v -> retryQuiz(v));

        // Thresholds are inclusive: 8 or more picks wel, 6 or 7 picks avg, and 0 to 5 picks oops.
        if (invention_quiz.correctCount >= 8)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if (invention_quiz.correctCount >= 6)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }

    }

    /**
     * The initialization status is not inspected; the banner is requested as soon as the callback
     * fires.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus)
    {
        loadBannerAd();
    }

    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing " + "Result", Toast.LENGTH_SHORT).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "" + getString(R.string.weblink);
        String shareSub = "" + getString(R.string.app_name);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        // The score is taken from the TextViews. This gives text such as the app name and "
        // Result", then "7/10", then the weblink, separated by blank lines.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
    }

    private void goHome(View v)
    {
        // Full reset: question index, correct and wrong counts and answered go to 0, and
        // totalQuestions goes to 1.
        invention_quiz.questionIndex = 0;
        invention_quiz.correctCount = 0;
        invention_quiz.totalQuestions = 1;
        invention_quiz.wrongCount = 0;
        invention_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), invention_main.class));
        // Closing this screen stops back on the list from landing on the old result.
        finish();
    }

    private void retryQuiz(View v)
    {
        // Resets the counters except questionIndex; this screen stays open beneath the quiz
        // because finish is not called.
        invention_quiz.correctCount = 0;
        invention_quiz.totalQuestions = 1;
        invention_quiz.wrongCount = 0;
        invention_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), invention_quiz.class));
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

        // Dividing by density gives the width in dp, truncated by the cast; a 720 px screen at
        // density 2.0 yields 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed()
    {
        // Mirrors goHome; because super is not called, back never just closes this screen.
        invention_quiz.questionIndex = 0;
        invention_quiz.wrongCount = 0;
        invention_quiz.totalQuestions = 1;
        invention_quiz.correctCount = 0;
        invention_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), invention_main.class));
        finish();
    }

}
