/*
 * Presents the score of a mixed quiz round, taking its numbers from static counters on mixed_quiz.
 * It offers sharing, a return to mixed_main, or a retry of mixed_quiz. A banner ad sits in a
 * container that stays hidden until the ad listener reports success, and the ad request waits for
 * the ads SDK initialization callback. The home, retry and back paths each write the shared
 * counters back to starting values before launching the next activity.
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

public class mixed_result extends AppCompatActivity
{
    /**
     * Kept as fields because shareResult reads correctText and totalText after onCreate.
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
        // Gone until loaded, so the layout has no blank ad strip while loading is pending or after
        // it fails.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        // Attached at once; the request itself is only made from onAdsInitialized.
        adContainer.addView(bannerAd);

        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError)
            {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded()
            {
                Log.d("Banner", "Banner is loaded");
                // Only a successful load reveals the container.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The banner is requested once the ads SDK has initialized
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        correctText = findViewById(R.id.correct_answer);
        totalText = findViewById(R.id.total_question);
        wrongText = findViewById(R.id.wrong_answer);
        // Concatenating with "" converts the int counter to its text form.
        correctText.setText("" + mixed_quiz.correctCount);
        totalText.setText("" + mixed_quiz.totalQuestions);
        wrongText.setText("" + mixed_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(v -> shareResult(v));
        homeButton.setOnClickListener(v -> goHome(v));
        tryAgainButton.setOnClickListener(v -> retryQuiz(v));

        // Score bands: 8 and up shows wel, 6 to 7 shows avg, and below 6 shows oops; a score of 6
        // lands in avg.
        if (mixed_quiz.correctCount >= 8)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (mixed_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }

    }

    /**
     * The initialization result is ignored; loading goes ahead in every case.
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
        // Produces text like the app name with " Result", then "5/10", then the weblink, each part
        // separated by a blank line.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result" + "\n\n" + correctText.getText() + "/" + totalText.getText() + "\n\n" + shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share It..:--"));
    }

    private void goHome(View v)
    {
        // Resets questionIndex, correctCount, wrongCount and answered to 0, and totalQuestions to
        // 1.
        mixed_quiz.questionIndex = 0;
        mixed_quiz.correctCount = 0;
        mixed_quiz.totalQuestions = 1;
        mixed_quiz.wrongCount = 0;
        mixed_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), mixed_main.class));
        // finish drops the result from the back stack.
        finish();
    }

    private void retryQuiz(View v)
    {
        // Unlike goHome, this leaves questionIndex unchanged, and the result screen is not
        // finished.
        mixed_quiz.correctCount = 0;
        mixed_quiz.totalQuestions = 1;
        mixed_quiz.wrongCount = 0;
        mixed_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), mixed_quiz.class));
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

        // Width in dp, truncated; e.g. 1440 px at density 3.5 is 411.4, giving 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed()
    {
        // Same reset and navigation as goHome; super is skipped, which replaces the default back
        // handling.
        mixed_quiz.questionIndex = 0;
        mixed_quiz.wrongCount = 0;
        mixed_quiz.totalQuestions = 1;
        mixed_quiz.correctCount = 0;
        mixed_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), mixed_main.class));
        finish();
    }
}
