/*
 * Runs one ten-question block of a multiple-choice quiz. onCreate works out the block start from
 * world_geo_main.selectedQuiz, shows that question, and wires up the option, Next, report and
 * share controls. Tapping an option looks up the key for questionIndex, scores the question once
 * using the static answered flag, disables all four options and colours the tapped and keyed
 * options. Next moves through the block only after an answer and opens world_geo_result after the
 * last question. Scores and position are static and carry over between screens until onBackPressed
 * clears them.
 */
package com.solsara.gkquizinenglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

/**
 * Quiz screen for one block of ten questions drawn from five parallel arrays. The block starts at
 * world_geo_main.selectedQuiz * 10. Answer state and scores live in static fields, and the banner area
 * stays hidden until an ad has loaded.
 */
public class world_geo_quiz extends AppCompatActivity {

    /**
     * Views from activity_quiz. The four option views act as answer buttons and are always enabled
     * or disabled together.
     */
    TextView questionText,optionA, optionB, optionC, optionD, reportText, counterText;
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and reused: leftAnimation runs on A and C, and rightAnimation on B
     * and D, each time a question is shown.
     */
    Animation leftAnimation, rightAnimation, bounceAnimation;

    //Banner
    private FrameLayout adContainer;
    /**
     * Created in onCreate before MobileAds.initialize is called, so loadBannerAd can use it from
     * the initialisation callback.
     */
    private AdView adView;




    /**
     * questions, the four option arrays and answerKeys are parallel: entry i of each belongs to
     * the same question. All five must keep the same length and order. With 10 entries,
     * selectedQuiz must be 0; a value of 1 or more makes onCreate index past the
     * end.
     */
    String questions[] = {"Q_1.  Which is the largest continent by area?",
            "Q_2.  Which is the largest hot desert in the world?",
            "Q_3.  Mount Everest is located in which mountain range?",
            "Q_4.  Which is the smallest ocean in the world?",
            "Q_5.  The Mariana Trench, the deepest known point on Earth, is in which ocean?",
            "Q_6.  The Andes mountain range is located in which continent?",
            "Q_7.  The Strait of Gibraltar connects the Mediterranean Sea with the:",
            "Q_8.  Which is the largest island in the world?",
            "Q_9.  The river Danube flows into which sea?",
            "Q_10.  The Equator does NOT pass through which of these countries?",
    };

    /**
     * Text for the view labelled A. Each entry lines up with the question at the same index; the
     * B, C and D arrays below follow the same rule.
     */
    String optionATexts[] = {
            "Africa",
            "Gobi",
            "Himalayas",
            "Indian Ocean",
            "Atlantic Ocean",
            "Africa",
            "Atlantic Ocean",
            "Borneo",
            "Baltic Sea",
            "Brazil",
    };

    String optionBTexts[] = {
            "Asia",
            "Thar",
            "Andes",
            "Southern Ocean",
            "Pacific Ocean",
            "Europe",
            "Red Sea",
            "Madagascar",
            "Black Sea",
            "Kenya",
    };

    String optionCTexts[] = {
            "North America",
            "Sahara",
            "Alps",
            "Atlantic Ocean",
            "Indian Ocean",
            "South America",
            "Black Sea",
            "New Guinea",
            "North Sea",
            "India",
    };

    String optionDTexts[] = {
            "Europe",
            "Kalahari",
            "Rockies",
            "Arctic Ocean",
            "Arctic Ocean",
            "Asia",
            "Indian Ocean",
            "Greenland",
            "Caspian Sea",
            "Indonesia",
    };

    /**
     * Keys are the lowercase letters a to d and are matched against the switch cases in the four
     * option handlers. Any other value matches no case, so a tap scores nothing and Next stays
     * blocked. For example, entry 0 is b, so Asia is the answer to question 1.
     */
    String answerKeys[] = {
            "b",
            "c",
            "a",
            "d",
            "b",
            "c",
            "a",
            "d",
            "b",
            "c",
    };
    /**
     * These are static, so they outlive this activity instance and are shared across the app.
     * onBackPressed is the only place in this class that zeroes them all. answered is 0 until the
     * current question has been scored, then 1.
     */
    public static int answered, questionIndex, lastQuestionIndex, correctCount, wrongCount;
    /**
     * One-based position within the block, shown as totalQuestions/10. It starts at 1 because the
     * first question is shown without pressing Next.
     */
    public static int totalQuestions =1;

    private AdSize getAdSize() {
        // Ad width in dp, taken from the full screen width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Truncates the dp width: 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Runs from the callback passed to MobileAds.initialize in onCreate, so the banner is requested only after
     * that call reports back. adView must already exist by then, which onCreate ensures by
     * creating it before that call.
     */
    private void onInitialized(InitializationStatus initializationStatus) {

        loadBannerAd();
    }

    /**
     * Handler for Next. Inside the block it will not move on until the current question has been
     * scored. On the last question of the block it opens the results screen once that question
     * has been answered.
     */
    private void nextQuestion(View view) {

        // Covers every question except the last in the block. For block 0 that is indexes 0
        // through 8; index 9 falls through to the branches below.
        if (questionIndex < lastQuestionIndex) {

            // Only an option handler sets answered to 1, so Next is refused until the current
            // question has been scored.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                // Example: after question 1 at index 0 is answered, questionIndex becomes 1 and
                // totalQuestions becomes 2, so the counter shows 2/10.
                questionIndex++;
                totalQuestions++;
                // The denominator is fixed at 10 because each block holds ten
                // questions.
                counterText.setText(totalQuestions+"/10");

                // Re-enables the options that were disabled when the previous question was
                // answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                questionText.setText(questions[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // Clears the correct and wrong colours left over from the previous answer.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Reset only after the new question is shown, so the next tap on an option is
                // scored.
                answered = 0;

                optionA.startAnimation(leftAnimation);
                optionB.startAnimation(rightAnimation);
                optionC.startAnimation(leftAnimation);
                optionD.startAnimation(rightAnimation);
                questionText.startAnimation(bounceAnimation);

            }

        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            startActivity(new Intent(getApplicationContext(), world_geo_result.class));
        }
    }

    private void onOptionAClick(View view) {

        // The key is looked up with the same questionIndex that filled in the texts, so the key
        // and the shown options stay in step.
        switch (answerKeys[questionIndex]) {

            case "a":
                // The guard scores each question only once. The toast and backgrounds below still
                // run on a repeat tap.
                if (answered == 0) {

                    answered = 1;
                    correctCount++;

                    // Disabling all four options stops further taps on this question until
                    // nextQuestion re-enables them.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // On a wrong tap, the tapped option gets the wrong background and the keyed option
                // gets the correct one. For question 1 (key b), tapping Africa marks A wrong and
                // Asia correct, and wrongCount goes up by one.
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;

            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    private void onOptionBClick(View view) {

        // Same scoring as onOptionAClick with B as the tapped option: only case b counts as
        // correct, and every other case marks B wrong and the keyed option correct.
        switch (answerKeys[questionIndex]) {

            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;

            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionB.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    private void onOptionCClick(View view) {

        // Same pattern with C as the tapped option: only case c adds to correctCount.
        switch (answerKeys[questionIndex]) {

            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.correct);
                break;

            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    private void onOptionDClick(View view) {

        // Same pattern with D as the tapped option: only case d adds to correctCount.
        switch (answerKeys[questionIndex]) {

            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;

            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    private void sendReportEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle email messages.
        emailIntent.setType("message/rfc822");
        // The recipient comes from the email string resource; EXTRA_EMAIL takes an array of
        // addresses.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        // The body includes the key letter for the shown question, for example "Ans:- b" for
        // question 1, so a reported error can be checked against answerKeys.
        String emailText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerKeys[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // selectedQuiz also indexes world_geo_main.quizTitles here, so it must be valid for that array
        // as well.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + world_geo_main.quizTitles[world_geo_main.selectedQuiz] + "\n" + emailText + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareQuiz(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        String webLinkText = getString(R.string.weblink);
        // Unlike the report, the shared text leaves out the answer key.
        String shareText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText + "\n\n" + webLinkText);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    private void shareWhatsapp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Setting the package sends the text straight to that one app without a chooser. If the
        // app is not installed, startActivity throws ActivityNotFoundException, which is caught
        // below.
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Resets all shared quiz state so the next block starts from zero, then returns to world_geo_main.
     * super is not called; finish() closes this screen. lastQuestionIndex is left as it is
     * because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        totalQuestions = 1;
        startActivity(new Intent(getApplicationContext(), world_geo_main.class));
        finish();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        //make full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*Banner Ad*/
        adContainer = findViewById(R.id.adView);
        // Hidden from the start; the listener below reveals it only from onAdLoaded.
        adContainer.setVisibility(View.GONE);
        // adView is created and added to the container before MobileAds.initialize is called, because the
        // callback from that call uses adView.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        // Add the AdView to the ad container.
        adContainer.addView(adView);

        // The listener is attached here, while the load request is made later in onInitialized, so
        // the load result always reaches it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        MobileAds.initialize(this, initializationStatus -> onInitialized(initializationStatus));

        //Id of View
        questionText = findViewById(R.id.question);

        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);

        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportText = findViewById(R.id.report);

        leftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // The first question gets the same entrance animations that nextQuestion plays for later
        // questions.
        optionA.startAnimation(leftAnimation);
        optionB.startAnimation(rightAnimation);
        optionC.startAnimation(leftAnimation);
        optionD.startAnimation(rightAnimation);
        questionText.startAnimation(bounceAnimation);

        // The counter shows totalQuestions, so a recreated screen keeps its place in the block.
        counterText = findViewById(R.id.counter);
        counterText.setText(totalQuestions + "/10");

        // Every handler reads the static questionIndex, so each one acts on whichever question is
        // on screen.
        nextButton.setOnClickListener(view -> nextQuestion(view));

        optionA.setOnClickListener(view -> onOptionAClick(view));

        optionB.setOnClickListener(view -> onOptionBClick(view));

        optionC.setOnClickListener(view -> onOptionCClick(view));

        optionD.setOnClickListener(view -> onOptionDClick(view));

        reportText.setOnClickListener(view -> sendReportEmail(view));

        shareButton.setOnClickListener(view -> shareQuiz(view));

        whatsappButton.setOnClickListener(view -> shareWhatsapp(view));

        // The block for quiz n starts at index n * 10, so quiz 0 covers 0..9 and quiz 2 covers
        // 20..29. For 0 the multiplication gives the same start, so the branch changes nothing in
        // that case. Only the index is derived here; totalQuestions, answered and the scores keep
        // whatever values they last held.
        int blockStart = world_geo_main.selectedQuiz;

        if (world_geo_main.selectedQuiz != 0) {
            blockStart = world_geo_main.selectedQuiz  * 10;
        }
        // A screen recreated mid-block, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            // On a fresh start with no saved state, questionIndex is moved to the block start,
            // even if an earlier run left it somewhere else.
            questionIndex = blockStart;
        }
        // questionIndex must be a valid index into all five arrays, which means 0 to 9 with ten
        // entries.
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // Set after the first question is shown; nextQuestion compares questionIndex against it.
        // For block 0 it is 9, so pressing Next on index 9 once it is answered opens the results.
        lastQuestionIndex = blockStart + 9;
    }

}
