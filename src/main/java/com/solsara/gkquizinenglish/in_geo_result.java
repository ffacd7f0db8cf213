/*
 * Shows the end-of-quiz result for the in_geo quiz, reading the score counters that in_geo_quiz
 * keeps in static fields. onCreate sets up the same hidden adaptive banner as the home screen,
 * fills three text views from correctAnswers, totalQuestions and wrongAnswers, and picks a
 * background image from the correct count. Share sends the score as text. Home and back reset all
 * five counters and return to in_geo_main, while try again resets only the score fields and starts
 * in_geo_quiz.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class in_geo_result extends AppCompatActivity {
    /**
     * Filled once in onCreate; onShareClicked reads the correct and total texts back out to build
     * the shared message.
     */
    TextView correctAnswerView;
    TextView totalQuestionView;
    TextView wrongAnswerView;
    ImageView shareView;
    ImageView homeView;
    ImageView tryAgainView;

    private FrameLayout adContainer;
    private AdView adView;

    /**
     * Same dp conversion as the home screen: pixel width divided by density, truncated to whole
     * dp.
     */
    private AdSize buildAdSize() {
        // screen width in dp
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels /
                getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads the banner only after the Mobile Ads SDK reports that initialization is done.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadAdRequest();
    }

    /**
     * Builds, for example, the app name with a Result line, then 7/10 for 7 correct out of 10
     * total, then the weblink string, each separated by blank lines; the wrong count is not
     * included. The message goes through a chooser so the user picks the target app.
     */
    private void onShareClicked(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        String shareMessage = getString(R.string.weblink);
        StringBuilder shareBody = new StringBuilder(getString(R.string.app_name) + " Result\n");
        shareBody.append("\n" + correctAnswerView.getText() + "/" + totalQuestionView.getText() + "\n");
        shareBody.append("\n" + shareMessage);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody.toString());
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));

    }

    /**
     * Resets every counter, including questionIndex, to its starting value; totalQuestions starts
     * at 1, not 0. Finishing keeps the result screen off the back stack.
     */
    private void onHomeClicked(View view) {
        in_geo_quiz.questionIndex = 0;
        in_geo_quiz.correctAnswers = 0;
        in_geo_quiz.totalQuestions = 1;
        in_geo_quiz.wrongAnswers = 0;
        in_geo_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), in_geo_main.class));
        this.finish();
    }

    /**
     * Try again resets the score but leaves questionIndex unchanged. It does not finish this
     * screen, so the result stays on the back stack under the new quiz.
     */
    private void onTryAgainClicked(View view) {
        in_geo_quiz.correctAnswers = 0;
        in_geo_quiz.totalQuestions = 1;
        in_geo_quiz.wrongAnswers = 0;
        in_geo_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), in_geo_quiz.class));
    }

    private void loadAdRequest() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Same reset and navigation as the home button, without calling the superclass.
        in_geo_quiz.questionIndex = 0;
        in_geo_quiz.wrongAnswers = 0;
        in_geo_quiz.totalQuestions = 1;
        in_geo_quiz.correctAnswers = 0;
        in_geo_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), in_geo_main.class));
        this.finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // get instance of banner ad container
        adContainer = findViewById(R.id.adView);
        // Hidden until the listener's onAdLoaded makes it visible.
        adContainer.setVisibility(View.GONE);

        // Create the banner AdView.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Set the adaptive ad size.
        adView.setAdSize(buildAdSize());
        // Add the AdView to the container.
        adContainer.addView(adView);

        // Add a Banner Ad Event Listener
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // Gone the banner ad container if ad is not available
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialize the Mobile Ads SDK, then load the banner
        MobileAds.initialize(this, this::onAdsInitialized);

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);

        // Appending an empty string turns each int into text; passing the int alone would select
        // setText(int), which treats it as a string resource ID.
        correctAnswerView.setText(in_geo_quiz.correctAnswers + "");
        totalQuestionView.setText(in_geo_quiz.totalQuestions + "");
        wrongAnswerView.setText(in_geo_quiz.wrongAnswers + "");

        shareView = findViewById(R.id.share);
        homeView = findViewById(R.id.home);
        tryAgainView = findViewById(R.id.try_again);


        shareView.setOnClickListener(this::onShareClicked);
        homeView.setOnClickListener(this::onHomeClicked);
        tryAgainView.setOnClickListener(this::onTryAgainClicked);

        // Thresholds are absolute counts, not shares of totalQuestions: 8 or more correct picks
        // wel, 6 or 7 picks avg, and anything lower picks oops; e.g. 7 correct shows avg.
        if (in_geo_quiz.correctAnswers >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (in_geo_quiz.correctAnswers >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
