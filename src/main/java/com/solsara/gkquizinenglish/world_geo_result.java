/*
 * Shows the final counts of a world geography quiz, read straight from static fields on
 * world_geo_quiz, picks a background by the correct count, and offers share, home and try-again
 * actions. The banner is requested only after MobileAds initialization calls onAdsInitialized, and
 * its container is shown only once a banner loads. Home and back write the same five reset values
 * and then finish this screen. Try again writes four of them and starts world_geo_quiz.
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

/**
 * Result screen for the world geography quiz. It shows the static counters on world_geo_quiz and resets them before
 * any navigation away.
 */
public class world_geo_result extends AppCompatActivity {
    TextView correctAnswerText,totalQuestionText,wrongAnswerText;
    ImageView shareButton,homeButton,tryAgainButton;
    private AdView bannerAd;
    private FrameLayout adContainer;
    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Runs as the MobileAds.initialize callback. bannerAd already exists by then because onCreate
     * creates it before calling initialize.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {

        loadBannerAd();
    }
    /**
     * The shared text reuses what the TextViews show, with each part separated by a blank line.
     * With 7 correct and totalQuestions 10, it reads the app name plus " Result", then "7/10",
     * then the weblink string.
     */
    private void shareResult(View view) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String appName = getString(R.string.app_name);
        String data = getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, appName + " Result" + "\n\n" + correctAnswerText.getText() + "/" + totalQuestionText.getText() + "\n\n" + data);
        startActivity(Intent.createChooser(intent, "Share It..:--"));
    }

    private void goHome(View view) {

        world_geo_quiz.questionIndex=0;
        world_geo_quiz.correctCount=0;
        // totalQuestions goes back to 1, not 0, the same value that tryAgain and onBackPressed
        // write.
        world_geo_quiz.totalQuestions=1;
        world_geo_quiz.wrongCount=0;
        world_geo_quiz.answered=0;

        startActivity(new Intent(getApplicationContext(), world_geo_main.class));
        // Finishing removes this result screen, so pressing back from world_geo_main does not land
        // here again.
        finish();
    }

    private void tryAgain(View view) {
        world_geo_quiz.correctCount=0;
        world_geo_quiz.totalQuestions=1;
        world_geo_quiz.wrongCount=0;
        world_geo_quiz.answered=0;


        // This screen is not finished here, so it stays on the back stack under the new quiz.
        startActivity(new Intent(getApplicationContext(), world_geo_quiz.class));
    }


    private void loadBannerAd() {
        // Build a request and load the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    /**
     * super.onBackPressed is not called, so back is replaced by the same reset and navigation as
     * goHome.
     */
    @Override
    public void onBackPressed() {

        world_geo_quiz.questionIndex = 0;
        world_geo_quiz.wrongCount = 0;
        world_geo_quiz.totalQuestions = 1;
        world_geo_quiz.correctCount = 0;
        world_geo_quiz.answered = 0;


        startActivity(new Intent(getApplicationContext(), world_geo_main.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);// full screen

        adContainer = findViewById(R.id.adView);
        // Hidden first so that no empty ad area shows before a banner loads.
        adContainer.setVisibility(View.GONE);

        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(this.getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        adContainer.addView(bannerAd);
        // The banner container stays hidden until an ad has loaded.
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
        MobileAds.initialize(this, this::onAdsInitialized);

        correctAnswerText=findViewById(R.id.correct_answer);
        totalQuestionText=findViewById(R.id.total_question);
        wrongAnswerText=findViewById(R.id.wrong_answer);
        // Concatenating with "" turns each int into its decimal text.
        correctAnswerText.setText(world_geo_quiz.correctCount+"");
        totalQuestionText.setText(world_geo_quiz.totalQuestions+"");
        wrongAnswerText.setText(world_geo_quiz.wrongCount+"");

        shareButton=findViewById(R.id.share);
        homeButton=findViewById(R.id.home);
        tryAgainButton=findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Thresholds are checked from high to low: 8 or more uses wel, 6 or 7 uses avg, and
        // anything lower uses oops. For example, correctCount 7 fails the first test and matches
        // the second.
        if(world_geo_quiz.correctCount >= 8)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if(world_geo_quiz.correctCount >= 6)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);

    }
}
