/*
 * Shows the score of a finished India GK quiz round and offers share, home and retry buttons, with
 * an adaptive banner ad below. onCreate builds a hidden banner container and starts the ads SDK,
 * whose callback then requests the banner. It fills three TextViews from static counters held on
 * india_gk_quiz. Those counters are shared state: goHome, retryQuiz and onBackPressed write them
 * back to starting values before moving to another screen, while shareResult reads the displayed
 * texts rather than the counters. The background image is picked from three score bands.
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

public class india_gk_result extends AppCompatActivity
{
    /**
     * Filled once in onCreate; shareResult later reads correctText and totalText back as the score
     * it shares.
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
        // Stays hidden until the ad listener reports a loaded banner, so a failed or pending load
        // leaves no empty strip.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before the view loads an ad; getAdSize derives it from the screen
        // width.
        bannerAd.setAdSize(getAdSize());
        // The view is attached now, but the request waits until SDK initialization calls
        // onAdsInitialized.
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError adError)
            {
                // A failure hides the container again, matching its starting GONE state.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded()
            {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner is requested once the ads SDK has initialized
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));
        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        correctText.setText(india_gk_quiz.correctCount + "");
        totalText.setText(india_gk_quiz.totalQuestions + "");
        wrongText.setText(india_gk_quiz.wrongCount + "");
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(v -> shareResult(v));
        homeButton.setOnClickListener(v -> goHome(v));
        tryAgainButton.setOnClickListener(v -> retryQuiz(v));

        // Bands are checked from the top: 8 or more gives wel, 6 or 7 gives avg, and anything
        // lower, including 0, gives oops. For example, correctCount 7 fails the first test and
        // matches the second.
        if (india_gk_quiz.correctCount >= 8)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }
        else if (india_gk_quiz.correctCount >= 6)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }
        else
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    /**
     * Runs from the SDK initialization callback; the status is ignored and the banner is requested
     * whatever it reports.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus)
    {
        loadBannerAd();
    }

    private void shareResult(View v)
    {
        Toast.makeText(getApplicationContext(), "Sharing " + "Result", Toast.LENGTH_SHORT).show();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "" + getString(R.string.weblink);
        String shareSub = "" + getString(R.string.app_name);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        // The body is the app name, " Result", a blank line, the score as correct over total (e.g.
        // "7/10"), another blank line, then the weblink string.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
    }

    private void goHome(View v)
    {
        // Resets every counter on india_gk_quiz, including questionIndex, before returning to the
        // list; totalQuestions restarts at 1 while the others restart at 0.
        india_gk_quiz.questionIndex = 0;
        india_gk_quiz.correctCount = 0;
        india_gk_quiz.totalQuestions = 1;
        india_gk_quiz.wrongCount = 0;
        india_gk_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), india_gk_main.class));
        // finish removes this result screen, so back from the list does not return here.
        finish();
    }

    private void retryQuiz(View v)
    {
        // Same counter reset as goHome except questionIndex, which keeps its current value; this
        // activity is not finished, so it stays below the new quiz screen.
        india_gk_quiz.correctCount = 0;
        india_gk_quiz.totalQuestions = 1;
        india_gk_quiz.wrongCount = 0;
        india_gk_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), india_gk_quiz.class));
    }

    private void loadBannerAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    private AdSize getAdSize()
    {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to a density-independent width and truncates it; e.g. 1080 px at density
        // 2.75 gives 392.7, cast to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed()
    {
        // Back performs the same reset and navigation as goHome; super is not called, so this
        // replaces the default back handling.
        india_gk_quiz.questionIndex = 0;
        india_gk_quiz.wrongCount = 0;
        india_gk_quiz.totalQuestions = 1;
        india_gk_quiz.correctCount = 0;
        india_gk_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), india_gk_main.class));
        finish();
    }
}
