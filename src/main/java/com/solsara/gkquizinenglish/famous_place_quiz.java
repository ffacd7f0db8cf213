/*
 * Runs one ten-question multiple-choice block. onCreate finds the block start from
 * famous_place_main.selectedPosition, fills the question and four option views from the parallel
 * arrays, and wires the click handlers. Each option handler compares its own letter with
 * answerKeys, scores the question once in the static counters, marks the chosen and the keyed
 * options, and disables all four. nextQuestion moves on only after that, and past the block's last
 * index it opens famous_place_result. The report, share and WhatsApp handlers build their text
 * from the views on screen, and the banner is requested only after MobileAds initialization calls
 * back.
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
 * famous_place_main.selectedPosition * 10. Answer state and scores live in static fields, and the banner area
 * stays hidden until an ad has loaded.
 */
public class famous_place_quiz extends AppCompatActivity {

    /**
     * These views are found in onCreate and read back by every handler. The report and share
     * messages are built from the text these views show when the click happens.
     */
    TextView questionText,optionA, optionB, optionC, optionD, reportText, counterText;
    /**
     * nextButton runs nextQuestion. shareButton and whatsappButton start the two share flows, and
     * reportText in the line above acts as the report button.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Each is loaded once in onCreate and replayed for every new question. leftAnimation is shared
     * by options A and C, and rightAnimation by B and D.
     */
    Animation leftAnimation, rightAnimation, bounceAnimation;

    //Banner
    private FrameLayout adContainer;
    /**
     * Built in code rather than found in the layout, then added to adContainer. Its listener
     * decides whether that container is shown.
     */
    private AdView adView;




    /**
     * questions, the four option arrays and answerKeys are parallel: entry i of each belongs to
     * the same question. All five must keep the same length and order. With 60 entries,
     * selectedPosition can range from 0 to 5; a value of 6 or more makes onCreate index past the
     * end.
     */
    String questions[] = {"Q_1.  The Taj Mahal was built by which Mughal emperor?",
            "Q_2.  The Taj Mahal stands on the bank of which river?",
            "Q_3.  Construction of the Qutub Minar was begun by?",
            "Q_4.  The Buland Darwaza at Fatehpur Sikri was built by?",
            "Q_5.  The Charminar was built by which ruler?",
            "Q_6.  The Gateway of India is located in which city?",
            "Q_7.  The Gateway of India commemorates the 1911 visit of?",
            "Q_8.  India Gate in New Delhi was designed by?",
            "Q_9.  The Victoria Memorial is located in?",
            "Q_10.  The Golden Temple (Harmandir Sahib) is in which city?",
            "Q_11.  The Konark Sun Temple is located in which state?",
            "Q_12.  The Khajuraho group of temples was built by which dynasty?",
            "Q_13.  The Kailasa temple at Ellora was built under which dynasty?",
            "Q_14.  The Ajanta Caves are located in which state?",
            "Q_15.  The Brihadeeswarar Temple at Thanjavur was built by?",
            "Q_16.  The Shore Temple at Mahabalipuram was built by the?",
            "Q_17.  Hampi was the capital of which empire?",
            "Q_18.  The Great Stupa at Sanchi was originally commissioned by?",
            "Q_19.  The Mahabodhi Temple is located at?",
            "Q_20.  The Jantar Mantar observatory at Jaipur was built by?",
            "Q_21.  The Hawa Mahal is located in which city?",
            "Q_22.  The Gol Gumbaz, tomb of Mohammed Adil Shah, is in?",
            "Q_23.  The Meenakshi Amman Temple is in which city?",
            "Q_24.  The Dilwara Jain temples are located at?",
            "Q_25.  The Statue of Unity in Gujarat depicts?",
            "Q_26.  The Sabarmati Ashram of Mahatma Gandhi is in?",
            "Q_27.  The Rumi Darwaza is located in which city?",
            "Q_28.  The Howrah Bridge spans which river?",
            "Q_29.  The Elephanta Caves, dedicated to Shiva, lie on an island near?",
            "Q_30.  The Vivekananda Rock Memorial is located at?",
            "Q_31.  Kaziranga National Park is famous for which animal?",
            "Q_32.  Gir National Park in Gujarat is famous for which animal?",
            "Q_33.  Loktak Lake, famous for its floating phumdis, is in?",
            "Q_34.  Srinagar stands on the banks of which river?",
            "Q_35.  Guwahati stands on the banks of which river?",
            "Q_36.  Rani ki Vav, a famous stepwell, is located in?",
            "Q_37.  Bhimbetka in Madhya Pradesh is famous for its?",
            "Q_38.  The Lotus Temple in Delhi is a house of worship of which faith?",
            "Q_39.  The Rock Garden of Chandigarh was created by?",
            "Q_40.  The Tawang Monastery is located in which state?",
            "Q_41.  The Eiffel Tower was completed in which year?",
            "Q_42.  The Statue of Liberty was a gift to the USA from?",
            "Q_43.  The Colosseum is located in which city?",
            "Q_44.  Machu Picchu is located in which country?",
            "Q_45.  The ancient rock-cut city of Petra is in which country?",
            "Q_46.  Angkor Wat is located in which country?",
            "Q_47.  The Borobudur Buddhist temple is located in?",
            "Q_48.  The Great Pyramid of Giza was built for which pharaoh?",
            "Q_49.  The Christ the Redeemer statue overlooks which city?",
            "Q_50.  The Sydney Opera House was designed by?",
            "Q_51.  The Forbidden City is located in which city?",
            "Q_52.  The Terracotta Army was found near which Chinese city?",
            "Q_53.  Stonehenge is located in which country?",
            "Q_54.  The Parthenon in Athens was dedicated to which goddess?",
            "Q_55.  Mount Rushmore, with faces of four US presidents, is in?",
            "Q_56.  Victoria Falls lies on which river?",
            "Q_57.  The Alhambra palace is located in which Spanish city?",
            "Q_58.  The Sagrada Familia in Barcelona was designed by?",
            "Q_59.  Lumbini, the birthplace of Gautama Buddha, is in?",
            "Q_60.  Paris stands on the banks of which river?",
    };

    /**
     * This is the column behind key "a": onOptionAClick treats key "a" as a correct pick. Moving
     * an entry between option arrays needs the matching change in answerKeys.
     */
    String optionATexts[] = {
            "Shah Jahan",
            "Ganga",
            "Iltutmish",
            "Shah Jahan",
            "Muhammad Quli Qutb Shah",
            "Mumbai",
            "Queen Victoria",
            "Edwin Lutyens",
            "Mumbai",
            "Patiala",
            "West Bengal",
            "Chola",
            "Chalukya",
            "Karnataka",
            "Rajaraja Chola I",
            "Cholas",
            "Maurya Empire",
            "Ashoka",
            "Sarnath",
            "Man Singh I",
            "Jaipur",
            "Vijayapura (Bijapur)",
            "Thanjavur",
            "Palitana",
            "Mahatma Gandhi",
            "Wardha",
            "Agra",
            "Hooghly",
            "Goa",
            "Rameswaram",
            "Asiatic lion",
            "Bengal tiger",
            "Manipur",
            "Chenab",
            "Barak",
            "Jaipur, Rajasthan",
            "Jain temples",
            "Jain",
            "Le Corbusier",
            "Sikkim",
            "1869",
            "Britain",
            "Rome",
            "Peru",
            "Egypt",
            "Cambodia",
            "Malaysia",
            "Khufu",
            "Sao Paulo",
            "Frank Gehry",
            "Beijing",
            "Beijing",
            "Scotland",
            "Hera",
            "Colorado",
            "Congo",
            "Madrid",
            "Pablo Picasso",
            "India",
            "Rhine",
    };

    String optionBTexts[] = {
            "Akbar",
            "Gomti",
            "Alauddin Khalji",
            "Babur",
            "Aurangzeb",
            "Chennai",
            "King George V and Queen Mary",
            "Herbert Baker",
            "Chennai",
            "Amritsar",
            "Odisha",
            "Pallava",
            "Maurya",
            "Madhya Pradesh",
            "Rajendra Chola I",
            "Pandyas",
            "Vijayanagara Empire",
            "Kanishka",
            "Kushinagar",
            "Akbar",
            "Udaipur",
            "Hyderabad",
            "Madurai",
            "Shravanabelagola",
            "Sardar Vallabhbhai Patel",
            "Porbandar",
            "Lucknow",
            "Damodar",
            "Kochi",
            "Puri",
            "Snow leopard",
            "One-horned rhinoceros",
            "Assam",
            "Ravi",
            "Teesta",
            "Bhuj, Gujarat",
            "Mughal gardens",
            "Buddhist",
            "Charles Correa",
            "Arunachal Pradesh",
            "1901",
            "Spain",
            "Athens",
            "Bolivia",
            "Jordan",
            "Thailand",
            "Myanmar",
            "Tutankhamun",
            "Buenos Aires",
            "Jorn Utzon",
            "Shanghai",
            "Nanjing",
            "Ireland",
            "Athena",
            "South Dakota",
            "Zambezi",
            "Granada",
            "Le Corbusier",
            "Nepal",
            "Loire",
    };

    String optionCTexts[] = {
            "Jahangir",
            "Yamuna",
            "Balban",
            "Humayun",
            "Tipu Sultan",
            "Kolkata",
            "Lord Curzon",
            "Charles Correa",
            "Shimla",
            "Ludhiana",
            "Andhra Pradesh",
            "Chandela",
            "Satavahana",
            "Maharashtra",
            "Narasimhavarman I",
            "Pallavas",
            "Chola Empire",
            "Harsha",
            "Rajgir",
            "Sawai Pratap Singh",
            "Jodhpur",
            "Golconda",
            "Kanchipuram",
            "Mount Abu",
            "B. R. Ambedkar",
            "Rajkot",
            "Delhi",
            "Mahanadi",
            "Mumbai",
            "Kanyakumari",
            "Nilgiri tahr",
            "Wild ass",
            "Mizoram",
            "Jhelum",
            "Brahmaputra",
            "Mandu, MP",
            "Stepwells",
            "Baha'i",
            "Nek Chand",
            "Himachal Pradesh",
            "1914",
            "France",
            "Naples",
            "Mexico",
            "Syria",
            "Vietnam",
            "Indonesia",
            "Ramesses II",
            "Rio de Janeiro",
            "Zaha Hadid",
            "Xi'an",
            "Chengdu",
            "France",
            "Aphrodite",
            "Montana",
            "Nile",
            "Seville",
            "Antoni Gaudi",
            "Bhutan",
            "Thames",
    };

    String optionDTexts[] = {
            "Aurangzeb",
            "Chambal",
            "Qutb-ud-din Aibak",
            "Akbar",
            "Ibrahim Adil Shah",
            "New Delhi",
            "King Edward VII",
            "Le Corbusier",
            "Kolkata",
            "Jalandhar",
            "Gujarat",
            "Rashtrakuta",
            "Rashtrakuta",
            "Telangana",
            "Krishnadeva Raya",
            "Hoysalas",
            "Maratha Empire",
            "Chandragupta II",
            "Bodh Gaya",
            "Sawai Jai Singh II",
            "Bikaner",
            "Bidar",
            "Rameswaram",
            "Ranakpur",
            "Subhas Chandra Bose",
            "Ahmedabad",
            "Bhopal",
            "Teesta",
            "Visakhapatnam",
            "Chennai",
            "One-horned rhinoceros",
            "Asiatic lion",
            "Tripura",
            "Indus",
            "Subansiri",
            "Patan, Gujarat",
            "Prehistoric rock paintings",
            "Parsi",
            "Pierre Jeanneret",
            "Ladakh",
            "1889",
            "Italy",
            "Istanbul",
            "Chile",
            "Lebanon",
            "Laos",
            "Sri Lanka",
            "Akhenaten",
            "Lima",
            "Norman Foster",
            "Nanjing",
            "Xi'an",
            "England",
            "Artemis",
            "Wyoming",
            "Limpopo",
            "Barcelona",
            "Joan Miro",
            "Sri Lanka",
            "Seine",
    };

    /**
     * Each key is one lowercase letter naming the option array that holds the right answer. For
     * example, "c" at index 1 points at optionCTexts[1]. The handlers switch on the exact strings
     * "a" to "d". Any other value matches no case, so a click on that question neither scores nor
     * marks anything.
     */
    String answerKeys[] = {
            "a",
            "c",
            "d",
            "d",
            "a",
            "a",
            "b",
            "a",
            "d",
            "b",
            "b",
            "c",
            "d",
            "c",
            "a",
            "c",
            "b",
            "a",
            "d",
            "d",
            "a",
            "a",
            "b",
            "c",
            "b",
            "d",
            "b",
            "a",
            "c",
            "c",
            "d",
            "d",
            "a",
            "c",
            "c",
            "d",
            "d",
            "c",
            "c",
            "b",
            "d",
            "c",
            "a",
            "a",
            "b",
            "a",
            "c",
            "a",
            "c",
            "b",
            "a",
            "d",
            "d",
            "b",
            "b",
            "b",
            "b",
            "c",
            "b",
            "d",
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

    /**
     * Derives an adaptive banner size for the current orientation from the full screen width. For
     * example, 1080 px at density 2.75 gives 392.7, which becomes 392 dp. It reads resources, so
     * it is called from onCreate before setAdSize.
     */
    private AdSize getAdSize() {
        // Ad width in dp, taken from the full screen width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        // Density is pixels per dp, so dividing pixels by it converts the width to dp.
        float density = getResources().getDisplayMetrics().density;

        // The int cast drops the fraction, so the width is rounded down and never exceeds the
        // screen.
        int adWidth = (int) (widthPixels / density);

        // The SDK chooses the banner height for this width. Passing the activity lets it read the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Runs from the callback passed to MobileAds.initialize in onCreate, so the banner is requested only after
     * that call reports back. adView must already exist by then, which onCreate ensures by
     * creating it before that call.
     */
    private void onInitialized(InitializationStatus initializationStatus) {

        // The status argument is not inspected, so the banner request goes out whatever
        // initialization reports.
        loadBannerAd();
    }

    /**
     * Handler for Next. Inside the block it will not move on until the current question has been
     * scored. On the last question of the block it opens the results screen once that question
     * has been answered.
     */
    private void nextQuestion(View view) {

        // Example for selectedPosition 3: lastQuestionIndex is 39, so indexes 30 to 38 advance
        // here, and index 39 drops to the branches below.
        if (questionIndex < lastQuestionIndex) {

            // Only the option handlers set answered to 1, so Next just warns until an option has
            // been clicked.
            if (answered == 0) {
                // A warning only. questionIndex, the counter and the views stay as they are.
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                // Both values rise together, keeping totalQuestions equal to questionIndex minus
                // the block start plus one. At index 38 they become 39 and 10.
                questionIndex++;
                totalQuestions++;
                // The denominator is fixed at 10 because each block holds ten
                // questions.
                counterText.setText(totalQuestions+"/10");

                // The option handlers disable all four views after scoring. They are re-enabled
                // here so the new question can be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);

                // All five lookups use the same index, so the arrays' shared order is what pairs a
                // question with its options.
                questionText.setText(questions[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);

                // Clears the correct and wrong backgrounds left from the previous answer.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);

                // Reset only after the new question is on screen, so the next option click scores
                // this question.
                answered = 0;

                // Replays the entry animations that onCreate first runs: A and C use one slide, B
                // and D the other.
                optionA.startAnimation(leftAnimation);
                optionB.startAnimation(rightAnimation);
                optionC.startAnimation(leftAnimation);
                optionD.startAnimation(rightAnimation);
                questionText.startAnimation(bounceAnimation);

            }

        } else if (answered == 0) {
            // The block's last question has not been answered yet, so the result screen stays
            // closed.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // The static counters keep their values when the result screen opens, and this
            // activity is not finished here.
            startActivity(new Intent(getApplicationContext(), famous_place_result.class));
        }
    }

    /**
     * Scores a click on option A against the key of the current question. The first click changes
     * correctCount or wrongCount and locks all four options. The toast and backgrounds run on
     * every call, outside the answered check. On a wrong pick, A gets the wrong background and the
     * keyed option gets the correct one.
     */
    private void onOptionAClick(View view) {

        // questionIndex must be inside the arrays here. onCreate sets it before any click can be
        // delivered.
        switch (answerKeys[questionIndex]) {

            case "a":
                // Makes sure a question is counted once. Without this check, a second call for the
                // same question would add to the counters again.
                if (answered == 0) {

                    answered = 1;
                    correctCount++;

                    // Disabled views no longer deliver clicks, so the choice stays fixed until
                    // nextQuestion re-enables them.
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                // The toast and background sit outside the guard, so they repeat on any further
                // call for the same question.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            // Keys b, c and d each mean A was the wrong pick. Each of these cases adds one to
            // wrongCount and marks the keyed option as correct.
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
     * Same scheme as onOptionAClick, with B as the chosen option. Only key "b" counts as correct.
     * In the other three cases B gets the wrong background and the keyed option gets the correct
     * one.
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
                optionA.setBackgroundResource(R.drawable.correct);
                break;

            // This is the only correct branch here, so B alone is marked and nothing else changes.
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

    /**
     * Same scheme for C. Key "c" adds to correctCount; keys a, b and d add to wrongCount and mark
     * C wrong beside the keyed option.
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

            // The matching key for C, so only C's background changes.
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

    /**
     * Same scheme for D. Key "d" is the single correct case; the other keys count a wrong answer
     * and mark D wrong and the keyed option correct.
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

            // The matching key for D, so only D is marked.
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

    /**
     * Opens an email chooser with a report on the question on screen. The body holds the title of
     * the selected quiz, the question, its four options and the stored key letter, then a prompt
     * asking the user to describe the error.
     */
    private void sendReportEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type asks for apps that handle email messages.
        emailIntent.setType("message/rfc822");
        // EXTRA_EMAIL expects a String array, so the single address from resources is wrapped in
        // one.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});
        // The answer is sent as the stored letter, for example "Ans:- c" for index 1, not as the
        // option text.
        String emailText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answerKeys[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // selectedPosition also indexes famous_place_main.quizTitles here, so it must be valid for that array
        // as well.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + famous_place_main.quizTitles[famous_place_main.selectedPosition] + "\n" + emailText + "\n\nExplain About Error:\n");
        // createChooser shows the app picker on each report instead of going straight to a saved
        // default.
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Shares the question and its four options as plain text through any app that accepts
     * ACTION_SEND, with the weblink string after a blank line. Unlike the report, it leaves out
     * the answer key.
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
     * Sends the same text as shareQuiz but only to the package set on the intent. If that app is
     * not installed, startActivity throws ActivityNotFoundException, which is caught and shown as
     * a toast so the activity keeps running.
     */
    private void shareWhatsapp(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra(Intent.EXTRA_TEXT, questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends one default request. The listener set in onCreate reacts to the result.
     */
    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once. The outcome arrives later through onAdLoaded or
        // onAdFailedToLoad.
        adView.loadAd(adRequest);
    }

    /**
     * Resets all shared quiz state so the next block starts from zero, then returns to famous_place_main.
     * super is not called; finish() closes this screen. lastQuestionIndex is left as it is
     * because onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        // Set back to 1, the field's starting value. With 0, the first question of the next block
        // would read 0/10.
        totalQuestions = 1;
        // A fresh famous_place_main is started and this screen finished, so Back from there does
        // not return to this quiz.
        startActivity(new Intent(getApplicationContext(), famous_place_main.class));
        finish();
    }

    /**
     * Suppresses the lint warning for the counter text, which is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up below. A missing one gives a null view, and the
        // first call on it would throw.
        setContentView(R.layout.activity_quiz);

        //make full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /*Banner Ad*/
        adContainer = findViewById(R.id.adView);
        // Hidden first so no empty space shows while the ad loads, or if it never loads.
        adContainer.setVisibility(View.GONE);
        // adView is created and added to the container before MobileAds.initialize is called, because the
        // callback from that call uses adView.
        adView = new AdView(this);
        // The ad unit id comes from resources, so switching units needs no code change.
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The size must be set before any load request, and this happens well before the
        // initialization callback calls loadAd.
        adView.setAdSize(getAdSize());
        // Add the AdView to the ad container.
        adContainer.addView(adView);

        // The container's visibility follows only the latest load result: shown on success, hidden
        // on failure.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Banner", "Loading banner is failed");
                // Hides the container again if an earlier load had shown it, so a failed refresh
                // leaves no blank area.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                // The first point at which the banner area takes space on screen.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // Initialization is asynchronous: the callback runs later and only then requests a banner.
        // The setup below does not wait for it.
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

        // Each animation is loaded once and shared. nextQuestion restarts the same objects rather
        // than loading new ones.
        leftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);

        optionA.startAnimation(leftAnimation);
        optionB.startAnimation(rightAnimation);
        optionC.startAnimation(leftAnimation);
        optionD.startAnimation(rightAnimation);
        questionText.startAnimation(bounceAnimation);

        // The counter shows totalQuestions, so a recreated screen keeps its place in the block.
        counterText = findViewById(R.id.counter);
        // Read from the static field, so the counter shows 1/10 on a new block only if the field
        // was last reset to 1.
        counterText.setText(totalQuestions + "/10");

        // Clicks are not delivered while onCreate is still running, so the texts set further down
        // are in place before any handler reads them.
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
        int blockStart = famous_place_main.selectedPosition;

        if (famous_place_main.selectedPosition != 0) {
            blockStart = famous_place_main.selectedPosition  * 10;
        }
        // A screen recreated mid-block, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            questionIndex = blockStart;
        }
        // Shows the question at questionIndex, either the block start or the restored one. Later
        // questions are filled by nextQuestion with the same five lookups.
        questionText.setText(questions[questionIndex]);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);

        // Recomputed on every onCreate, recreated or not. With selectedPosition 4 it is 49, so
        // nextQuestion advances through 40 to 48 and, once index 49 is answered, opens the result
        // screen.
        lastQuestionIndex = blockStart + 9;
    }

}
