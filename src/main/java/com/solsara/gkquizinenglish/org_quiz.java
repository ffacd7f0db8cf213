/*
 * Shows one ten-question block of the quiz and scores it. onCreate works out the block's first and
 * last array index from org_main.selectedIndex, fills the question and four option views from the
 * parallel arrays, and wires every button. The option handlers then compare a tap with answerKeys,
 * record it in the static counters and lock the options, while Next moves to the following index
 * or, after the last one, opens org_result. Order matters: a question must be scored before Next
 * will leave it. Back clears the static counters and returns to org_main, the report and share
 * buttons copy the question as shown into outgoing text, and a banner is requested once the ads
 * SDK reports that it has initialized.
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
 * org_main.selectedIndex * 10. Answer state and scores live in static fields, and the banner area
 * stays hidden until an ad has loaded.
 */
public class org_quiz extends AppCompatActivity {

    /**
     * Views bound in onCreate. The four option views are also the answer buttons and carry the
     * correct and wrong backgrounds, and counterText shows the position within the block.
     */
    TextView questionText,optionA, optionB, optionC, optionD, reportText, counterText;
    /**
     * Image buttons for Next and for the two share actions.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * leftAnimation is started on options A and C and rightAnimation on B and D, so each Animation
     * object is shared by two views. All three are loaded once in onCreate and replayed each time
     * Next shows a new question.
     */
    Animation leftAnimation, rightAnimation, bounceAnimation;

    //Banner
    private FrameLayout adContainer;
    /**
     * Created in code rather than taken from the layout, sized by getAdSize and kept so that
     * loadBannerAd can request an ad into it.
     */
    private AdView adView;




    /**
     * questions, the four option arrays and answerKeys are parallel: entry i of each belongs to
     * the same question. All five must keep the same length and order. With 70 entries,
     * selectedIndex can range from 0 to 6; a value of 7 or more makes onCreate index past the
     * end.
     */
    String questions[] = {"Q_1.  Where is the headquarters of the United Nations?",
            "Q_2.  In which year was the United Nations founded?",
            "Q_3.  The United Nations Charter was signed in which city?",
            "Q_4.  United Nations Day is observed every year on?",
            "Q_5.  Who was the first Secretary-General of the United Nations?",
            "Q_6.  Which of these is NOT a permanent member of the UN Security Council?",
            "Q_7.  Non-permanent members of the UN Security Council are elected for a term of?",
            "Q_8.  Which of these is NOT an official language of the United Nations?",
            "Q_9.  Where is the International Court of Justice located?",
            "Q_10.  How many judges sit on the International Court of Justice?",
            "Q_11.  Where is the headquarters of UNESCO?",
            "Q_12.  In UNESCO, what does the letter 'S' stand for?",
            "Q_13.  The Food and Agriculture Organization (FAO) is headquartered in?",
            "Q_14.  The World Health Organization is headquartered in?",
            "Q_15.  World Health Day, marking the founding of WHO in 1948, falls on?",
            "Q_16.  Where is the headquarters of the International Atomic Energy Agency (IAEA)?",
            "Q_17.  The United Nations Environment Programme (UNEP) is headquartered in?",
            "Q_18.  The International Labour Organization was created in 1919 by which treaty?",
            "Q_19.  UNICEF originally stood for United Nations International Children's ___ Fund?",
            "Q_20.  The World Food Programme is headquartered in?",
            "Q_21.  Which UN agency received the Nobel Peace Prize for 2020?",
            "Q_22.  The Universal Postal Union is headquartered in?",
            "Q_23.  The International Civil Aviation Organization (ICAO) is headquartered in?",
            "Q_24.  The International Maritime Organization is headquartered in?",
            "Q_25.  What is the full form of UNCTAD?",
            "Q_26.  The IMF and the World Bank were set up at which 1944 conference?",
            "Q_27.  Where is the headquarters of the World Bank?",
            "Q_28.  The World Trade Organization came into existence in?",
            "Q_29.  The World Trade Organization replaced which earlier arrangement?",
            "Q_30.  Where is the headquarters of NATO?",
            "Q_31.  In which year was NATO founded?",
            "Q_32.  The European Union was formally established by which treaty?",
            "Q_33.  The European Central Bank is headquartered in?",
            "Q_34.  The official seat of the European Parliament is in?",
            "Q_35.  Where is the ASEAN Secretariat located?",
            "Q_36.  ASEAN was founded in 1967 through which declaration?",
            "Q_37.  Which of these countries is NOT a member of ASEAN?",
            "Q_38.  The SAARC Secretariat is located in?",
            "Q_39.  In which year was SAARC founded?",
            "Q_40.  Which country joined SAARC as its eighth member in 2007?",
            "Q_41.  In BIMSTEC, what does the letter 'B' stand for?",
            "Q_42.  The BIMSTEC Secretariat is located in?",
            "Q_43.  The African Union is headquartered in?",
            "Q_44.  OPEC was founded in 1960 at a conference held in?",
            "Q_45.  The Arab League is headquartered in?",
            "Q_46.  The Organisation of Islamic Cooperation (OIC) is headquartered in?",
            "Q_47.  The OECD is headquartered in?",
            "Q_48.  The Asian Development Bank is headquartered in?",
            "Q_49.  The New Development Bank set up by BRICS is headquartered in?",
            "Q_50.  Which country joined BRIC in 2010, turning it into BRICS?",
            "Q_51.  The Shanghai Cooperation Organisation was founded in?",
            "Q_52.  The first summit of the Non-Aligned Movement was held in 1961 at?",
            "Q_53.  The International Committee of the Red Cross was founded by?",
            "Q_54.  Interpol is headquartered in?",
            "Q_55.  The International Olympic Committee is headquartered in?",
            "Q_56.  The annual meeting of the World Economic Forum is held at?",
            "Q_57.  The International Solar Alliance was launched in 2015 by India and?",
            "Q_58.  In which year was the Reserve Bank of India established?",
            "Q_59.  The State Bank of India was formed in 1955 from which bank?",
            "Q_60.  NABARD was established in which year?",
            "Q_61.  SEBI is the regulator of which sector in India?",
            "Q_62.  ISRO was founded in which year?",
            "Q_63.  The headquarters of ISRO is in?",
            "Q_64.  The Bhabha Atomic Research Centre is located at?",
            "Q_65.  The Tata Institute of Fundamental Research was founded in 1945 by?",
            "Q_66.  NITI Aayog replaced which body in 2015?",
            "Q_67.  Which Article of the Indian Constitution provides for the Election Commission?",
            "Q_68.  The Archaeological Survey of India was founded in 1861 by?",
            "Q_69.  The Survey of India is headquartered at?",
            "Q_70.  The National Human Rights Commission of India was set up in?",
    };

    /**
     * First option of each question, shown in optionA and marked correct when the matching
     * answerKeys entry is "a". Adding or removing an entry here without doing the same in the
     * other four arrays moves every later option onto the wrong question.
     */
    String optionATexts[] = {
            "Geneva",
            "1919",
            "San Francisco",
            "10 December",
            "Dag Hammarskjold",
            "Germany",
            "1 year",
            "Hindi",
            "Geneva",
            "9",
            "Paris",
            "Social",
            "Paris",
            "New York",
            "1 May",
            "Vienna",
            "Geneva",
            "Treaty of Paris",
            "Emergency",
            "Geneva",
            "World Food Programme",
            "Geneva",
            "Chicago",
            "Rotterdam",
            "UN Council on Tariffs and Development",
            "Yalta",
            "Washington, D.C.",
            "1947",
            "UNCTAD",
            "Paris",
            "1945",
            "Maastricht Treaty",
            "Brussels",
            "Brussels",
            "Bangkok",
            "Bangkok Declaration",
            "Brunei",
            "New Delhi",
            "1985",
            "Myanmar",
            "Bay of Bengal",
            "Dhaka",
            "Nairobi",
            "Vienna",
            "Riyadh",
            "Cairo",
            "Geneva",
            "Tokyo",
            "Beijing",
            "Saudi Arabia",
            "1996",
            "Belgrade",
            "Florence Nightingale",
            "Paris",
            "Geneva",
            "Geneva",
            "USA",
            "1935",
            "Presidency Bank of Bombay",
            "1969",
            "Banking",
            "1962",
            "Bengaluru",
            "Trombay, Mumbai",
            "Vikram Sarabhai",
            "Planning Commission",
            "Article 148",
            "James Prinsep",
            "Kolkata",
            "1986",
    };

    /**
     * Second option, marked correct when the matching key is "b". For example, answerKeys[9] is
     * "b", so optionBTexts[9] is the entry coloured correct for the tenth question.
     */
    String optionBTexts[] = {
            "Paris",
            "1948",
            "New York",
            "26 June",
            "U Thant",
            "France",
            "2 years",
            "Arabic",
            "New York",
            "15",
            "Rome",
            "Security",
            "Rome",
            "Vienna",
            "5 June",
            "Geneva",
            "Addis Ababa",
            "Treaty of Versailles",
            "Education",
            "New York",
            "UNICEF",
            "Zurich",
            "Montreal",
            "Oslo",
            "UN Commission on Trade and Duties",
            "Potsdam",
            "New York",
            "1991",
            "OECD",
            "London",
            "1955",
            "Treaty of Rome",
            "Frankfurt",
            "Strasbourg",
            "Singapore",
            "Manila Declaration",
            "Bangladesh",
            "Dhaka",
            "1975",
            "Afghanistan",
            "Bangladesh",
            "Kathmandu",
            "Cairo",
            "Baghdad",
            "Cairo",
            "Jeddah",
            "Brussels",
            "Manila",
            "Moscow",
            "Sri Lanka",
            "2005",
            "Bandung",
            "Alfred Nobel",
            "Brussels",
            "Lausanne",
            "Davos",
            "Japan",
            "1947",
            "Allahabad Bank",
            "1975",
            "Insurance",
            "1975",
            "Sriharikota",
            "Kalpakkam",
            "C. V. Raman",
            "Finance Commission",
            "Article 324",
            "Alexander Cunningham",
            "Hyderabad",
            "1993",
    };

    /**
     * Third option, marked correct for key "c". answerKeys[1] is "c", so optionCTexts[1] is
     * highlighted on the second question whichever option was tapped.
     */
    String optionCTexts[] = {
            "Vienna",
            "1945",
            "London",
            "5 June",
            "Trygve Lie",
            "China",
            "3 years",
            "Russian",
            "Strasbourg",
            "11",
            "Geneva",
            "Scientific",
            "Geneva",
            "Rome",
            "7 April",
            "Paris",
            "Nairobi",
            "Treaty of Rome",
            "Economic",
            "Rome",
            "WHO",
            "Vienna",
            "Geneva",
            "Geneva",
            "UN Centre for Trade and Diplomacy",
            "San Francisco",
            "Geneva",
            "1995",
            "GATT",
            "Brussels",
            "1949",
            "Treaty of Lisbon",
            "Paris",
            "Luxembourg",
            "Manila",
            "Bali Declaration",
            "Laos",
            "Colombo",
            "1991",
            "Iran",
            "Bhutan",
            "Colombo",
            "Addis Ababa",
            "Riyadh",
            "Amman",
            "Istanbul",
            "Vienna",
            "Beijing",
            "Shanghai",
            "South Africa",
            "2001",
            "Cairo",
            "Clara Barton",
            "Lyon",
            "Zurich",
            "Zurich",
            "Germany",
            "1949",
            "Imperial Bank of India",
            "1991",
            "Securities market",
            "1958",
            "Thiruvananthapuram",
            "Tarapur",
            "Meghnad Saha",
            "National Development Council",
            "Article 280",
            "John Marshall",
            "Nagpur",
            "1998",
    };

    /**
     * Fourth option, marked correct for key "d". answerKeys[0] is "d", so tapping option A on the
     * first question colours A wrong and D correct.
     */
    String optionDTexts[] = {
            "New York",
            "1939",
            "Washington, D.C.",
            "24 October",
            "Kofi Annan",
            "Russia",
            "5 years",
            "Spanish",
            "The Hague",
            "21",
            "Vienna",
            "Standard",
            "Nairobi",
            "Geneva",
            "16 October",
            "Brussels",
            "Rome",
            "Treaty of Westphalia",
            "Endowment",
            "Nairobi",
            "UNHCR",
            "Bern",
            "Toronto",
            "London",
            "UN Conference on Trade and Development",
            "Bretton Woods",
            "London",
            "2001",
            "IBRD",
            "Washington, D.C.",
            "1961",
            "Treaty of Paris",
            "Luxembourg",
            "Geneva",
            "Jakarta",
            "Jakarta Declaration",
            "Myanmar",
            "Kathmandu",
            "1980",
            "China",
            "Burma",
            "Bangkok",
            "Lagos",
            "Tehran",
            "Beirut",
            "Islamabad",
            "Paris",
            "Bangkok",
            "Mumbai",
            "Singapore",
            "1991",
            "New Delhi",
            "Henry Dunant",
            "The Hague",
            "Athens",
            "Vienna",
            "France",
            "1921",
            "Punjab National Bank",
            "1982",
            "Telecom",
            "1969",
            "Ahmedabad",
            "Kota",
            "Homi J. Bhabha",
            "Inter-State Council",
            "Article 315",
            "William Jones",
            "Dehradun",
            "2001",
    };

    /**
     * One lower-case letter per question naming the right option. The four click handlers switch
     * on these exact strings, so any other value, such as an upper-case letter, matches no case,
     * and the tap neither scores nor changes a colour. sendReportEmail also copies the raw letter
     * into its message.
     */
    String answerKeys[] = {
            "d",
            "c",
            "a",
            "d",
            "c",
            "a",
            "b",
            "a",
            "d",
            "b",
            "a",
            "c",
            "b",
            "d",
            "c",
            "a",
            "c",
            "b",
            "a",
            "c",
            "a",
            "d",
            "b",
            "d",
            "d",
            "d",
            "a",
            "c",
            "c",
            "c",
            "c",
            "a",
            "b",
            "b",
            "d",
            "a",
            "b",
            "d",
            "a",
            "b",
            "a",
            "a",
            "c",
            "b",
            "b",
            "b",
            "d",
            "b",
            "c",
            "c",
            "c",
            "a",
            "d",
            "c",
            "b",
            "b",
            "d",
            "a",
            "c",
            "d",
            "c",
            "d",
            "a",
            "a",
            "d",
            "a",
            "b",
            "b",
            "d",
            "b",
    };
    /**
     * These are static, so they outlive this activity instance and are shared across the app.
     * onBackPressed is the only place in this class that zeroes them all. answered is 0 until the
     * current question has been scored, then 1.
     */
    public static int answered, currentQuestion, lastQuestionIndex, correctCount, wrongCount;
    /**
     * One-based position within the block, shown as totalQuestions/10. It starts at 1 because the
     * first question is shown without pressing Next.
     */
    public static int totalQuestions =1;

    /**
     * Returns an anchored adaptive banner size for the current orientation, with the whole screen
     * width in dp as its width. onCreate calls it once, before the AdView is added to its
     * container.
     */
    private AdSize getAdSize() {
        // Ad width in dp, taken from the full screen width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        // density is the number of pixels per dp.
        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to dp. A 1080-pixel-wide screen at density 2.625 gives 411.43, which the
        // int cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // The SDK chooses the banner height for this width. Because it works from the current
        // orientation, portrait and landscape can give different sizes.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Runs from the callback passed to MobileAds.initialize in onCreate, so the banner is requested only after
     * that call reports back. adView must already exist by then, which onCreate ensures by
     * creating it before that call.
     */
    private void onInitialized(InitializationStatus initializationStatus) {

        // The status argument is not inspected, so the banner request goes out whatever the
        // adapters reported.
        loadBannerAd();
    }

    /**
     * Handler for Next. Inside the block it will not move on until the current question has been
     * scored. On the last question of the block it opens the results screen once that question
     * has been answered.
     */
    private void nextQuestion(View view) {

        // True on every question except the block's last. With selectedIndex 2 the block is 20..29
        // and lastQuestionIndex is 29: from index 28 Next shows 29, and from 29 control falls to
        // the two branches below.
        if (currentQuestion < lastQuestionIndex) {

            // A question that has not been scored keeps the screen where it is; only a tap on an
            // option sets answered to 1.
            if (answered == 0) {
                // The toast is the only feedback; neither the index nor answered changes.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                // currentQuestion is the absolute array index and totalQuestions the one-based
                // place in the block, so they advance together: index 20 with count 1 becomes
                // index 21 with count 2.
                currentQuestion++;
                totalQuestions++;
                // The denominator is fixed at 10 because each block holds ten
                // questions.
                counterText.setText(totalQuestions+"/10");

                // The option handlers disabled all four views when they scored the last question,
                // so the views are enabled again before the new one can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // All five views are reloaded from the same index, which is why the arrays must
                // stay parallel.
                questionText.setText(questions[currentQuestion]);
                optionA.setText(optionATexts[currentQuestion]);
                optionB.setText(optionBTexts[currentQuestion]);
                optionC.setText(optionCTexts[currentQuestion]);
                optionD.setText(optionDTexts[currentQuestion]);

                // Clears the correct and wrong colours left over from the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Reopens scoring. Without this reset the next tap would recolour the options but
                // add nothing to either count.
                answered = 0;

                // Replays the entrance animations that onCreate played for the first question.
                optionA.startAnimation(leftAnimation);
                optionB.startAnimation(rightAnimation);
                optionC.startAnimation(leftAnimation);
                optionD.startAnimation(rightAnimation);
                // The question bounces while the options slide in from alternating sides.
                questionText.startAnimation(bounceAnimation);

            }

        } else if (answered == 0) {
            // The same rule holds on the block's last question: the results screen waits until
            // that question has been scored.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // On this path the counts stay in the static fields and this activity is not finished;
            // nothing here resets the counters before org_result starts.
            startActivity(new Intent(getApplicationContext(), org_result.class));
        }
    }

    /**
     * Handles a tap on option A. On a match with key "a" only A gets the correct background.
     * Otherwise A gets the wrong background and the keyed option the correct one, so the player
     * always sees the right answer.
     */
    private void onOptionAClick(View view) {

        // A switch on a String compares with equals, so the keys must be exactly "a" to "d".
        switch (answerKeys[currentQuestion]) {

            case "a":
                // Scoring happens only while answered is 0, so one question adds exactly one to
                // correctCount or wrongCount.
                if (answered == 0) {

                    answered = 1;
                    // Key "a" matches the tapped option, so this tap counts as correct.
                    correctCount++;

                    // Disabling all four options keeps further taps from reaching these handlers
                    // until nextQuestion enables them again.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                // The toast and the colouring sit outside the guard, so they run even on a tap
                // that adds nothing to the counts.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                // On a correct answer only A changes background; B, C and D keep the plain options
                // background.
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                // The key is "b" but A was tapped, so this counts as a wrong answer.
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;

                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // A is marked as the wrong pick and B, the keyed answer, as correct. Cases c and d
                // follow the same two-background pattern.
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

    /**
     * Same scheme as onOptionAClick with B as the tapped option. Only key "b" adds to
     * correctCount; every other key marks B wrong and highlights the keyed option.
     */
    private void onOptionBClick(View view) {

        switch (answerKeys[currentQuestion]) {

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
                // B was tapped but the key is "a", so B shows wrong and A shows correct.
                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                if (answered == 0) {
                    answered = 1;
                    // The only branch in this handler that increments correctCount.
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

    /**
     * Same scheme with C as the tapped option; key "c" is the single case that scores correct.
     */
    private void onOptionCClick(View view) {

        switch (answerKeys[currentQuestion]) {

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
                    // The key matches, so C alone receives the correct background.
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

    /**
     * Same scheme with D as the tapped option. Key "d" scores correct, and keys "a" to "c" score
     * wrong and reveal the keyed option.
     */
    private void onOptionDClick(View view) {

        switch (answerKeys[currentQuestion]) {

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
                // answerKeys[5] is "a", so tapping D on the sixth question lands here: wrongCount
                // rises by one, D shows wrong and A shows correct.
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
                    // Across the four handlers, each scored question adds one to exactly one of
                    // correctCount and wrongCount.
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

    /**
     * Opens an email chooser pre-filled to report a problem with the question on screen. The body
     * is built from the views' current text rather than from the arrays, so it matches what the
     * player sees, and it ends with the answer key for currentQuestion.
     */
    private void sendReportEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that register for email messages,
        // instead of every app that accepts plain text.
        emailIntent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses; here it holds the single value of the email
        // string resource.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        // The answer is appended as the raw key letter, so a report on the first question ends
        // with "Ans:- d".
        String emailText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerKeys[currentQuestion];
        // The subject is the app_name string resource.
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // selectedIndex also indexes org_main.titles here, so it must be valid for that array
        // as well.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + org_main.titles[org_main.selectedIndex] + "\n" + emailText + "\n\nExplain About Error:\n");
        // createChooser shows the app picker each time rather than going straight to a default
        // app.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Shares the on-screen question and its options as plain text, followed by a blank line and
     * the weblink string resource. Unlike the report, it leaves the answer out.
     */
    private void shareQuiz(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        String webLinkText = getString(R.string.weblink);
        String shareText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareText + "\n\n" + webLinkText);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    /**
     * Sends the same kind of text as shareQuiz, but setPackage limits the intent to a single app
     * package instead of offering a chooser.
     */
    private void shareWhatsapp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        // Same layout as shareQuiz: the question, the four lettered options, a blank line, then
        // the weblink string.
        sendIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        // If that package is not installed, startActivity throws ActivityNotFoundException, which
        // is caught and turned into a toast so the screen stays open.
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Requests one banner with a default AdRequest. The result goes to the AdListener set in
     * onCreate, which shows adContainer on success and hides it on failure.
     */
    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Resets all shared quiz state so the next block starts from zero, then returns to org_main.
     * super is not called; finish() closes this screen. lastQuestionIndex is left as it is
     * because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        // Each counter returns to the value it is declared with, so the next block's scores and
        // position start fresh.
        currentQuestion = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        totalQuestions = 1;
        // A new org_main screen is started and finish() then removes this one, so this quiz screen
        // is closed rather than left behind org_main.
        startActivity(new Intent(getApplicationContext(), org_main.class));
        finish();
    }

    /**
     * SetTextI18n is suppressed because the counter text is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; until it is, every findViewById below returns null.
        setContentView(R.layout.activity_quiz);

        //make full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*Banner Ad*/
        adContainer = findViewById(R.id.adView);
        // Collapsed so that the ad area takes no space until onAdLoaded runs.
        adContainer.setVisibility(View.GONE);
        // adView is created and added to the container before MobileAds.initialize is called, because the
        // callback from that call uses adView.
        adView = new AdView(this);
        // The ad unit id and the size are set before any loadAd call, because the SDK needs both
        // before it can load.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adView.setAdSize(getAdSize());
        // Add the AdView to the ad container.
        adContainer.addView(adView);

        // The two callbacks keep the container's visibility in step with the latest load result.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Only a log line is written; nothing from adError is used.
                Log.d("Banner", "Loading banner is failed");
                // Hiding it again also covers a failed load that follows an earlier success which
                // had made the container visible.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // The only place in this class that makes the banner area visible.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Starts the ads SDK. Its completion callback leads to onInitialized and from there to
        // loadBannerAd.
        MobileAds.initialize(this, initializationStatus -> onInitialized(initializationStatus));

        //Id of View
        questionText = findViewById(R.id.question);

        // The four option views act as the answer buttons; each gets its own handler below.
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

        // Plays the entrance animations for the first question shown.
        optionA.startAnimation(leftAnimation);
        optionB.startAnimation(rightAnimation);
        optionC.startAnimation(leftAnimation);
        optionD.startAnimation(rightAnimation);
        questionText.startAnimation(bounceAnimation);

        // The counter shows totalQuestions, so a recreated screen keeps its place in the block.
        counterText = findViewById(R.id.counter);
        counterText.setText(totalQuestions + "/10");

        // Each listener forwards to a private method of this class.
        nextButton.setOnClickListener(view -> nextQuestion(view));

        optionA.setOnClickListener(view -> onOptionAClick(view));

        optionB.setOnClickListener(view -> onOptionBClick(view));

        optionC.setOnClickListener(view -> onOptionCClick(view));

        optionD.setOnClickListener(view -> onOptionDClick(view));

        // reportText is a TextView that acts as the button for the email report.
        reportText.setOnClickListener(view -> sendReportEmail(view));

        shareButton.setOnClickListener(view -> shareQuiz(view));

        whatsappButton.setOnClickListener(view -> shareWhatsapp(view));

        // The block for quiz n starts at index n * 10, so quiz 0 covers 0..9 and quiz 2 covers
        // 20..29. For 0 the multiplication gives the same start, so the branch changes nothing in
        // that case. Only the index is derived here; totalQuestions, answered and the scores keep
        // whatever values they last held.
        int blockStart = org_main.selectedIndex;

        if (org_main.selectedIndex != 0) {
            // selectedIndex 6 gives 60, the last block start that the 70-entry arrays can hold.
            blockStart = org_main.selectedIndex  * 10;
        }
        // A screen recreated mid-block, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            // On a fresh launch, any index left over from an earlier block is replaced by this
            // block's start.
            currentQuestion = blockStart;
        }
        // Fills the views for whichever index is current, whether freshly set or kept from before.
        questionText.setText(questions[currentQuestion]);
        optionA.setText(optionATexts[currentQuestion]);
        optionB.setText(optionBTexts[currentQuestion]);
        optionC.setText(optionCTexts[currentQuestion]);
        optionD.setText(optionDTexts[currentQuestion]);

        // Always the block start plus nine. For block start 60 this gives 69, the final array
        // index.
        lastQuestionIndex = blockStart + 9;
    }

}
