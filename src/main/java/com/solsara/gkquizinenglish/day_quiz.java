/*
 * Runs one ten-question block of a multiple-choice quiz about commemorative days. The block comes
 * from day_main.selectedQuiz, and questionIndex walks from the block start to lastQuestionIndex.
 * Question and option texts come from five parallel arrays, and answerKeys holds the letter of the
 * right option at each index. The first click on an option scores the question into static
 * counters, sets answered, disables all four options and paints the chosen and the correct ones;
 * Next will not move on until answered is set, and after the block's last question it opens
 * day_result. Back clears the shared progress and returns to day_main, while a banner ad is
 * requested once the ads library reports that it has initialized.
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
 * Every handler wired in onCreate reads and writes the same static progress fields rather than
 * instance fields, so two instances of this screen would share one position and one score.
 */
public class day_quiz extends AppCompatActivity {

    /**
     * The four option views act both as answer buttons and as the display of the result: their
     * enabled state shows whether the current question is scored, and their background drawable
     * shows which choice was right or wrong. counterText shows the "n/10" position, and reportText
     * opens the report email.
     */
    TextView questionText,optionA, optionB, optionC, optionD, reportText, counterText;
    /**
     * nextButton advances through nextQuestion, shareButton shares through a system chooser, and
     * whatsappButton sends straight to the single package named in shareWhatsapp.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * leftAnimation is started on both option A and option C, and rightAnimation on both B and D,
     * so each pair shares one Animation object and moves in step. All three are loaded once in
     * onCreate and replayed for every new question.
     */
    Animation leftAnimation, rightAnimation, bounceAnimation;

    //Banner
    private FrameLayout adContainer;
    /**
     * Built in code in onCreate rather than inflated, so that its size can be computed from the
     * screen width before it is added to adContainer; it is null until then.
     */
    private AdView adView;




    /**
     * The position in this array is the questionIndex used everywhere else, and block n covers
     * indexes n*10 through n*10+9. The "Q_k" prefix is only part of the shown text and is never
     * used for lookup.
     */
    String questions[] = {"Q_1.  When is the International Workers' Day?",
            "Q_2.  The first death anniversary day of Sri Rajiv Gandhi was observed as the",
            "Q_3.  20th August is celebrated as",
            "Q_4.  When is the World Population Day observed?",
            "Q_5.  January 15 is celebrated as the",
            "Q_6.  The centenary of Mahatma Gandhi's arrival in South Africa was celebrated in",
            "Q_7.  National Maritime Day falls on",
            "Q_8.  Journalist Day was celebrated for the first time all over the country on",
            "Q_9.  'Teacher's Day' is observed on which of the date?",
            "Q_10.  The World Environment Day is celebrated on",
            "Q_11.  Which day is observed as World No Smoking Day ?",
            "Q_12.  The birthday of which of the leader in India is observed as Children's day?",
            "Q_13.  The United Nations declared 1993 as a year of the",
            "Q_14.  The year 1991 was observed in India as the year of",
            "Q_15.  Which day is observed as World Food Day?",
            "Q_16.  The decade 1981-1990 was observed as International Decade for",
            "Q_17.  Which year is observed as Poverty Eradication Year by SAARC?",
            "Q_18.  India Celebrates February 28 every year as 'National Science Day' because on this day",
            "Q_19.  The year 1985 was declared as the International Year of",
            "Q_20.  Which of the following festivals is celebrated on Prophet Mohammed birthday?",
            "Q_21.  'Rosh Hashanah' is the new year's day of which communities?",
            "Q_22.  1981 was the international year of the",
            "Q_23.  World Human Rights Day is observed on",
            "Q_24.  World Literacy Day is observed on",
            "Q_25.  14th September is celebrated as",
            "Q_26.  15th September is celebrated in India",
            "Q_27.  15th September is celebrated internationally as",
            "Q_28.  5th September is celebrated as",
            "Q_29.  5th October is celebrated as",
            "Q_30.  9th January is celebrated as",
            "Q_31.  12th January is celebrated as",
            "Q_32.  15th January is celebrated as",
            "Q_33.  25th January is celebrated as",
            "Q_34.  26th January is celebrated as",
            "Q_35.  2nd February is celebrated as",
            "Q_36.  4th February is celebrated as",
            "Q_37.  6th February is celebrated as",
            "Q_38.  13th February is celebrated as",
            "Q_39.  20th February is celebrated as",
            "Q_40.  21st February is celebrated as",
            "Q_41.  22nd February is celebrated as",
            "Q_42.  28th February is celebrated as",
            "Q_43.  1st March is celebrated as",
            "Q_44.  3rd March is celebrated as",
            "Q_45.  8th March is celebrated as",
            "Q_46.  15th March is celebrated as",
            "Q_47.  18th March is celebrated as",
            "Q_48.  20th March is celebrated as",
            "Q_49.  21st March is celebrated as",
            "Q_50.  22nd March is celebrated as",
            "Q_51.  24th March is celebrated as",
            "Q_52.  2nd April is celebrated as",
            "Q_53.  7th April is celebrated as",
            "Q_54.  17th April is celebrated as",
            "Q_55.  28th September is celebrated as",
            "Q_56.  27th September is celebrated as",
            "Q_57.  22nd April is celebrated as",
            "Q_58.  23rd April is celebrated as",
            "Q_59.  24th April is celebrated as",
            "Q_60.  25th April is celebrated as",
            "Q_61.  26th April is celebrated as",
            "Q_62.  29th April is celebrated as",
            "Q_63.  3rd May is clebrated as",
            "Q_64.  12th May is celebrated as",
            "Q_65.  15th May is celebrated as",
            "Q_66.  23rd May is celebrated as",
            "Q_67.  17th May is celebrated as",
            "Q_68.  24th May is celebrated as",
            "Q_69.  31st May is celebrated as",
            "Q_70.  5th June is celebrated as",
            "Q_71.  8th June is celebrated as",
            "Q_72.  14th June is celebrated as",
            "Q_73.  19th June is celebrated as",
            "Q_74.  21st June is celebrated as",
            "Q_75.  29th June is celebrated as",
            "Q_76.  1st July is celebrated as",
            "Q_77.  2nd July is celebrated as",
            "Q_78.  11th July is celebrated as",
            "Q_79.  12th July is celebrated as",
            "Q_80.  17th July is celebrated as",
            "Q_81.  26th July is celebrated as",
            "Q_82.  28th July is celebrated as",
            "Q_83.  29th July is celebrated as",
            "Q_84.  12th August is celebrated as",
            "Q_85.  13th August is celebrated as",
            "Q_86.  20th August is being celebrated as",
            "Q_87.  26th August is celebrated as",
            "Q_88.  29th August is Celebrated as",
            "Q_89.  29th September is celebrated as",
            "Q_90.  30th September is celebrated as",
            "Q_91.  21st September is celebrated as",
            "Q_92.  22nd September is celebrated as",
            "Q_93.  1st October is Celebrated as",
            "Q_94.  2nd October is celebrated as",
            "Q_95.  4th October is celebrated as",
            "Q_96.  8th October is celebrated as",
            "Q_97.  9th October is celebrated as",
            "Q_98.  10th October is celebrated as",
            "Q_99.  11th October is celebrated as",
            "Q_100.  14th October is celebrated as",
            "Q_101.  15th October is celebrated as",
            "Q_102.  16th October is celebrated as",
            "Q_103.  24th October is celebrated as",
            "Q_104.  1st November is celebrated as",
            "Q_105.  12th November is celebrated as",
            "Q_106.  13th November is celebrated as",
            "Q_107.  14th November is celebrated as",
            "Q_108.  17th November is celebrated as",
            "Q_109.  19th November is celebrated as",
            "Q_110.  21st November is celebrated as",
            "Q_111.  26th November is celebrated as",
            "Q_112.  1st December is celebrated as",
            "Q_113.  5th December is celebrated as",
            "Q_114.  7th December is celebrated as",
            "Q_115.  9th December is celebrated as",
            "Q_116.  10th December is celebrated as",
            "Q_117.  15th December is celebrated as",
            "Q_118.  26th December is celebrated as",
            "Q_119.  When is the International Workers' Day?",
            "Q_120.  The first death anniversary day of Sri Rajiv Gandhi was observed as the",
    };

    /**
     * Entry i is the text of option A for questions[i]. The four option arrays and answerKeys are
     * all read with the same questionIndex, so they must stay aligned entry by entry: inserting or
     * removing one entry in a single array shifts the options of every later question.
     */
    String optionATexts[] = {
            "15th April",
            "National Integration Day",
            "Earth Day",
            "31-May",
            "Republic Day",
            "May-93",
            "5-Apr",
            "Oct. 20, 1984",
            "5-Sep",
            "7-Apr",
            "15th July",
            "Mahatma Gandhi",
            "disabled",
            "Population control",
            "10-Sep",
            "Peace",
            "1998",
            "first Indian Space craft was launched",
            "Blind",
            "Id-Ul-Zuha",
            "Jews",
            "Disabled",
            "8-Apr",
            "5-Sep",
            "Engineers Days",
            "National Army Day",
            "International Democracy Day",
            "National Youth Day",
            "World Radio Day",
            "World Cancer Day",
            "National Youth Day",
            "World Earth Day",
            "National Voters Day",
            "World No Tobacco Day",
            "World wetlands day",
            "Thinking Day",
            "World Book Day",
            "World Post Day",
            "World Day of Social Justice",
            "Self Injury Awareness Day",
            "World Sleep Day",
            "National Science Day",
            "World Population Day",
            "Malala Day",
            "World vegan Day",
            "World Consumer Rights Day",
            "World Wild Life Day",
            "World Tuberculosis Day",
            "International Day of forest",
            "World Hemophilia Day",
            "Thinking Day",
            "International Children Books Day",
            "World Rabies Day",
            "World Hemophilia Day",
            "Malala Day",
            "World Tuberculosis Day",
            "International Dance Day",
            "World Book Day",
            "International Dance Day",
            "International Nurse Day",
            "World Heart DayWorld Heart Day",
            "International Dance Day",
            "World Sleep Day",
            "Women’s Equality Day",
            "International Day of Family",
            "Commonwealth Day",
            "World Mathematics Day",
            "World Refugee Day",
            "World No Tobacco Day",
            "Law Day (India)",
            "International Dance Day",
            "National Statistics Day (India)",
            "Fathers Day",
            "World Population Day",
            "Hindi Diwas",
            "Mandela Day",
            "World UFO Day",
            "International Tiger Day",
            "Mandela Day",
            "World Car free Day",
            "Kargil Vijay Diwas",
            "World Coffee Day",
            "International Nurse Day",
            "United Nations Day",
            "World Soil Day",
            "World Malaria Day",
            "Women’s Equality Day",
            "World Radio Day",
            "World Heart Day",
            "World Prematurity Day",
            "International Day of Peace",
            "World Turtle Day",
            "World Refugee Day",
            "International Day of Non-violence",
            "World Ocean Day",
            "International Nurse Day",
            "World Cancer Day",
            "World Mental Health Day",
            "World Prematurity Day",
            "World Refugee Day",
            "World Tourism Day",
            "World food Day",
            "World diabetes Day",
            "World Vegan Day",
            "International Day of Peace",
            "World Television Day",
            "World Mathematics Day",
            "World Prematurity Day",
            "International Men’s Day",
            "World Ocean Day",
            "Mandela Day",
            "World Heart Day",
            "International Volunteers Day",
            "International Civil Aviation Day",
            "International Volunteers Day",
            "World Kindness Day",
            "International Tea Day",
            "Malala Day",
            "15th April",
            "National Integration Day"
    };

    /**
     * Entry i is option B for questions[i], read with the same index as the other option arrays in
     * onCreate and nextQuestion.
     */
    String optionBTexts[] = {
            "12th December",
            "Peace and Love Day",
            "Sadbhavana Divas",
            "4-Oct",
            "Ugadhi",
            "Aug-93",
            "5-Oct",
            "Oct. 1, 1984",
            "30-Jan",
            "5-Jun",
            "31st December",
            "S.Radhakrishnan",
            "forests",
            "Girl child",
            "16-Aug",
            "Drinking Water Supply and Sanitation",
            "1997",
            "Nehru laid the foundation of Science labs all over India",
            "Youth",
            "Id-e-Milad",
            "Muslims",
            "Women",
            "10-Dec",
            "6-Aug",
            "National Hindi Divas",
            "Wetlands day",
            "International Teachers Day",
            "National Army Day",
            "International Teachers Day",
            "National Army Day",
            "International Sculpture Day",
            "International Tea Day",
            "National Youth Day",
            "World Information Society Day",
            "World Ocean Day",
            "World Radio Day",
            "International Day of Zero Tolerance to Female Genital Mutilation",
            "International day of the Girl Child",
            "National Youth Day",
            "National Statistics Day",
            "World Earth Day",
            "National Hindi Divas",
            "International Day of Peace",
            "World Wild Life Day",
            "World food Day",
            "United Nations Day",
            "International Women Day",
            "International Day of Family",
            "International Day of forest",
            "International Water Day",
            "National Science Day (India)",
            "Commonwealth Day",
            "World Tourism Day",
            "World Refugee Day",
            "World UFO Day",
            "World Tourism Day",
            "World Heart Day",
            "World Wild Life Day",
            "World Hepatitis Day",
            "World Malaria Day",
            "World Animal Day",
            "World Turtle Day",
            "International Women Day",
            "World Mosquito Day",
            "International Women Day",
            "World Environment Day",
            "World Information Society Day",
            "International Youth Day",
            "World Tuberculosis Day",
            "International Human Rights Day",
            "World Ocean Day",
            "World UFO Day",
            "Mothers Day",
            "World Animal Day",
            "National Statistics Day",
            "Malala Day",
            "World Coffee Day",
            "International Youth Day",
            "Malala Day",
            "World Mental Health Day",
            "Fathers Day",
            "World Animal Day",
            "International Tiger Day",
            "World Pneumonia Day",
            "International Lefthanders day",
            "World Mathematics Day",
            "World diabetes Day",
            "Hindi Day",
            "International Tiger Day",
            "World Kindness Day",
            "World diabetes Day",
            "World Car free Day",
            "World Press Freedom Day",
            "World UFO Day",
            "World UFO Day",
            "Indian Air force Day",
            "World wetlands day",
            "World Coffee Day",
            "World Television Day",
            "World Blood Donor Day",
            "Global Hand-washing day",
            "World Heart Day",
            "World Prematurity Day",
            "International Civil Aviation Day",
            "World Coffee Day",
            "World Kindness Day",
            "World Mosquito Day",
            "World Prematurity Day",
            "World Coffee Day",
            "World Refugee Day",
            "Law Day",
            "Women’s Equality Day",
            "World Soil Day",
            "World Kindness Day",
            "World Soil Day",
            "International Human Rights Day",
            "World Mathematics Day",
            "Mandela Day",
            "12th December",
            "Peace and Love Day",
    };

    /**
     * Entry i is option C for questions[i]; it is shown as-is, so a choice that refers to other
     * options relies on the on-screen order A to D.
     */
    String optionCTexts[] = {
            "1st May",
            "Secularism Day",
            "No Tobacco Day",
            "10-Dec",
            "Teachers' Day",
            "Jul-93",
            "5-Jun",
            "Oct. 28, 1984",
            "14-Nov",
            "6-Aug",
            "1st January",
            "Rajiv Gandhi",
            "girl child",
            "Literacy",
            "4-Nov",
            "Women",
            "1996",
            "in 1928 V. Raman discovered what was later called the 'Raman Effect'",
            "Children",
            "Id-Ul-Fitr",
            "Hindus",
            "Children",
            "7-Dec",
            "8-Sep",
            "National Voters Day",
            "World Cancer Day",
            "World Cancer Day",
            "National Teachers Day",
            "Thinking Day",
            "National Voters Day",
            "World Malaria Day",
            "National Army Day",
            "International Teachers Day",
            "World Turtle Day",
            "World Blood Donor Day",
            "World Cancer Day",
            "Thinking Day",
            "World Mental Health Day",
            "World Turtle Day",
            "International Mother Language Day",
            "World Book Day",
            "National Youth Day",
            "World Coffee Day",
            "World Day for International Justice",
            "International Women Day",
            "United Nations Day",
            "Self Injury Awareness Day",
            "World Information Society Day",
            "World Poetry Day and International Color Day",
            "World Earth Day",
            "World Tuberculosis Day",
            "World No Tobacco Day",
            "International Health Day",
            "World Ocean Day",
            "World Book Day",
            "International Day of forest",
            "Earth Day",
            "World Consumer Rights Day",
            "International Tiger Day",
            "World Population Day",
            "Indian Air force Day",
            "World Information Society Day",
            "World Press Freedom Day",
            "International Day of Peace",
            "World Wild Life Day",
            "World Turtle Day",
            "International Day of Peace",
            "Women’s Equality Day",
            "International Health Day",
            "World Environment Day",
            "World Press Freedom Day",
            "World Population Day",
            "World Heart Day",
            "World Yoga Day",
            "Kargil Vijay Diwas",
            "World Population Day",
            "World Car free Day",
            "World Population Day",
            "World UFO Day",
            "World food Day",
            "Commonwealth Day",
            "World Hepatitis Day",
            "International Dance Day",
            "World diabetes Day",
            "International Volunteers Day",
            "World Mosquito Day",
            "International Men’s Day",
            "National Sports Day",
            "World Hepatitis Day",
            "International Men’s Day",
            "International Men’s Day",
            "Commonwealth Day",
            "World Malaria Day",
            "World Yoga Day",
            "World Animal Day",
            "World Turtle Day",
            "World Radio Day",
            "World Car free Day",
            "International day of the Girl Child",
            "World Standards Day",
            "World Book Day",
            "World Mathematics Day",
            "World Kindness Day",
            "International Human Rights Day",
            "World Pneumonia Day",
            "International Civil Aviation Day",
            "Women’s Equality Day",
            "International Day of forest",
            "World Book Day",
            "World Television Day",
            "Hindi Day",
            "World Coffee Day",
            "Both A and C",
            "World Malaria Day",
            "United Nations Day",
            "World Prematurity Day",
            "World Coffee Day",
            "World Population Day",
            "1st May",
            "Secularism Day"
    };

    /**
     * Entry i is option D for questions[i], aligned index by index with the other option arrays
     * and with answerKeys.
     */
    String optionDTexts[] = {
            "1st August",
            "Anti-Terrorism Day",
            "None of these",
            "11-Jul",
            "Army Day",
            "Sep-93",
            "5-Sep",
            "Oct. 8, 1984",
            "2-Oct",
            "16-Jun",
            "31st May",
            "Jawaharlal Nehru",
            "indigenous people",
            "Tourism",
            "16-Oct",
            "Children",
            "1995",
            "Vikram Sarabhai was born",
            "GandhiWomen",
            "Muharram",
            "Shinto",
            "Blind",
            "5-Sep",
            "24-Oct",
            "World Cancer Day",
            "Engineers Days",
            "World Book Day",
            "National Water Day",
            "World Consumer Rights Day",
            "Non-Residential Indian Day",
            "World Yoga Day",
            "World Book Day",
            "World Day of Social Justice",
            "The Republic Day of India",
            "World Refugee Day",
            "World Wild Life Day",
            "International Civil Aviation Day",
            "World Radio Day",
            "World UFO Day",
            "World Population Day",
            "Thinking Day",
            "National Voters Day",
            "Self Injury Awareness Day",
            "World Heart Day",
            "World Consumer Rights Day",
            "World Post Day",
            "World Sleep Day",
            "None of these",
            "Above all",
            "World Book Day",
            "World Wild Life Day",
            "World Ocean Day",
            "World Earth Day",
            "World Yoga Day",
            "World Rabies Day",
            "World Poetry Day",
            "World Mathematics Day",
            "World Sleep Day",
            "International Sculpture Day",
            "World Mosquito Day",
            "World Intellectual Property Day",
            "World UFO Day",
            "National Science Day (India)",
            "International Nurse Day",
            "International Health Day",
            "World Ocean Day",
            "World Car free Day",
            "Commonwealth Day",
            "World Earth Day",
            "International Tea Day",
            "World Turtle Day",
            "World Blood Donor Day",
            "World Car free Day",
            "Indian Air force Day",
            "National Sports Day",
            "National Doctor’s Day",
            "World Post Day",
            "World Kindness Day",
            "World Mathematics Day",
            "World Day for International Justice",
            "World Book Day",
            "World Post Day",
            "World No Tobacco Day",
            "International Youth Day",
            "International Human Rights Day",
            "International Dance Day",
            "World Television Day",
            "Thinking Day",
            "World UFO Day",
            "World Mathematics Day",
            "World Television Day",
            "World Ocean Day",
            "World Coffee Day",
            "International Youth Day",
            "World Population Day",
            "World No Tobacco Day",
            "World Post Day",
            "International Day of Peace",
            "World diabetes Day",
            "World UFO Day",
            "World Malaria Day",
            "International Day of Peace",
            "United Nations Day",
            "International Tea Day",
            "World Animal Day",
            "International Human Rights Day",
            "World diabetes Day",
            "World Puppetry Day",
            "World Malaria Day",
            "World Environment Day",
            "Malala Day",
            "World Aids Day",
            "None of These",
            "International Nurse Day",
            "International Anti-corruption Day",
            "World Television Day",
            "World Animal Day",
            "Boxing Day",
            "1st August",
            "Anti-Terrorism Day",
    };

    /**
     * Each entry is the lowercase letter of the right option for the question at the same index,
     * matched by the String switch in each option handler. A value other than "a" to "d" matches
     * no case, so clicking would change nothing, answered would stay 0 and Next would keep
     * refusing to move on. sendReportEmail also copies this letter into the report.
     */
    String answerKeys[] = {
            "c",
            "d",
            "b",
            "d",
            "d",
            "a",
            "a",
            "c",
            "a",
            "b",
            "d",
            "d",
            "d",
            "d",
            "d",
            "b",
            "d",
            "c",
            "b",
            "b",
            "a",
            "a",
            "b",
            "c",
            "b",
            "d",
            "a",
            "c",
            "b",
            "d",
            "a",
            "c",
            "a",
            "d",
            "a",
            "c",
            "b",
            "d",
            "a",
            "c",
            "d",
            "a",
            "d",
            "b",
            "c",
            "a",
            "d",
            "d",
            "d",
            "b",
            "c",
            "a",
            "c",
            "a",
            "d",
            "b",
            "c",
            "a",
            "d",
            "b",
            "d",
            "a",
            "c",
            "d",
            "a",
            "c",
            "b",
            "d",
            "a",
            "c",
            "b",
            "d",
            "a",
            "c",
            "b",
            "d",
            "a",
            "c",
            "b",
            "d",
            "a",
            "c",
            "b",
            "d",
            "b",
            "c",
            "a",
            "c",
            "a",
            "c",
            "a",
            "b",
            "d",
            "a",
            "c",
            "b",
            "d",
            "a",
            "c",
            "c",
            "b",
            "a",
            "d",
            "a",
            "c",
            "b",
            "d",
            "a",
            "a",
            "c",
            "b",
            "d",
            "c",
            "a",
            "d",
            "b",
            "a",
            "d",
            "c",
            "d",
    };
    /**
     * These are static, so they outlive this activity instance and are shared across the app.
     * onBackPressed is the only place in this class that zeroes them all. answered is 0 until the
     * current question has been scored, then 1.
     */
    public static int answered, questionIndex, lastQuestionIndex, correctCount, wrongCount;
    /**
     * The 1-based position inside the current block, shown by counterText. It starts at 1, rises
     * by one with each successful Next and returns to 1 only in onBackPressed. For a block
     * starting at index 20, questionIndex 23 goes with questionNumber 4 and the counter "4/10".
     */
    public static int questionNumber =1;

    /**
     * Works out the anchored adaptive banner size for the full screen width. The library expects
     * that width in dp, while the display metrics give physical pixels.
     */
    private AdSize getAdSize() {
        // Ad width in dp, taken from the full screen width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Pixels divided by density gives dp, and the int cast truncates. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392 dp, so the requested width never exceeds the
        // screen.
        int adWidth = (int) (widthPixels / density);

        // The library picks the banner height that goes with this width in the current
        // orientation. This is only computed when onCreate calls it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Runs from the callback passed to MobileAds.initialize in onCreate, so the banner is requested only after
     * that call reports back. adView must already exist by then, which onCreate ensures by
     * creating it before that call.
     */
    private void onInitialized(InitializationStatus initializationStatus) {

        // The status argument is not inspected, so the load is started whatever the initialization
        // reports for its adapters.
        loadBannerAd();
    }

    /**
     * Handler for Next. Inside the block it will not move on until the current question has been
     * scored. On the last question of the block it opens the results screen once that question
     * has been answered.
     */
    private void nextQuestion(View view) {

        // The first branch covers every question before the last one in the block, and the else
        // branches cover the last one. For block 2, lastQuestionIndex is 29: answering index 28
        // and pressing Next moves to 29 with the counter at "10/10", and answering 29 and pressing
        // Next opens day_result.
        if (questionIndex < lastQuestionIndex) {

            if (answered == 0) {
                // The same prompt appears in the last-question branch, so an unscored question
                // never advances or finishes the block.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                // questionIndex and questionNumber move together, so the counter stays in step
                // with the position in the arrays.
                questionIndex++;
                questionNumber++;
                // The denominator is fixed at 10 because each block holds ten
                // questions.
                counterText.setText(questionNumber+"/10");

                // The option handlers disable all four views when they score a question, so they
                // must be enabled again before the new question can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // The new texts come from the parallel arrays at the new index, in the same way
                // onCreate loads the first question.
                questionText.setText(questions[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // Restoring the neutral drawable clears the correct and wrong colours painted for
                // the previous question.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Cleared only after the new question is on screen, so the next option click is
                // scored against the new index.
                answered = 0;

                // Replays the same entrance animations that onCreate runs for the first question.
                optionA.startAnimation(leftAnimation);
                optionB.startAnimation(rightAnimation);
                optionC.startAnimation(leftAnimation);
                optionD.startAnimation(rightAnimation);
                questionText.startAnimation(bounceAnimation);

            }

        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // This activity is not finished here, so it stays beneath the results screen with
            // questionIndex at the last index and answered still at 1.
            startActivity(new Intent(getApplicationContext(), day_result.class));
        }
    }

    /**
     * Handles a tap on option A. Only the "a" key counts as correct; the other keys count as wrong
     * and also paint the right option. Scoring, the counter increment and the lock are guarded by
     * answered, so at most one counter rises per question, but the toast and the painting run on
     * every call.
     */
    private void onOptionAClick(View view) {

        // Looks up the key for the question on screen. The switch has no default, so a key outside
        // "a" to "d" leaves the state as it was.
        switch (answerKeys[questionIndex]) {

            case "a":
                if (answered == 0) {

                    answered = 1;
                    // Only this branch raises correctCount for option A; the other three raise
                    // wrongCount.
                    correctCount++;

                    // Disabling all four options locks the question after the first scoring click
                    // until nextQuestion enables them again.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                // This line is outside the answered guard, so it runs whenever the handler runs,
                // even for a question that has already been scored.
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
                // On a wrong choice the tapped option is painted wrong and the keyed option is
                // painted correct, so the user sees both; here A is wrong and B is right.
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
                // Same pattern as above, with key "c": A is marked wrong and C is marked right.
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
                // With key "d", A is marked wrong and D is marked right.
                optionA.setBackgroundResource(R.drawable.wrong);
                optionD.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * The same scoring and locking as onOptionAClick, with B as the tapped option: only key "b"
     * raises correctCount, and in the other cases B is painted wrong and the keyed option is
     * painted correct.
     */
    private void onOptionBClick(View view) {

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
                // B and the keyed option are always different views in these cases, so the order
                // of the two setBackgroundResource calls does not change the result.
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            case "b":
                if (answered == 0) {
                    answered = 1;
                    // The only branch in this handler that counts a correct answer.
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
     * The same pattern with C as the tapped option: key "c" scores correct, and keys "a", "b" and
     * "d" score wrong and highlight the keyed option.
     */
    private void onOptionCClick(View view) {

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
                    // The only branch in this handler that counts a correct answer, and the only
                    // one that paints C as correct.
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
     * The same pattern with D as the tapped option: key "d" scores correct, and any other known
     * key scores wrong, paints D wrong and paints the keyed option correct.
     */
    private void onOptionDClick(View view) {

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
                    // The only branch in this handler that raises correctCount.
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
     * Builds an error report for the question on screen. The body starts with the selected block's
     * title from day_main.quizTitles, then gives the question and options as read back from the
     * views, so it matches what the user saw, then the key letter, and ends with a prompt for the
     * user's explanation. The user picks the mail app from a chooser.
     */
    private void sendReportEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type steers the chooser toward apps that handle email messages rather
        // than every app that accepts plain text.
        emailIntent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of recipient addresses, so the single address from resources
        // is wrapped in a one-element array.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        // The answer is sent as the key letter, such as "c", not as the option text.
        String emailText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerKeys[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + day_main.quizTitles[day_main.selectedQuiz] + "\n" + emailText + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Shares the question on screen and its four options, without the answer, followed by the link
     * string from resources. Because the type is text/plain, any app that accepts shared text can
     * appear in the chooser.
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
     * setPackage limits delivery to one package and no chooser is shown, so the intent either goes
     * straight to that app or fails.
     */
    private void shareWhatsapp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            // startActivity throws ActivityNotFoundException when no activity in that package can
            // take the intent. That case is caught and turned into a toast; any other exception is
            // left to propagate.
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each call builds a fresh default request. The outcome arrives through the AdListener set in
     * onCreate, which shows or hides adContainer.
     */
    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Resets all shared quiz state so the next block starts from zero, then returns to day_main.
     * super is not called; finish() closes this screen. lastQuestionIndex is left as it is
     * because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        // The listed fields go back to their start values, so the next block opened from day_main
        // is scored from zero and counts from 1.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // A new day_main screen is started explicitly rather than returning through the back
        // stack, and finish() then removes this screen.
        startActivity(new Intent(getApplicationContext(), day_main.class));
        finish();
    }

    /**
     * Builds the screen in this order: layout, then banner setup, then view lookup and click
     * wiring, and last the block position and the first question. SetTextI18n is suppressed
     * because the counter text is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout having been set first.
        setContentView(R.layout.activity_quiz);

        //make full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*Banner Ad*/
        adContainer = findViewById(R.id.adView);
        // Hidden until an ad actually loads, so an empty banner slot takes no space.
        adContainer.setVisibility(View.GONE);
        // adView is created and added to the container before MobileAds.initialize is called, because the
        // callback from that call uses adView.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // getAdSize needs the activity's resources and display metrics, which are available by
        // this point in onCreate.
        adView.setAdSize(getAdSize());
        // Add the AdView to the ad container.
        adContainer.addView(adView);

        // Failure hides the container and success shows it; both callbacks also write to the debug
        // log.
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

        // Initialization is asynchronous, and the callback runs later and reaches loadBannerAd
        // through onInitialized. Layout setup carries on without waiting for it.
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

        // Plays the entrance animations for the first question, matching what nextQuestion does
        // for each later one.
        optionA.startAnimation(leftAnimation);
        optionB.startAnimation(rightAnimation);
        optionC.startAnimation(leftAnimation);
        optionD.startAnimation(rightAnimation);
        questionText.startAnimation(bounceAnimation);

        // The counter shows questionNumber, so a recreated screen keeps its place in the block.
        counterText = findViewById(R.id.counter);
        // questionNumber is not reset in onCreate, so the counter shows whatever position the
        // static field holds.
        counterText.setText(questionNumber + "/10");

        // Each listener only forwards to a private method, so click behaviour lives in those
        // methods and not in the wiring.
        nextButton.setOnClickListener(view -> nextQuestion(view));

        optionA.setOnClickListener(view -> onOptionAClick(view));

        optionB.setOnClickListener(view -> onOptionBClick(view));

        optionC.setOnClickListener(view -> onOptionCClick(view));

        optionD.setOnClickListener(view -> onOptionDClick(view));

        reportText.setOnClickListener(view -> sendReportEmail(view));

        shareButton.setOnClickListener(view -> shareQuiz(view));

        whatsappButton.setOnClickListener(view -> shareWhatsapp(view));

        // Turns the selected block number into its first array index. For selectedQuiz 3 this
        // gives 30.
        int blockStart = day_main.selectedQuiz;

        // For selectedQuiz 0, blockStart stays 0, which equals 0*10, so every block starts at
        // selectedQuiz*10.
        if (day_main.selectedQuiz != 0) {
            blockStart = day_main.selectedQuiz  * 10;
        }
        // A screen recreated mid-block, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            // Only on first creation does the position jump to the block start. answered, the
            // counters and questionNumber are left as they are.
            questionIndex = blockStart;
        }
        // Loads the question at questionIndex, which is either the block start or the restored
        // static position.
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // The inclusive last index of the block. For a start of 30 it is 39, so nextQuestion
        // advances through indexes 30 to 39 and opens the results after 39. It is set after the
        // listeners are wired, but clicks are only delivered after onCreate returns.
        lastQuestionIndex = blockStart + 9;
    }

}
