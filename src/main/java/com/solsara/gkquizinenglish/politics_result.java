/*
 * Shows the score of a finished politics_quiz round, read from that class's static counters, with
 * share, home and retry buttons under an adaptive banner ad. onCreate creates the banner and
 * starts MobileAds initialization. The banner is requested only when onInitialized runs. onCreate
 * then writes the correct, total and wrong counts into text views and chooses a background image
 * from the correct count. goHome and the back key reset all five politics_quiz counters and return
 * to politics_main, while retryQuiz resets four of them and reopens politics_quiz.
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

public class politics_result extends AppCompatActivity {

    TextView correct,total,wrong;
    ImageView share,home,Try;
    private FrameLayout adContainer;
    private AdView mAdView;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set first because every findViewById call below needs it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Banner AD
        adContainer = findViewById(R.id.adView);
        // Stays hidden until onAdLoaded() fires, so an unfilled banner takes no space. A failure in onAdFailedToLoad()
        // hides it again.
        adContainer.setVisibility(View.GONE);

        // The AdView is created in code. Its unit id and adaptive size are set before it goes into
        // the container and before any request.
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

        // Initializing Google AdMob
        MobileAds.initialize(politics_result.this, this::onInitialized);

        correct = findViewById(R.id.correct_answer);
        total = findViewById(R.id.total_question);
        wrong = findViewById(R.id.wrong_answer);

        // The total shown is politics_quiz.questionNumber, which the reset paths set to 1. Each
        // int becomes text by concatenation with an empty string.
        correct.setText(""+politics_quiz.correctCount);
        total.setText(""+politics_quiz.questionNumber);
        wrong.setText(""+politics_quiz.wrongCount);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        Try = findViewById(R.id.try_again);

        share.setOnClickListener(this::shareResult);

        home.setOnClickListener(this::goHome);

        Try.setOnClickListener(this::retryQuiz);

        // The first matching test wins: 8 or more correct picks R.mipmap.wel, 6 or 7 picks
        // R.mipmap.avg, and 5 or fewer, including 0, picks R.mipmap.oops.
        if (politics_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (politics_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    // Banner Ad Size
    private AdSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts the width from pixels to density-independent units. For example, 1440 px at
        // density 3.5 gives 411.4, truncated to 411.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        // Runs when MobileAds initialization completes, and is the only place this class requests
        // the banner.
        loadBannerAd();
    }

    // Share Result
    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent in = new Intent(Intent.ACTION_SEND);
        in.setType("text/plain");
        in.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String shareBody = getString(R.string.weblink);

        // The score comes from the text views, so it matches the screen. For example, 9 correct
        // and a total of 10 gives 9/10, followed by the weblink string.
        in.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correct.getText() + "/" + total.getText() + "\n\n" + shareBody);
        startActivity(Intent.createChooser(in, "Share It..:--"));
    }

    // GoHome
    private void goHome(View v) {
        // questionNumber is reset to 1 rather than 0, as in every reset below. currentIndex is
        // cleared because the list is reopened.
        politics_quiz.currentIndex = 0;
        politics_quiz.correctCount = 0;
        politics_quiz.questionNumber = 1;
        politics_quiz.wrongCount = 0;
        politics_quiz.answered = 0;

        // finish drops this result screen from the back stack once politics_main is started.
        startActivity(new Intent(getApplicationContext(), politics_main.class));
        finish();
    }

    /**
     * Resets the same counters as goHome apart from currentIndex, then starts politics_quiz. This
     * activity is not finished, so it stays beneath the quiz.
     */
    private void retryQuiz(View v) {
        politics_quiz.correctCount = 0;
        politics_quiz.questionNumber = 1;
        politics_quiz.wrongCount = 0;
        politics_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), politics_quiz.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Skips the default back action and repeats goHome: a full reset, a return to
        // politics_main, and finish.
        politics_quiz.currentIndex = 0;
        politics_quiz.wrongCount = 0;
        politics_quiz.questionNumber = 1;
        politics_quiz.correctCount = 0;
        politics_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), politics_main.class));
        finish();
    }
}
