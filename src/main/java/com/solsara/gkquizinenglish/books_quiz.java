/*
 * Runs one ten-question level of a multiple-choice quiz on a single screen. The level comes from
 * books_main.selectedLevel, and each question, its four options and its answer letter are read
 * from parallel arrays at the same index. onCreate builds the views, a banner ad and the click
 * handlers, then shows the level's first question. Each option handler scores the first tap into
 * the static correctCount or wrongCount, sets answered and colours the options, and onNextClicked
 * moves on only once answered is set, opening books_result after the level's last question.
 * Progress and score live in public static fields, so they outlive this activity instance, and
 * only onBackPressed resets them before it returns to books_main.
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
 * Its state is split in two. View and animation references are instance fields, looked up again in
 * each onCreate. Quiz progress and score are static fields, and onCreate leaves them alone except
 * for questionIndex on a fresh start and batchEnd on every start.
 */
public class books_quiz extends AppCompatActivity {

    /**
     * Looked up in onCreate from activity_quiz. The four option views also serve as answer
     * buttons: the first tap disables all four, and onNextClicked enables them again. counterView
     * is looked up once more in onNextClicked before each update.
     */
    TextView reportView, optionAView, optionBView, optionCView, optionDView, questionView, counterView;
    /**
     * Used only as click targets: Next, the chooser share and the share aimed at one fixed
     * package.
     */
    ImageView nextButton, shareButton, whatsappButton;
    /**
     * Loaded once in onCreate and replayed on each question change. Options A and C use
     * leftSlideAnim, B and D use rightSlideAnim, and the question text uses bounceAnim.
     */
    Animation leftSlideAnim, rightSlideAnim, bounceAnim;
    /**
     * questionIndex is the absolute index into the question arrays, and displayNumber is its
     * 1-based position within the level; onNextClicked raises both together. answered is 0 until
     * an option is tapped for the current question and 1 afterwards. batchEnd is the level's last
     * index. Because these fields are static, a recreated activity sees the values left by the
     * previous instance. onBackPressed is the only shown place that puts them back to their start
     * values.
     */
    public static int correctCount = 0, wrongCount = 0, questionIndex = 0, answered = 0, displayNumber = 1, batchEnd = 0;
    /**
     * Layout container with id adView. The AdView is built in code and added to it, and the
     * listener in onCreate switches the container between GONE and VISIBLE.
     */
    private FrameLayout adContainer;
    /**
     * Created in onCreate before MobileAds.initialize is called. loadBannerAd is reached only
     * through that initialization callback, so it never sees this field unset.
     */
    private AdView bannerAd;

    /**
     * Question texts numbered Q_1 to Q_80. This array, the four option arrays and answerKeys are
     * parallel, so index i of each belongs to the same question. Inserting, removing or reordering
     * an entry in one array without the same change in the others shifts the options and key of
     * every later question. Level n reads indices n*10 through n*10+9, so every array must reach
     * the last level's final index.
     */
    String[] questions = {

            "Q_1.  Who wrote the famous book - 'We the people'?",

            "Q_2.  Who is the author of the book 'Nineteen Eighty Four'?",

            "Q_3.  Which of the following is NOT written by Munshi Premchand?",

            "Q_4.  Who is the author of the book 'Forbidden Verses'?",

            "Q_5.  The lead character in the film 'The Bandit Queen' has been played by",

            "Q_6.  Which of the following books has been written by Vikram Seth?",

            "Q_7.  Who has written the book 'My Frozen Turbulence in Kashmir'?",

            "Q_8.  The book 'To Live or Not Live' was written by",

            "Q_9.  In India the first television programme was broadcasted in",

            "Q_10.  'A Voice for Freedom' is a book written by",

            "Q_11.  Who is the father of English Poetry?",

            "Q_12.  The popular TV serial 'Neem ka Ped' was written by",

            "Q_13.  Which of the book was written by Graham Greene?",

            "Q_14.  George Bernard Shaw, the great dramatist, was",

            "Q_15.  'Mirchchhakatika' was written by",

            "Q_16.  The famous book 'Anandmath' was authored by",

            "Q_17.  Who directed the film '1942: A love story'?",

            "Q_18.  Who is the author of famous statement: 'That Government is the best which governs least'?",

            "Q_19.  Who wrote the book 'Reminiscences of the Nehru Age'?",

            "Q_20.  Aurobindo was the author of",

            "Q_21.  Which of the following is a biography of the Lady Mountbatten?",

            "Q_22.  In which year was the 'All India Radio' set up?",

            "Q_23.  Who directed the film 'Sardar'?",

            "Q_24.  Who said ' God helps those who help themselves '?",

            "Q_25.  'Alice in Wonderland' the famous TV serial is based on a book written by",

            "Q_26.  The owner of Star TV is",

            "Q_27.  'The Gathering Storm' is written by",

            "Q_28.  The television serial 'Charitraheen' is based on the famous novel of which of the following authors?",

            "Q_29.  The programme 'Gyan Vani' is broadcasted by",

            "Q_30.  Who is the author of the book 'My Experiments with Truth'?",

            "Q_31.  'The Naked Face', a very popular book is written by",

            "Q_32.  The author of controversial book 'Lajja' is a citizen of",

            "Q_33.  The first history book was written by",

            "Q_34.  'A Secular Agenda' is a book written by",

            "Q_35.  In which language did 'Dr. Masti Venkatesh Iyengar' write?",

            "Q_36.  The book named 'Three Decades in Parliament' is a collection of the speeches of",

            "Q_37.  The famous character 'Pickwick' was created by",

            "Q_38.  'The General Happiness is the end of the state' who said this?",

            "Q_39.  'Sports Channel' a monthly video magazine has been launched by",

            "Q_40.  The creator of 'Sherlock Holmes' was",

            "Q_41.  Who directed the famous TV Serial 'Tandoori Nights'?",

            "Q_42.  Who is the author of book 'We Indians'?",

            "Q_43.  Who is the author of the book - 'Preparing for the Twenty - First Century'?",

            "Q_44.  Which of the film is directed by Mr. Buddhadeb Gupta?",

            "Q_45.  'Neela Chand' which won the Vyas Samman for 1992 is written by",

            "Q_46.  The famous book 'Anna Karenina' written by ?",

            "Q_47.  Who is the author of famous book 'The Judgement'?",

            "Q_48.  Who said ' I therefore, want freedom immediately, this very night, before dawn, if it can be had '?",

            "Q_49.  Who is the author of 'Ashtadhyayi'?",

            "Q_50.  Who directed the world famous film 'The Gandhi'?",

            "Q_51.  Who is the author of the book 'No Full Stops in India'?",

            "Q_52.  Who has written the book 'Kashmir - Behind the Vale'?",

            "Q_53.  Who has written the book 'The Famished Road'?",

            "Q_54.  'Eight Lives' is a book written by",

            "Q_55.  Who is the author of the book 'Freedom Behind Bars'?",

            "Q_56.  The book 'A Farewell to Arms' was written by",

            "Q_57.  'Ek Doctor Ki Maut' is a film directed by",

            "Q_58.  The book 'Satanic Verses' was written by",

            "Q_59.  Who has won the Gyan Peeth Award for her book 'Yama'?",

            "Q_60.  Which of the following Newspapers are published in Bengali Language?",

            "Q_61.  The serial 'India's Rajiv' was produced and directed by",

            "Q_62.  The original name of 'Mahabharata' is",

            "Q_63.  'Man without society is either a beast or a God'. Who said this?",

            "Q_64.  Who has written the famous book 'Mankind and Mother Earth'?",

            "Q_65.  'Maya Memsaab' is a film directed by",

            "Q_66.  Who is the author of the book 'Naked Triangle'?",

            "Q_67.  Who directed the film 'Little Buddha'?",

            "Q_68.  The controversial documentary 'Hell's Angel' broadcasted by Channel 4 on Independent British Television Station is based on who among the following?",

            "Q_69.  Who is the author of 'Tom Sawyer'?",

            "Q_70.  Who is the author of the book 'The Future of Freedom'?",

            "Q_71.  Who said the words, 'I disapprove of what you say, but I will defend to Death your right to say it'?",

            "Q_72.  The celebrated novel 'The Godfather' was authored by",

            "Q_73.  The book 'The Man who knew Infinity' by Robert Kanigel is the biography of",

            "Q_74.  Who is the author of 'Betrayal of the Defence Forces'?",

            "Q_75.  David Copperfield is the name of",

            "Q_76.  The famous book 'The Daughter of the East' is written by",

            "Q_77.  Which is not a correct combination?",

            "Q_78.  The author of the book 'Waiting for the Mahatma' is",

            "Q_79.  'In Custody', an English novel is written by which one of the following?",

            "Q_80.  Who wrote the book 'The Prince'?",


    };

    /**
     * Option A texts, indexed like questions. The trailing comma before the closing brace is legal
     * in a Java array initializer and adds no element.
     */
    String[] optionATexts = {

            "T.N.Kaul",

            "Thomas Hardy",

            "Gaban",

            "Salman RushDie",

            "Rupa Ganguly",

            "My God Died Young",

            "Anees Jung",

            "V.S. Naipaul",

            "1959",

            "Corazon Aquino",

            "Milton",

            "Rahi Masoom Raza",

            "O' Jerusalem",

            "a Welsh",

            "Vikramaditya",

            "Sarojini Naidu",

            "Mahesh Bhatt",

            "Herbert Spencer",

            "Deshmukh",

            "Discovery of India",

            "Edwina Mountbatten - A Life of Her Own.",

            "1936",

            "Das Gupta",

            "Andre Maurois",

            "Father Discoste",

            "Rupert Murdoch",

            "Winston Churchill",

            "Rabindranath Tagore",

            "Zee TV",

            "Mahatma Gandhi",

            "Dominique Lapierre",

            "Pakistan",

            "Euclid",

            "Arun Shourie",

            "Malayalam",

            "  Vajpayee",

            "Steven Spielberg",

            "Hegel",

            "Kapil Dev",

            "Arthur Conan Doyle",

            "Farukh Dhondy",

            "Nirad  Choudry",

            "Larry Collins",

            "Mohra",

            "Shiv Prasad Singh",

            "Boris Pasternak",

            "Anthony Mascarenhasa",

            "Jawaharlal Nehru",

            "Sumitranandan",

            "Ben Kingsley",

            "Raj Mohan Gandhi",

            "L. Ramdas",

            "Ian Austin",

            "Raja Ramana",

            "Kiran Bedi",

            "Charles Dickens",

            "Gautam Gosh",

            "Gunnar Myrdal",

            "Maheswari Devi",

            "Lok Satta",

            "Simmi Garewal",

            "Katha Saritsagar",

            "Plato",

            "Arnold Toynbee",

            "Shyam Benegal",

            "R.K.Narayan",

            "Richard Attenborough",

            "Joseph Stalin",

            "Leo Tolstoy",

            "Richard Wolfee",

            "George Bernard Shaw",

            "Harold Robbins",

            "Srinivasa Ramanujan",

            "Vishnu Bhagat",

            "novel",

            "Ms. Taslima Nasreen",

            "Prithivi Raj Raso - Chand Bardai",

            "R.K. Narayan",

            "Anita Desai",

            "Bernard Shaw",


    };

    /**
     * Option B texts, indexed like questions. onOptionBClicked scores a tap on B against key b.
     */
    String[] optionBTexts = {

            "J.R. Tata",

            "Emile Zola",

            "Godan",

            "Abu Nuwas",

            "Seema Biswas",

            "Islamic Bomb",

            "Jagmohan",

            "Alexandra Dumas",

            "1965",

            "Nayantara Sahgal",

            "Wordsworth",

            "Sharad Joshi",

            "The Power and Glory",

            "an Irishman",

            "Shudraka",

            "Bankim Chandra Chottapadhya",

            "Vidhu Vinod Chopra",

            "Harold Laski",

            "Dr. P.Alexander",

            "Hindu view of life",

            "Edwina Mountbatten - Her relationship with Nehru",

            "1927",

            "Shyam Benegal",

            "Andre Gide",

            "Thomas Hardy",

            "Tata Group",

            "George Washington",

            "Sarat Chandra Chattopadhaya",

            "AIR",

            "Michael Anderson",

            "Larry Collins",

            "Indonesia",

            "Herodotus",

            "Mani Shankar Aiyar",

            "Tamil",

            "Somnath Chatterjee",

            "Leo Tolstoy",

            "Benthem",

            "Sunil Gavaskar",

            "Ian Fleming",

            "Jon AMiel",

            "Subramaniya Swamy",

            "V.S. Naipul",

            "Krantiveer",

            "Subash Mukhopadhyay",

            "Victor Hugo",

            "R. Vankataraman",

            "Mahatma Gandhi",

            "Raj Anand",

            "Satyajit Ray",

            "Shyam lal",

            "Lt. Gen. Dipendra Singh",

            "V.S. Naipaul",

            "Savita Ambedkar",

            "Jawaharlal Nahru",

            "Ernest Hemingway",

            "Tapan Sinha",

            "William Golding",

            "Asha Poorna Devi",

            "Pratap",

            "Satyajit Ray",

            "Jai Samhita",

            "Gandhi",

            "Leo Tolstoy",

            "Ketan Mahta",

            "Amrita Pritam",

            "Bernardo Bertolucci",

            "Adolf Hitler",

            "Mark Twain",

            "Peter Hudson",

            "Lenin",

            "John Milton",

            "Sir  V. Raman",

            "Tarun Tejpal",

            "famous actor",

            "Ms. Benazir Bhutto",

            "Idols - Sunil Gavaskar",

            "N. Palkhiwala",

            "Vikram Seth",

            "Niccolo Machiaveli",

    };

    /**
     * Option C texts, indexed like questions. onOptionCClicked scores a tap on C against key c.
     */
    String[] optionCTexts = {

            "Khushwant Singh",

            "George Orwell",

            "Guide",

            "Ms. Taslima Nasrin",

            "Pratiba Sinha",

            "Look Back in Anger",

            "M.J.Akbar",

            "George Elliot",

            "1976",

            "Aung San Suu Kyi",

            "Chaucer",

            "Ashapurna Devi",

            "Crisis in India",

            "a Soctsman",

            "Kalhana",

            "Sri Aurobindo",

            "Yash Chopra",

            "Alexis De Tocqueville",

            "M.O.Mathai",

            "Yogashastra",

            "Mountbatten",

            "1947",

            "Tapan Sinha",

            "Algernon Sidney",

            "Charles Dickens",

            "Richard Attenborough",

            "Voltaire",

            "Tara Sankar Bandhopadhya",

            "Sony TV",

            "Winston Churchill",

            "Sidney Sheldon",

            "Bangladesh",

            "Aristotle",

            "Prem Shankar Jha",

            "Telugu",

            "L. K. Advani",

            "Walt Disney",

            "Plato",

            "Ajit Wadekar",

            "Dr.Watson",

            "Zohra Sehgal",

            "Khushwant Singh",

            "V.R. Krishna Iyer",

            "1942 - A Love Story",

            "Ram Vilas Sharma",

            "Lewis Carroll",

            "Kuldip Nayar",

            "Rajendra Prasad",

            "Panini",

            "Mrinal Sen",

            "E.M. Forster",

            "M. J. Akbar",

            "Ben Okri",

            "Mahesh Yogi",

            "Sheikh Abdullah",

            "Thomas Hardy",

            "Meera nair",

            "Salman Rushdie",

            "Amrita Preetam",

            "Din Mani",

            "Shyam Benegal",

            "Vrahat Katha",

            "Aristotle",

            "John Ruskin",

            "Bhupen Hazarika",

            "Balwant Gargi",

            "Ben Johnson",

            "Mother Teresa",

            "John Ruskin",

            "Tamara Lipper",

            "Voltaire",

            "Victor Hugo",

            "Homi Bhabha",

            "George Fernandes",

            "poem",

            "Ms. Aunsan Suu Kyi",

            "Midnight Children -  Sanderson",

            "Amrita Pritam",

            "Shoba De",

            "V.S. Sharma",

    };

    /**
     * Option D texts, indexed like questions. onOptionDClicked scores a tap on D against key d.
     */
    String[] optionDTexts = {

            "Nani Palkhivala",

            "Walter Scott",

            "Manasorovar",

            "H. Lawrence",

            "Shabama Azmi",

            "A Suitable Boy",

            "Nissim Ezekiel",

            "Nirad  Chaudhuri",

            "1957",

            "Benazir Bhutto",

            "Charles Dickens",

            "Harivansh Rai Bachachan",

            "Of Human Bondage",

            "an Englishman",

            "Banabhatta",

            "Rabindrnath Tagore",

            "Ketan Mehta",

            "Henry David Thoreau",

            "S.Rajagopalachari",

            "Savitri",

            "Edwina Mountbattten",

            "1950",

            "Ketan Mehta",

            "Swami Vivekananda",

            "Lewis Caroll",

            "George Lucas",

            "Romain Rolland",

            "Bankim Chandra Chatterji",

            "Doordarshan",

            "Jarnes Morris",

            "Juan Benet",

            "India",

            "Julius Caesar",

            "M.J. Akbar",

            "Kannada",

            "N. G. Ranga",

            "Charles dickens",

            "Green",

            "Nawab Pataudi",

            "Shakespeare",

            "Saeed Jaffrey",

            "Muluk Raj Anand",

            "Paul Kennedy",

            "Charachar",

            "Ramakant Rath",

            "Leo Tolstoy",

            "Janardhan Turkur",

            "Nelson Mandela",

            "Gitta Piramal",

            "Richard Attenborough",

            "Mark Tully",

            "Lt. Gen. S.  Sardeshpande",

            "Zola Emile",

            "Raj Mohan Gandhi",

            "Nelson Mandela",

            "Huxley",

            "Shyam Benegal",

            "Agatha Christie",

            "Mahadevi Verma",

            "Jugantar",

            "Mira Nair",

            "Rajatarangini",

            "Henry Maine",

            "Bertrand Russel",

            "Tapan Sinha",

            "Khushwant Singh",

            "Mani Kaul",

            "Saddam Hussein",

            "William Shakespeare",

            "Fareed Zakaria",

            "Mahatma Gandhi",

            "Mario Puzo",

            "Vikram Sarabhai",

            "Jaswant Singh",

            "writer",

            "Ms. Bandaranaike Sirimavo",

            "Meghdoot - Kalidaas",

            "Manohar Malgonkar",

            "V.S. Naipaul",

            "Emile Zola",

    };

    /**
     * Answer letters, compared by exact string in each option handler's switch. Only the lowercase
     * letters a, b, c and d have cases. Any other value leaves a tap unscored with answered still
     * 0, so Next keeps showing its prompt toast. onReportClicked also copies the letter as-is into
     * the report email.
     */
    String[] answerKeys = {

            "d",                                            //Answer For Question 1

            "c",                                            //Answer For Question 2

            "c",                                            //Answer For Question 3

            "b",                                            //Answer For Question 4

            "b",                                            //Answer For Question 5

            "d",                                            //Answer For Question 6

            "b",                                            //Answer For Question 7

            "d",                                            //Answer For Question 8

            "a",                                            //Answer For Question 9

            "b",                                            //Answer For Question 10

            "c",                                            //Answer For Question 11

            "a",                                            //Answer For Question 12

            "b",                                            //Answer For Question 13

            "b",                                            //Answer For Question 14

            "b",                                            //Answer For Question 15

            "b",                                            //Answer For Question 16

            "b",                                            //Answer For Question 17

            "d",                                            //Answer For Question 18

            "c",                                            //Answer For Question 19

            "d",                                            //Answer For Question 20

            "a",                                            //Answer For Question 21

            "a",                                            //Answer For Question 22

            "d",                                            //Answer For Question 23

            "c",                                            //Answer For Question 24

            "d",                                            //Answer For Question 25

            "a",                                            //Answer For Question 26

            "a",                                            //Answer For Question 27

            "b",                                            //Answer For Question 28

            "b",                                            //Answer For Question 29

            "a",                                            //Answer For Question 30

            "c",                                            //Answer For Question 31

            "c",                                            //Answer For Question 32

            "b",                                            //Answer For Question 33

            "a",                                            //Answer For Question 34

            "d",                                            //Answer For Question 35

            "a",                                            //Answer For Question 36

            "d",                                            //Answer For Question 37

            "b",                                            //Answer For Question 38

            "a",                                            //Answer For Question 39

            "a",                                            //Answer For Question 40

            "b",                                            //Answer For Question 41

            "c",                                            //Answer For Question 42

            "d",                                            //Answer For Question 43

            "d",                                            //Answer For Question 44

            "a",                                            //Answer For Question 45

            "d",                                            //Answer For Question 46

            "c",                                            //Answer For Question 47

            "b",                                            //Answer For Question 48

            "c",                                            //Answer For Question 49

            "d",                                            //Answer For Question 50

            "d",                                            //Answer For Question 51

            "c",                                            //Answer For Question 52

            "c",                                            //Answer For Question 53

            "d",                                            //Answer For Question 54

            "a",                                            //Answer For Question 55

            "b",                                            //Answer For Question 56

            "b",                                            //Answer For Question 57

            "c",                                            //Answer For Question 58

            "d",                                            //Answer For Question 59

            "d",                                            //Answer For Question 60

            "a",                                            //Answer For Question 61

            "b",                                            //Answer For Question 62

            "c",                                            //Answer For Question 63

            "a",                                            //Answer For Question 64

            "b",                                            //Answer For Question 65

            "c",                                            //Answer For Question 66

            "b",                                            //Answer For Question 67

            "c",                                            //Answer For Question 68

            "b",                                            //Answer For Question 69

            "d",                                            //Answer For Question 70

            "c",                                            //Answer For Question 71

            "d",                                            //Answer For Question 72

            "a",                                            //Answer For Question 73

            "a",                                            //Answer For Question 74

            "a",                                            //Answer For Question 75

            "b",                                            //Answer For Question 76

            "c",                                            //Answer For Question 77

            "a",                                            //Answer For Question 78

            "a",                                            //Answer For Question 79

            "b",                                            //Answer For Question 80

    };

    /**
     * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
     * banner call takes. For example, a 1080-pixel screen at density 2.625 gives 411.43, which the
     * int cast cuts to 411. The SDK then returns a banner size of that width for the current
     * orientation.
     */
    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates rather than rounds, so the width passed on never exceeds the screen's
        // width in dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * This is the callback passed to MobileAds.initialize in onCreate, and the banner is requested only from
     * here. The argument is not used.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Handles Next. Below batchEnd it advances only when answered is 1, then refreshes the
     * counter, texts, backgrounds, enabled state and animations. At batchEnd the same answered
     * check guards the start of books_result. Worked trace for level 2: indices 20 to 29 show the
     * counters 1/10 to 10/10, and Next after answering index 29 opens the result screen.
     */
    private void onNextClicked(View v) {
        // questionIndex runs from the level start up to batchEnd. At batchEnd Next opens the result
        // screen once the last question is answered.
        if (questionIndex < batchEnd) {
            // Prevents skipping. A question can be left only after one of the option handlers has
            // set answered to 1.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both values rise by one together, so the counter keeps tracking the position
                // within the level.
                questionIndex++;
                displayNumber++;
                counterView = findViewById(R.id.counter);
                // The denominator is fixed at 10, matching batchEnd = levelStart + 9 in onCreate.
                // A different level size would need both places changed.
                counterView.setText(displayNumber + "/10");
                // Re-enables the options that the answer handler disabled. Without this, the new
                // question could not be answered and Next would stay blocked.
                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);
                // questionIndex has already been raised, so these lines read the next entry of
                // every parallel array.
                questionView.setText(questions[questionIndex]);
                optionAView.setText(optionATexts[questionIndex]);
                optionBView.setText(optionBTexts[questionIndex]);
                optionCView.setText(optionCTexts[questionIndex]);
                optionDView.setText(optionDTexts[questionIndex]);
                // Clears the correct and wrong colours left from the previous answer.
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);
                // Reopens scoring, so the next option tap counts toward correctCount or wrongCount
                // again.
                answered = 0;
                // Replays the same entry animations that onCreate runs for the first question.
                optionAView.startAnimation(leftSlideAnim);
                optionBView.startAnimation(rightSlideAnim);
                optionCView.startAnimation(leftSlideAnim);
                optionDView.startAnimation(rightSlideAnim);
                questionView.startAnimation(bounceAnim);
            }
        } else if (answered == 0) {
            // Even at the last question, the result screen waits until that question has been
            // answered.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // The result screen is started without finish(), so this activity stays beneath it and
            // the static scores keep their values.
            startActivity(new Intent(getApplicationContext(), books_result.class));
        }
    }

    /**
     * Handles a tap on option A by matching the current key. The score change and the disabling of
     * all four options sit inside the answered == 0 guard, so a question is counted once. The
     * toast and the backgrounds sit outside that guard. For a wrong tap, A gets the wrong
     * background and the keyed option gets the correct one. With key c, a tap on A adds 1 to
     * wrongCount, shows the incorrect toast, and colours A wrong and C correct.
     */
    private void onOptionAClicked(View v) {
        // There is no default case, so a key outside a to d changes nothing: no score, no colours
        // and no toast.
        switch (answerKeys[questionIndex]) {
            case "a":
                // Disabling all four options right after scoring stops further taps until
                // onNextClicked enables them again.
                if (answered == 0) {
                    answered = 1;
                    // The only branch in this handler that adds to correctCount.
                    correctCount = correctCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                // Shown on every call that reaches this branch, whether or not the guard above
                // scored it.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // A tap on A is wrong here. A is marked wrong and B, the keyed option, is shown as
                // correct.
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Handles a tap on option B the same way onOptionAClicked handles A. Only key b scores as
     * correct. For any other key, B is marked wrong and the keyed option correct. With key d, a
     * tap on B adds 1 to wrongCount, shows the incorrect toast, and colours B wrong and D correct.
     */
    private void onOptionBClicked(View v) {
        switch (answerKeys[questionIndex]) {
            case "a":
                // Scores only the first tap on this question. answered stays 1 until onNextClicked
                // resets it, so a repeat call cannot count twice.
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionAView.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    // The only branch in this handler that adds to correctCount.
                    correctCount = correctCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                // Only the tapped option changes colour here, because it is also the keyed one.
                optionBView.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Handles a tap on option C using the same guarded scoring as the other option handlers. Only
     * key c scores as correct. For any other key, C is marked wrong and the keyed option correct.
     * With key a, a tap on C adds 1 to wrongCount and colours C wrong and A correct.
     */
    private void onOptionCClicked(View v) {
        switch (answerKeys[questionIndex]) {
            case "a":
                // The guard keeps the counts correct if this is called again before Next resets
                // answered.
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                optionAView.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    // The only branch in this handler that adds to correctCount.
                    correctCount = correctCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Handles a tap on option D using the same guarded scoring as the other option handlers. Only
     * key d scores as correct. For any other key, D is marked wrong and the keyed option correct.
     * With key b, a tap on D adds 1 to wrongCount, shows the incorrect toast, and colours D wrong
     * and B correct.
     */
    private void onOptionDClicked(View v) {
        switch (answerKeys[questionIndex]) {
            case "a":
                // Each wrong branch increments wrongCount exactly once per question, because the
                // guard closes as soon as answered becomes 1.
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.wrong);
                optionAView.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount = wrongCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);
                break;
            case "d":
                if (answered == 0) {
                    answered = 1;
                    // The only branch in this handler that adds to correctCount.
                    correctCount = correctCount + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
        }
    }

    /**
     * Opens an email chooser that reports the question on screen. The recipient comes from
     * R.string.email and the subject from R.string.app_name. The body names the level via
     * books_main.levelNames[books_main.selectedLevel], lists the question, the four options and
     * the raw key letter, and ends with a prompt for the user's explanation. Texts are read from
     * the views, so they match the screen, while the key is read by questionIndex.
     */
    private void onReportClicked(View v) {
        Intent reportError = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type lets the chooser offer apps that handle email messages.
        reportError.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses, hence the one-element array.
        reportError.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        String q = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText() + "\nAns:- " + answerKeys[questionIndex];
        reportError.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // Reads both books_main statics, so books_main.selectedLevel must index a valid entry of
        // books_main.levelNames here.
        reportError.putExtra(Intent.EXTRA_TEXT, " " + books_main.levelNames[books_main.selectedLevel] + "\n" + q + "\n\nExplain About Error:\n");
        // createChooser shows the picker every time, instead of letting a default app take the
        // intent silently.
        startActivity(Intent.createChooser(reportError, "Choose an Email client :"));
    }

    /**
     * Shares the question and options on screen as plain text through the system chooser, followed
     * by the link from R.string.weblink. The subject line is the app name from R.string.app_name.
     */
    private void onShareClicked(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String website = getString(R.string.weblink);
        // Same layout as the report body but without the Ans line, so the answer letter is not
        // shared.
        String q = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText();
        share.putExtra(Intent.EXTRA_TEXT, q + "\n\n" + website);
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    /**
     * Sends the same text as onShareClicked directly to one fixed package, without a chooser. It
     * uses no subject extra.
     */
    private void onWhatsappClicked(View v) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // With the package fixed, startActivity throws ActivityNotFoundException when that package
        // is not installed. The catch below turns this into a toast instead of a crash.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText() + "\n\n" + getString(R.string.weblink));
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a default AdRequest and loads it into bannerAd. The outcome arrives later through the
     * AdListener set in onCreate, which shows or hides adContainer.
     */
    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAd.loadAd(adRequest);
    }

    /**
     * Back ends the quiz. The progress and score fields return to their start values, books_main
     * is started, and this activity finishes so it does not stay in the back stack. batchEnd is
     * not reset here because onCreate recomputes it from the selected level.
     */
    @Override
    public void onBackPressed() {
        // onCreate does not reset displayNumber, answered or the counts, so without these lines
        // the static values would carry into the next level that is opened.
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        displayNumber = 1;
        startActivity(new Intent(getApplicationContext(), books_main.class));
        finish();
    }

    /**
     * SetTextI18n is suppressed for the counter text built by string concatenation in onCreate.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Sets the fullscreen window flag, which hides the status bar for this window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener's onAdLoaded makes it visible. That way an unloaded
        // banner takes up no space.
        adContainer.setVisibility(View.GONE);
        // Built in code rather than declared in the layout, so its size can come from getAdSize at
        // runtime.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The unit id and size are both set before any load is requested, as the Mobile Ads SDK
        // requires for an AdView.
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        // onAdLoaded logs a loaded banner and shows the container. onAdFailedToLoad logs the failure and hides the
        // container again.
        bannerAd.setAdListener(new AdListener() {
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
        // Initialization finishes asynchronously and then calls onAdsInitialized, which requests
        // the banner. The rest of onCreate does not wait for it.
        MobileAds.initialize(this, this::onAdsInitialized);
        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportView = findViewById(R.id.report);
        // Each animation is loaded once here and reused for every later question change in
        // onNextClicked.
        leftSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // Plays the entry animations for the first question, matching what onNextClicked does for
        // later ones.
        optionAView.startAnimation(leftSlideAnim);
        optionBView.startAnimation(rightSlideAnim);
        optionCView.startAnimation(leftSlideAnim);
        optionDView.startAnimation(rightSlideAnim);
        questionView.startAnimation(bounceAnim);
        counterView = findViewById(R.id.counter);
        // displayNumber is not set here, so the counter shows whatever the static field holds: 1
        // after a reset by onBackPressed, or the position reached before the screen was recreated.
        counterView.setText(displayNumber + "/10");
        // All click handlers are bound by method reference to the private handlers above. Each
        // handler reads the static progress fields, so none of them depends on creation order
        // beyond these bindings.
        nextButton.setOnClickListener(this::onNextClicked);
        optionAView.setOnClickListener(this::onOptionAClicked);
        optionBView.setOnClickListener(this::onOptionBClicked);
        optionCView.setOnClickListener(this::onOptionCClicked);
        optionDView.setOnClickListener(this::onOptionDClicked);
        reportView.setOnClickListener(this::onReportClicked);
        shareButton.setOnClickListener(this::onShareClicked);
        whatsappButton.setOnClickListener(this::onWhatsappClicked);
        // each level covers ten consecutive questions
        int levelStart;
        // For example, level 3 gives levelStart 30 and later batchEnd 39. Level 0 takes the else
        // branch, which also yields 0.
        if (books_main.selectedLevel != 0) {
            levelStart = books_main.selectedLevel * 10;
        } else {
            levelStart = books_main.selectedLevel;
        }
        // A screen recreated mid-level, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            // A fresh start jumps to the level's first question. displayNumber, answered and the
            // counts keep their prior values.
            questionIndex = levelStart;
        }
        // questionIndex may still hold the value left by the previous instance, so after
        // recreation the question on screen is the one reached earlier.
        questionView.setText(questions[questionIndex]);
        optionAView.setText(optionATexts[questionIndex]);
        optionBView.setText(optionBTexts[questionIndex]);
        optionCView.setText(optionCTexts[questionIndex]);
        optionDView.setText(optionDTexts[questionIndex]);
        // Computed from levelStart on every creation, including recreations, so it always matches
        // the selected level. For level 3 it is 39, and onNextClicked opens the result screen once
        // index 39 has been answered.
        batchEnd = levelStart + 9;
    }
}
