/*
 * Shows the score of a finished science_quiz round, taken from that class's static counters, with
 * share, home and retry buttons under an adaptive banner ad. onCreate creates the banner and
 * starts MobileAds initialization, and the banner is only requested from the onInitialized
 * callback. onCreate then fills three text views and picks a background image from the correct
 * count. goHome and the back key reset all five science_quiz counters and go to science_main,
 * while retryQuiz resets four and reopens science_quiz.
 */
package com.solsara.gkquizinenglish;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class science_result extends AppCompatActivity {

    TextView correct, total, wrong;
    ImageView share, home, Try;
    private FrameLayout adContainer;
    private AdView mAdView;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any view lookup, since every findViewById below needs it.
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner Ad
        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded() callback makes it visible. onAdFailedToLoad() hides it again, so a
        // failed load leaves no gap.
        adContainer.setVisibility(View.GONE);

        // The AdView is created in code. Its unit id and size are set before it joins the
        // container, and loading waits for SDK initialization.
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        mAdView.setAdSize(buildAdSize());
        adContainer.addView(mAdView);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initializing AdMob ads
        MobileAds.initialize(science_result.this, this::onInitialized);

        correct = findViewById(R.id.correct_answer);
        total = findViewById(R.id.total_question);
        wrong = findViewById(R.id.wrong_answer);

        // Empty-string concatenation turns each int into text. The total shown is
        // science_quiz.totalQuestions, which every reset below sets to 1.
        correct.setText("" + science_quiz.correctCount);
        total.setText("" + science_quiz.totalQuestions);
        wrong.setText("" + science_quiz.wrongCount);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        Try = findViewById(R.id.try_again);

        share.setOnClickListener(this::shareResult);
        home.setOnClickListener(this::goHome);
        Try.setOnClickListener(this::retryQuiz);

        // Checked top down: 8 or more correct picks R.mipmap.wel, 6 or 7 picks R.mipmap.avg, and
        // anything below 6, including 0, picks R.mipmap.oops.
        if (science_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (science_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    // Banner AD Size
    private AdSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixel width divided by density gives the width in density-independent units. For
        // example, 1080 px at density 3.0 gives exactly 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Init Ads
    private void onInitialized(InitializationStatus initializationStatus) {
        // The banner request is sent only here, after MobileAds reports initialization complete.
        loadBannerAd();
    }

    // Share Result
    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent in = new Intent(Intent.ACTION_SEND);
        in.setType("text/plain");
        in.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareBody = getString(R.string.weblink);
        // The score is read from the displayed text views. For example, 4 correct out of a total
        // of 10 gives 4/10, followed by the weblink string.
        in.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correct.getText() + "/" + total.getText() + "\n\n" + shareBody);
        startActivity(Intent.createChooser(in, "Share It..:--"));
    }

    // Go Home
    private void goHome(View v) {
        // Clears all five science_quiz counters, currentIndex included, before science_main opens.
        // finish then drops this result screen from the back stack.
        science_quiz.currentIndex = 0;
        science_quiz.correctCount = 0;
        science_quiz.totalQuestions = 1;
        science_quiz.wrongCount = 0;
        science_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), science_main.class));
        finish();
    }

    /**
     * Resets the same counters as goHome except currentIndex, then starts science_quiz. This
     * activity is not finished, so it stays beneath the quiz.
     */
    private void retryQuiz(View v) {
        science_quiz.correctCount = 0;
        science_quiz.totalQuestions = 1;
        science_quiz.wrongCount = 0;
        science_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), science_quiz.class));
    }

    // Load Ad
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action with goHome's full reset and its return to
        // science_main, followed by finish.
        science_quiz.currentIndex = 0;
        science_quiz.wrongCount = 0;
        science_quiz.totalQuestions = 1;
        science_quiz.correctCount = 0;
        science_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), science_main.class));
        finish();
    }
}
