/*
 * Shows the score of a finished org_quiz round and offers share, home and retry buttons under an
 * adaptive banner ad. The score comes from org_quiz's static counters. onCreate builds the banner
 * and starts MobileAds initialization. The banner request is sent only from the onInitialized
 * callback. onCreate then fills three text views and picks a background image from the correct
 * count. goHome and the back key clear all five org_quiz counters and return to org_main, while
 * retryQuiz clears four of them and reopens org_quiz.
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

public class org_result extends AppCompatActivity {

    TextView correct,total,wrong;
    ImageView share,home,Try;
    private FrameLayout adContainer;
    private AdView mAdView;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set right after super because every findViewById below depends on it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = findViewById(R.id.adView);
        // Kept hidden until the listener's onAdLoaded() callback shows it, so no blank strip appears while
        // nothing has loaded. onAdFailedToLoad() hides it again.
        adContainer.setVisibility(View.GONE);

        // The AdView is built in code, and its unit id and size are set before it joins the
        // container and before any load is requested.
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

        // Nothing is loaded here. onInitialized calls loadBannerAd once the SDK reports that setup
        // is done, so the request follows initialization.
        MobileAds.initialize(org_result.this, this::onInitialized);

        correct = findViewById(R.id.correct_answer);
        total = findViewById(R.id.total_question);
        wrong = findViewById(R.id.wrong_answer);

        // Concatenating with an empty string turns each int counter into text. The total comes
        // from org_quiz.totalQuestions, which every reset path below sets to 1.
        correct.setText(""+org_quiz.correctCount);
        total.setText(""+org_quiz.totalQuestions);
        wrong.setText(""+org_quiz.wrongCount);

        share = findViewById(R.id.share);
        home = findViewById(R.id.home);
        Try = findViewById(R.id.try_again);

        share.setOnClickListener(this::shareResult);

        home.setOnClickListener(this::goHome);

        Try.setOnClickListener(this::retryQuiz);

        // Tests run from the top. A count of 8 or more picks R.mipmap.wel, 6 or 7 picks
        // R.mipmap.avg, and anything lower, including 0, picks R.mipmap.oops. For example, 7 fails
        // the first test and passes the second.
        if (org_quiz.correctCount >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (org_quiz.correctCount >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }

    private AdSize buildAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts the screen width from pixels to density-independent units for the adaptive
        // size. For example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    private void shareResult(View v) {
        Toast.makeText(getApplicationContext(), "Sharing Result", Toast.LENGTH_SHORT).show();
        Intent in = new Intent(Intent.ACTION_SEND);
        in.setType("text/plain");
        in.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));

        String shareBody = getString(R.string.weblink);

        // The score is read back from the two text views, so it matches the screen. With 7 correct
        // and a total of 10, the line reads 7/10, followed by the weblink string.
        in.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " Result\n\n" + correct.getText() + "/" + total.getText() + "\n\n" + shareBody);
        startActivity(Intent.createChooser(in, "Share It..:--"));
    }

    private void goHome(View v) {
        // Every counter is cleared, currentQuestion included, before returning to org_main. finish
        // then drops this result screen from the back stack.
        org_quiz.currentQuestion = 0;
        org_quiz.correctCount = 0;
        org_quiz.totalQuestions = 1;
        org_quiz.wrongCount = 0;
        org_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), org_main.class));
        finish();
    }

    /**
     * Clears the same counters as goHome except currentQuestion, then opens org_quiz. This
     * activity is not finished, so it stays beneath the new quiz screen.
     */
    private void retryQuiz(View v) {
        org_quiz.correctCount = 0;
        org_quiz.totalQuestions = 1;
        org_quiz.wrongCount = 0;
        org_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), org_quiz.class));
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action without calling super. It does the same full reset and
        // return to org_main as goHome.
        org_quiz.currentQuestion = 0;
        org_quiz.wrongCount = 0;
        org_quiz.totalQuestions = 1;
        org_quiz.correctCount = 0;
        org_quiz.answered = 0;

        startActivity(new Intent(getApplicationContext(), org_main.class));
        finish();
    }
}
