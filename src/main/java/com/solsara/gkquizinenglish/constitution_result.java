/*
 * Displays the score of a finished quiz run, which constitution_quiz keeps in static counters.
 * onCreate copies those counters into three text views and picks a background image by the correct
 * count. It also wires the share, home and try-again buttons. A banner ad is built up front but
 * requested only after MobileAds.initialize calls back, and its listener shows or hides the
 * container. Home and back reset all five counters and return to constitution_main. Try again
 * resets four of them, leaving questionIndex as it is, and reopens constitution_quiz.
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

public class constitution_result extends AppCompatActivity {
    TextView correctAnswerText,totalQuestionText,wrongAnswerText;
    ImageView shareButton,homeButton,tryAgainButton;
    private AdView bannerAd;
    private FrameLayout adContainer;
    /**
     * Converts the screen width from pixels to dp by dividing by density and truncating, since the
     * adaptive size expects dp. For example, 1080 px at density 2.75 gives 392.7, stored as 392.
     * The returned size fits an anchored banner in the current orientation.
     */
    private AdSize createAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Runs when the Mobile Ads SDK reports that initialization is done; the status is ignored.
     * This is the only caller of loadBannerAd, so no banner request is made before initialization.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }
    /**
     * Shares the score as plain text built from the text views, not from the counters. The message
     * is the app name plus " Result", then a line such as "7/10" (correct/total), then the weblink
     * string. The chooser lets the user pick the receiving app.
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
        // Resets every counter, including questionIndex, before leaving. totalQuestions goes back
        // to 1 rather than 0.
        constitution_quiz.questionIndex=0;
        constitution_quiz.correctCount=0;
        constitution_quiz.totalQuestions=1;
        constitution_quiz.wrongCount=0;
        constitution_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), constitution_main.class));
        // Finishing removes this result screen, so back from constitution_main does not return to
        // a stale score.
        finish();
    }
    private void tryAgain(View view) {
        // Unlike goHome and onBackPressed, this leaves questionIndex untouched and does not finish
        // this activity. The result screen therefore stays below the new quiz.
        constitution_quiz.correctCount=0;
        constitution_quiz.totalQuestions=1;
        constitution_quiz.wrongCount=0;
        constitution_quiz.answered=0;
        startActivity(new Intent(getApplicationContext(), constitution_quiz.class));
    }
    private void loadBannerAd() {
        // Build a request and load the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // bannerAd is created in onCreate before initialize is called, so it exists by the time
        // this runs.
        bannerAd.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: it does the same counter reset as goHome and
        // navigates to constitution_main instead of popping the stack.
        constitution_quiz.questionIndex = 0;
        constitution_quiz.wrongCount = 0;
        constitution_quiz.totalQuestions = 1;
        constitution_quiz.correctCount = 0;
        constitution_quiz.answered = 0;
        startActivity(new Intent(getApplicationContext(), constitution_main.class));
        finish();
    }
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        // The fullscreen flag hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // The container starts hidden so no empty space shows; only onAdLoaded makes it visible.
        adContainer.setVisibility(View.GONE);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(this.getString(R.string.banner_ad_unit_id));
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);
        // The AdView is attached and sized before the listener is set and before loading starts.
        // Its size cannot change once it is loaded.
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
        // Initialization runs asynchronously; the banner request is chained through
        // onAdsInitialized.
        MobileAds.initialize(this, this::onAdsInitialized);


        correctAnswerText=findViewById(R.id.correct_answer);
        totalQuestionText=findViewById(R.id.total_question);
        wrongAnswerText=findViewById(R.id.wrong_answer);
        // Concatenating with an empty string turns each int counter into text; this is what the
        // SetTextI18n suppression covers.
        correctAnswerText.setText(constitution_quiz.correctCount+"");
        totalQuestionText.setText(constitution_quiz.totalQuestions+"");
        wrongAnswerText.setText(constitution_quiz.wrongCount+"");

        shareButton=findViewById(R.id.share);
        homeButton=findViewById(R.id.home);
        tryAgainButton=findViewById(R.id.try_again);

        shareButton.setOnClickListener(this::shareResult);
        homeButton.setOnClickListener(this::goHome);
        tryAgainButton.setOnClickListener(this::tryAgain);

        // Grades by correct count: 8 or more shows wel, 6 or 7 shows avg, and anything below 6
        // shows oops. For example, 7 fails the first test and passes the second.
        if(constitution_quiz.correctCount >= 8)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if(constitution_quiz.correctCount >= 6)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);

    }
}
