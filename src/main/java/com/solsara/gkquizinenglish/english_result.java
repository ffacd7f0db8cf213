/*
 * Shows the end of an English quiz round, using the static counters in english_quiz, and hosts an
 * adaptive banner ad. onCreate keeps the ad container hidden and attaches a banner whose listener
 * shows the container only after a successful load. Ads initialization then calls back into
 * onAdsReady, which starts that load. The correct, total and wrong views are filled from
 * english_quiz, and correctCount chooses the background image. Home and back clear every counter
 * and open english_main, while try again clears all counters except questionIndex and opens
 * english_quiz.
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

/**
 * Result screen for the English quiz. It shows english_quiz's static counters, so those must
 * hold the finished round's values before this activity starts.
 */
public class english_result extends AppCompatActivity {
    /**
     * Set in onCreate and read again by shareResult, so a click must not arrive before onCreate
     * has assigned them.
     */
    TextView correctAnswerView,totalQuestionView,wrongAnswerView;
    ImageView shareButton,homeButton,tryAgainButton;
    /**
     * Loaded only after initialization reaches onAdsReady, so it must be created first.
     */
    private AdView bannerAd;

    /**
     * A field because the banner listener toggles its visibility after onCreate has returned.
     */
    private FrameLayout adContainer;

    /**
     * Divides the pixel width by density to get dp, e.g. 720 px at density 2.0 gives 360, then
     * requests an anchored adaptive banner that wide for the current orientation.
     */
    private AdSize buildAdSize() {

        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Runs from the MobileAds.initialize registration in onCreate, so bannerAd must already be assigned before
     * that call.
     */
    private void onAdsReady(InitializationStatus initStatus) {
        loadBannerAd();

    }
    private void shareResult(View view) {

        Toast.makeText(this.getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareSubject = "" + getString(R.string.app_name);
        String weblink = getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        // Takes the text the views already display, so 5 correct of 10 produces the app name with
        // " Result", then "5/10", then the weblink, separated by blank lines.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)+ " Result\n\n"+correctAnswerView.getText() +"/"+totalQuestionView.getText()+ "\n\n"+ weblink);
        startActivity(Intent.createChooser(shareIntent, "Share It..:--"));
    }

    private void goHome(View view) {
        english_quiz.questionIndex = 0;
        english_quiz.correctCount = 0;
        // totalQuestions returns to 1 rather than 0 in each reset in this class.
        english_quiz.totalQuestions = 1;
        english_quiz.wrongCount = 0;
        english_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), english_main.class);
        startActivity(intent);
        // Finishing removes this result screen from the back stack before english_main takes over.
        finish();
    }

    /**
     * questionIndex is not reset here, and this screen is not finished, so it remains below the
     * reopened quiz.
     */
    private void tryAgain(View view) {
        english_quiz.correctCount = 0;
        english_quiz.totalQuestions = 1;
        english_quiz.wrongCount = 0;
        english_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), english_quiz.class);
        startActivity(intent);
    }


    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }


    /**
     * Skips super, replacing the default back action with the goHome reset and a move to
     * english_main.
     */
    @Override
    public void onBackPressed() {
        english_quiz.questionIndex = 0;
        english_quiz.wrongCount = 0;
        english_quiz.totalQuestions = 1;
        english_quiz.correctCount = 0;
        english_quiz.answered = 0;
        Intent intent = new Intent(getApplicationContext(), english_main.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Hidden until the listener reports a loaded banner, and hidden again if loading fails.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(buildAdSize());
        adContainer.addView(bannerAd);
        // The listener and ad unit are set up before the MobileAds.initialize call below, whose callback starts
        // the load.
        bannerAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });

        // Initialize the ads SDK, then load the banner.
        MobileAds.initialize(this, this::onAdsReady);

        correctAnswerView = findViewById(R.id.correct_answer);
        totalQuestionView = findViewById(R.id.total_question);
        wrongAnswerView = findViewById(R.id.wrong_answer);
        // Read once, so these views show the counters as they stood when this screen was created.
        correctAnswerView.setText(""+english_quiz.correctCount);
        totalQuestionView.setText(""+english_quiz.totalQuestions);
        wrongAnswerView.setText(""+english_quiz.wrongCount);
        shareButton = findViewById(R.id.share);
        homeButton = findViewById(R.id.home);
        tryAgainButton = findViewById(R.id.try_again);
        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);
        // Absolute correct counts decide the image: 8 or more gives wel, 6 or 7 gives avg, and
        // anything below 6 gives oops.
        if (english_quiz.correctCount >= 8)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        }else if (english_quiz.correctCount >= 6)
        {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        }else{
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
}
