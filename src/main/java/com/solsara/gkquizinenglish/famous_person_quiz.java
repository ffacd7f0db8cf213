/*
 * Runs one ten-question set of a multiple-choice quiz. Each question's text, four options and
 * answer letter sit in parallel arrays read at one shared index. onCreate finds the set's first
 * index from famous_person_main.selectedPosition and shows that question. Each option handler
 * scores the first choice, locks the options and colours them; onNextClick advances only after an
 * answer and opens famous_person_result after the tenth. Progress and tallies live in public
 * static fields, cleared in onBackPressed, and a banner ad loads once the Mobile Ads SDK has
 * initialized.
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

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * One instance shows one question at a time: the views are looked up once in onCreate and then
 * refilled in place for every later question of the set.
 */
public class famous_person_quiz extends AppCompatActivity {

    /**
     * The click handlers and the three sharing methods read the question and option text back from
     * these views, so whatever is on screen is what gets reported or shared.
     */
    TextView questionView, optionAView, optionBView, optionCView, optionDView, reportView, counterView;
    /**
     * nextButton calls onNextClick, shareButton calls shareQuiz and whatsappButton calls
     * shareWhatsApp; the text view reportView calls sendEmail.
     */
    ImageView nextButton, shareButton, whatsappButton;
    Animation slideLeftAnim, slideRightAnim, bounceAnim;
    /**
     * Holds the banner: kept GONE until onAdLoaded and set back to GONE when a load fails.
     */
    private FrameLayout adContainer;
    /**
     * Assigned in onCreate before MobileAds.initialize is called, so loadBannerAd, reached from
     * the initialization callback, finds it already set up.
     */
    private AdView bannerAdView;
    /**
     * Static quiz state. currentIndex is the position in the arrays, questionLimit the set's last
     * index, and correctCount and wrongCount the tallies. answered is 1 once the shown question
     * has been scored, 0 otherwise, and displayNumber is the 1-based position shown as n/10. Being
     * static, these belong to the class, not to one screen, so they keep their values when the
     * activity is recreated; onBackPressed is where this class returns them to their starting
     * values.
     */
    public static int currentIndex =0, questionLimit, wrongCount =0, correctCount =0, answered =0, displayNumber = 1;

    /**
     * Returns an anchored adaptive banner size for the full screen width in the current
     * orientation. For example, a screen 1080 pixels wide at density 2.75 gives 392.7, which the
     * int cast truncates to 392 dp.
     */
    private AdSize adSize() {
        // Ad width in dp: the full screen width divided by the screen density.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The status is not inspected, so the banner is requested whatever the callback reports.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }
    /**
     * Question text, Q_1 to Q_70. Entry i here, entry i of each of the four option arrays and
     * entry i of answers form one question. Adding, removing or reordering an entry means making
     * the same change at the same index in all six arrays.
     */
    String[] questions = new String[] {

            "Q_1.  Who is the father of Geometry?",

            "Q_2.  What is common between Kutty, Shankar, Laxman and Sudhir Dar?",

            "Q_3.  Who was known as Iron man of India?",

            "Q_4.  The Indian to beat the computers in mathematical wizardry is",

            "Q_5.  Jude Felix is a famous Indian player in which of the fields?",

            "Q_6.  Who among the following was an eminent painter?",

            "Q_7.  Professor Amartya Sen is famous in which of the fields?",

            "Q_8.  Which of the following was Satyajit Ray associated with?",

            "Q_9.  Dr. Joon Lew of korea, the recipient of international Gandhi Award is known for his service in the?",

            "Q_10.  Amjad Ali Khan is associated with which of the following musical instruments?",

            "Q_11.  Guru Gopi Krishna was a maestro of which of the following dance forma?",

            "Q_12.  Ms. Bachendri Pal had undertaken a unique expedition for focusing attention on which of these?",

            "Q_13.  Which of the following fields  Nageshwara Rao is associated with?",

            "Q_14.  Jamini Roy was a famous?",

            "Q_15.  In which field 'Aachan Maharaj' has distinguished himself?",

            "Q_16.  The name of Pierre Cardin is associated with which of the following fields?",

            "Q_17.  Who is well known collector of artefacts and curios?",

            "Q_18.  Ms. Vijaya Mehta has earned distinction in which of the field?",

            "Q_19.  Dr. M. S. Swaminathan has distinguished himself in which of the following fields?",

            "Q_20.  Satyen Bose has shown his excellence in which of the following fields?",

            "Q_21.  Charles Correa has distinguished himself in which of the following fields?",

            "Q_22.  Who declared that his ultimate aim was to wipe 'every tear from every eye'?",

            "Q_23.  Ashok Pandit is known for his outstanding performance in which field?",

            "Q_24.  Who among the following is a social activist campaigning against child labour?",

            "Q_25.  Pandit K. G. Ginde, was well known for his contribution in the field of?",

            "Q_26.  Who fits with this description 'Indian Cotton merchant, Banker, Congressman, a close associate of Mahatma Gandhi'?",

            "Q_27.  Pandit Jasraj has established his reputation in which of the following fields?",

            "Q_28.  Ustad Nisar hussain Khan earned distinction in which of the following fields?",

            "Q_29.  R. K. Laxman is a renowned",

            "Q_30.  Dr. Amiya Chakravarthy is known for his",

            "Q_31.  The first woman in space was",

            "Q_32.  Mr. Sham Lal has done commendable work in the field of?",

            "Q_33.  Ali Akbar plays which of the following musical instruments?",

            "Q_34.  Professor Malcolm Adiseshaih had earned worldwide distinction in which of the fields?",

            "Q_35.  Samantha Fox is associated with",

            "Q_36.  Greta Garbo is associated with",

            "Q_37.  Who is the Flying Sikh of India?",

            "Q_38.  Ben kingsley is associated with which of the following fields?",

            "Q_39.  In which of the following dance forms 'Guru Kelucharan Mohapatra' is associated with?",

            "Q_40.  Bismillah Khan was associated with?",

            "Q_41.  Who among the following is not a dramatist?",

            "Q_42.  Who headed the committee on 'computerisation' in Indian Banks(1988)?",

            "Q_43.  Who is the famous Sarod player?",

            "Q_44.  Sanjay Dutt, a noted film actor was held under",

            "Q_45.  Shovna Narayan is a reputed personality in which of the following fields?",

            "Q_46.  Hari Prasad Chaurasia is a renowned player of",

            "Q_47.  Graham Green was associated with which of the fields?",

            "Q_48.  Dr. V. Kurien is famous in the field of ?",

            "Q_49.  Which of the following pairs of artists and their areas of specialization is not correct?",

            "Q_50.  Miss Universe 1994, Ms. Sushmita Sen hails from which of the following cities?",

            "Q_51.  Who is Tania Sachdev?",

            "Q_52.  Limba Ram is associated in which fields?",

            "Q_53.  Ms. Meera Sahib Fathima Beevi is distinguished as the first lady",

            "Q_54.  Who is the creator of the Rock Garden in Chandigarh?",

            "Q_55.  Hitendra Desai was famous in the which field?",

            "Q_56.  Naina Devi, was associated with field of?",

            "Q_57.  Who is known as 'Trimurthy of Carnatic Music'?",

            "Q_58.  Gangubai hangal is the name associated with",

            "Q_59.  Who is known as the 'Lady with the Lamp'?",

            "Q_60.  Girilal Jain was a noted figure in which of the following fields?",

            "Q_61.  Who is Larry Pressler?",

            "Q_62.  Pandit Vishwa Mohan Bhatt, who has won the prestigious 'Grammy Awards' is an exponent in which of the following musical instruments?",

            "Q_63.  Raja Ravi Verma, was famous in which of the fields?",

            "Q_64.  Who is known as 'Desert Fox'?",

            "Q_65.  The title of 'sparrow' given to",

            "Q_66.  Who headed the first scientific group to leave for Antarctica in 1982?",

            "Q_67.  Which among the famous danseuses is not an exponent of the Odissi dance style?",

            "Q_68.  Michael Jackson is a distinguished person in the field of?",

            "Q_69.  Ms Kim Campbell is the first woman Prime Minister of",

            "Q_70.  The first Indian to swim across English channel was"
    };
    /**
     * Text for the first option view, read at currentIndex together with questions.
     */
    String[] optionATexts = new String[] {

            "Aristotle",

            "Film Direction",

            "Govind Ballabh Pant",

            "Ramanujam",

            "Volleyball",

            "Sarada Ukil",

            "Biochemistry",

            "Classical music",

            "Eradication of leprosy",

            "Sarod",

            "Kuchipudi",

            "One Nation one Family",

            "Sports",

            "Producer",

            "Painting",

            "Painting",

            "Wadeyar",

            "Theatre",

            "Agriculture",

            "Stage Acting",

            "Painting",

            "Rajendra Prasad",

            "Wrestling",

            "Baba Amte",

            "Music",

            "M. R. Jayakar",

            "Music",

            "Vocal Music",

            "Dance master",

            "work in the Chipko movement",

            "Valentina Tereshkova",

            "Journalism",

            "Flute",

            "Literature",

            "Politics",

            "Classical dance",

            "Mohinder Singh",

            "Politics",

            "Odissi",

            "Sarod",

            "Girish R. Karnad",

            " Rangarajan",

            "Hari Prasad",

            "TADA",

            "Classical dance",

            "Sitar",

            "Science",

            "Atomic Power",

            "Pt. Ravi Shankar - Sitar",

            "Mumbai",

            "Chess player",

            "Sports",

            "Prime minister of Bangladesh",

            "Pupal Jayakar",

            "Social Service",

            "Social Service",

            "Muthuswami Dikshitar",

            "Literature",

            "Florence Nightingale",

            "Social Service",

            "Politician",

            "Guitar",

            "Painting",

            "Bismarck",

            "Napoleon",

            "Dr. R. Sengupta",

            "Sanjukta Panigrahi",

            "Pop Music",

            "Portugal",

            "V. Merchant"
    };
    /**
     * Text for the second option view, aligned by index with questions.
     */
    String[] optionBTexts = new String[] {

            "Euclid",

            "Drawing Cartoons",

            "Jawaharlal Nehru",

            "Rina Panigrahi",

            "Tennis",

            "Uday Shanker",

            "Electronics",

            "Commercial art",

            "Campaigning against AIDS",

            "Veena",

            "Kathak",

            "The Girl Child",

            "Literature",

            "Painter",

            "Drama",

            "Films",

            "Salar Jung",

            "Film Direction",

            "Medicine",

            "Drawing and Painting",

            "Ballet",

            "Sardar Patel",

            "Kabaddi",

            "Shabana Amzi",

            "Sanskrit",

            "V. S. Sastri",

            "Literature",

            "Instrumental music",

            "Writer",

            "composing music for Ray's films",

            "Sally Ride",

            "Politics",

            "Tabla",

            "Defence",

            "Pop music",

            "Literature",

            "Joginder Singh",

            "Social Service",

            "Bharathanatiyam",

            "Shehnai",

            "Badal Sircar",

            "R.N. Malhotra",

            "Zakir Hussain",

            "Narcotics Act",

            "Literature",

            "Flute",

            "Music",

            "poultry farms",

            "M. S. Subbulakshmi - Dance",

            "Chandigarh",

            "Cricketer",

            "Politics",

            "Judge of Supreme Court",

            "Le Corbousier",

            "Journalism",

            "Stage acting",

            "Purandardasa",

            "Music",

            "Sarojini Naidu",

            "Journalism",

            "Painter",

            "Violin",

            "Politics",

            "Eisenhower",

            "Major General Rajinder Singh",

            "Dr. S.Z. Kasim",

            "Madhavi Mudgal",

            "Jounalism",

            "Canada",

            "P. K. Banerji"
    };
    /**
     * Text for the third option view, aligned by index with questions.
     */
    String[] optionCTexts = new String[] {

            "Pythagoras",

            "Instrumental Music",

            "Subhash Chandra Bose",

            "Raja Ramanna",

            "Football",

            "V. Shantaram",

            "Economics",

            "Film Direction",

            "Against Drugs",

            "Violin",

            "Manipuri",

            "National Integration",

            "Film Actor",

            "Dancer",

            "Dance",

            "Pop Music",

            "Rabindra Nath Togore",

            "Classical Dance",

            "Astrophysics",

            "Classical Dance",

            "Architecture",

            "Jawaharlal Nehru",

            "Shooting",

            "Mira Nair",

            "Dance",

            "G.  Birla",

            "Sanskrit",

            "Acting",

            "Cartoonist",

            "being literary Secretary to R. N. Tagore",

            "Naidia Comenci",

            "Socail Service",

            "Sitar",

            "Economics",

            "Journalism",

            "Journalism",

            "Ajit Pal Singh",

            "Sports",

            "Kathak",

            "Flute",

            "Jayanta Mahapatra",

            "S. Venkitramanan",

            "Ram Narain",

            "Act 302",

            "Journalism",

            "Sarod",

            "Painting",

            "Dairy development",

            "Hari Prasad Chaurasia - Flute",

            "New Delhi",

            "Actress",

            "Social Service",

            "Judge of the High court",

            "Glen",

            "Politics",

            "Classical dance",

            "Swami Thirunal",

            "Journalism",

            "Indira Gandhi",

            "Literature",

            "Actor",

            "sarod",

            "Dance",

            "Gen. Rommel",

            "T. T. Krishnamachari",

            "Dr. V. K. Raina",

            "Sonal Man Singh",

            "Sports",

            "Switzerland",

            "Mihir Sen"
    };
    /**
     * Text for the fourth option view, aligned by index with questions.
     */
    String[] optionDTexts = new String[] {

            "Kepler",

            "Classical Dance",

            "Sardar Vallabhbhai Patel",

            "Shakunthala Devi",

            "Hockey",

            "Meherally",

            "Geology",

            "Classical dance",

            "Against child labour",

            "Sitar",

            "Bahratanatyam",

            "Sprit of Adventure",

            "Politics",

            "Actor",

            "Vocal Music",

            "Fashion Designing",

            "Motilal Nehru",

            "Journalism",

            "Physics",

            "Motion Picture",

            "Western Music",

            "Mahatma Gandhi",

            "Swimming",

            "Swami Agnivesh",

            "Ayurveda",

            "Jamanlal Bajaj",

            "Dance",

            "Classical dance",

            "Journalist",

            "patenting a living organism",

            "Tamara Press",

            "Trade Unionism",

            "Sarod",

            "Medicine",

            "Sports",

            "Acting",

            "Milkha singh",

            "Motion Pictures",

            "Kathakali",

            "Tabla",

            "Vijay Tendulkar",

            "M.Narasimhan",

            "Amjad Ali Khan",

            "Anti - Defection Act",

            "Classical music",

            "Tabla",

            "Literature",

            "Economic Reforms",

            "Ustad Zakir Hussain Khan - Tabla",

            "Bangalore",

            "Dancer",

            "Motion Picture",

            "Governor of a state",

            "Nek Chand",

            "Literature",

            "Vocal music",

            "None of these",

            "Environment",

            "Joan of Arc",

            "Politics",

            "Tennis player",

            "Tabla",

            "Music",

            "Walter Scott",

            "Sardar Patel",

            "Dr. H. K. Gupta",

            "Yamini Krishnamurthy",

            "Acting",

            "Congo",

            "Arati Saha"
    };
    /**
     * Correct option of each question as a lower-case letter. The four option handlers switch on
     * this value with cases a to d only, so any other value matches no case and the click neither
     * scores nor recolours. sendEmail copies the letter into its report as it stands.
     */
    String[] answers = new String[]{
            "b",
            "b",
            "d",
            "d",
            "d",
            "a",
            "c",
            "c",
            "a",
            "a",
            "b",
            "d",
            "c",
            "b",
            "c",
            "d",
            "b",
            "a",
            "a",
            "d",
            "c",
            "d",
            "c",
            "d",
            "a",
            "c",
            "a",
            "a",
            "c",
            "c",
            "a",
            "a",
            "d",
            "c",
            "b",
            "d",
            "d",
            "d",
            "a",
            "b",
            "c",
            "a",
            "d",
            "a",
            "a",
            "b",
            "d",
            "c",
            "b",
            "c",
            "a",
            "a",
            "b",
            "d",
            "c",
            "d",
            "a",
            "b",
            "a",
            "b",
            "a",
            "a",
            "a",
            "c",
            "b",
            "b",
            "d",
            "a",
            "b",
            "c"

    };

    /**
     * Goes back to famous_person_main and clears the static progress, so the next set starts at
     * 1/10 with zero tallies. The clearing must happen here because onCreate sets only
     * currentIndex and never resets the tallies, answered or displayNumber. questionLimit is left
     * alone since onCreate recomputes it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(famous_person_quiz.this, famous_person_main.class);
        startActivity(intent);
        famous_person_quiz.currentIndex = 0;
        famous_person_quiz.correctCount = 0;
        famous_person_quiz.wrongCount = 0;
        famous_person_quiz.answered = 0;
        famous_person_quiz.displayNumber=1;
        // Closes this quiz screen after the menu has been started, so it is not left beneath the
        // menu.
        finish();
    }
    /**
     * Builds the screen for the chosen set. It sets the layout and full-screen flag, starts the
     * banner pipeline, binds views and handlers, then picks the starting index and shows that
     * question. SetTextI18n is suppressed because the counter text is built by string
     * concatenation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise the lookups return null.
        setContentView(R.layout.activity_quiz);
        // Full screen code
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);




        // Ads code
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE); // hidden until the banner has loaded
        // The AdView is built in code rather than inflated, and gets its unit id and size before
        // any load request is made.
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(adSize());

        // Added to the hidden container, the banner takes no layout space until onAdLoaded makes
        // the container visible.
        adContainer.addView(bannerAdView);
        // This listener alone decides whether the banner shows: visible after a successful load,
        // GONE again after a failure, so a failed request leaves no empty strip.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }
        });
        // Initialization runs asynchronously, so the banner request is made from its completion
        // callback rather than directly here.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share) ;
        whatsappButton = findViewById(R.id.whatsapp) ;
        reportView = findViewById(R.id.report);

        // A and C share one Animation object and B and D share the other, so each pair moves
        // together.
        slideLeftAnim = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        slideRightAnim = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this,R.anim.bounce);

        optionAView.startAnimation(slideLeftAnim);
        optionBView.startAnimation(slideRightAnim);
        optionCView.startAnimation(slideLeftAnim);
        optionDView.startAnimation(slideRightAnim);
        // The same animations are replayed on every Next so each question enters the same
        // way.
        questionView.startAnimation(bounceAnim);
        // The counter shows displayNumber out of a fixed 10; on a fresh start this is 1/10, and
        // after recreation it shows the stored position, such as 4/10.
        counterView = findViewById(R.id.counter);
        counterView.setText(famous_person_quiz.displayNumber + "/10");
        // Method references bind each control to a private handler of this class. The four option
        // handlers differ only in which letter counts as correct and which view is marked as
        // chosen.
        nextButton.setOnClickListener(this::onNextClick);
        optionAView.setOnClickListener(this::onOptionAClick);
        optionBView.setOnClickListener(this::onOptionBClick);
        optionCView.setOnClickListener(this::onOptionCClick);
        optionDView.setOnClickListener(this::onOptionDClick);
        reportView.setOnClickListener(this::sendEmail);
        shareButton.setOnClickListener(this::shareQuiz);
        whatsappButton.setOnClickListener(this::shareWhatsApp);

        // Each set covers ten consecutive indices. Both branches give 10 × selectedPosition, since
        // position 0 also yields 0; position 3, for example, starts at index 30, which is Q_31.
        int setStart;
        if(famous_person_main.selectedPosition == 0){
            setStart = famous_person_main.selectedPosition;
        }
        else{
            setStart = 10 * famous_person_main.selectedPosition;
        }
        // A screen recreated mid-set, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            // On a fresh start the index jumps to the set's first question. On recreation the
            // static value is kept, so the same question is refilled below.
            currentIndex = setStart;
        }

        // The current question of the set is filled in here. Later ones are filled in by
        // onNextClick.
        questionView.setText(questions[currentIndex]);
        optionAView.setText(optionATexts[currentIndex]);
        optionBView.setText(optionBTexts[currentIndex]);
        optionCView.setText(optionCTexts[currentIndex]);
        optionDView.setText(optionDTexts[currentIndex]);
        // The last index of the set: start 30 gives 39, covering the ten indices 30 to 39.
        // selectedPosition has to stay within 0 to 6 so that every index up to this limit exists
        // in the 70-entry arrays.
        questionLimit = setStart + 9 ;
    }

    /**
     * Handles Next, guarded by answered so a question cannot be skipped without a choice. For set
     * 0 the limit is 9: after index 9 is answered, Next opens famous_person_result. This screen is
     * not finished at that point, so it stays below the result screen.
     */
    private void onNextClick(View view) {
        // Next advances only while the index is below the limit. Once the last question of the set
        // is on screen and answered, it opens the result screen instead.
        if (famous_person_quiz.currentIndex < questionLimit ) {
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {

                // Index and counter move together, so displayNumber always equals currentIndex
                // minus the set start plus 1. For example, index 32 in the set starting at 30
                // shows 3/10.
                famous_person_quiz.currentIndex++;
                famous_person_quiz.displayNumber++;
                // This lookup returns the same counter view already bound in onCreate.
                counterView = findViewById(R.id.counter);
                counterView.setText(famous_person_quiz.displayNumber + "/10");
                // The handler that scored the previous question disabled all four options, so they
                // are re-enabled before the new text is filled in.
                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);
                questionView.setText(questions[famous_person_quiz.currentIndex]);
                optionAView.setText(optionATexts[famous_person_quiz.currentIndex]);
                optionBView.setText(optionBTexts[famous_person_quiz.currentIndex]);
                optionCView.setText(optionCTexts[famous_person_quiz.currentIndex]);
                optionDView.setText(optionDTexts[famous_person_quiz.currentIndex]);
                // Each background goes back to the neutral drawable so the correct and wrong
                // colours from the last answer do not carry over to the new question.
                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);
                // Clearing answered re-arms both the scoring guard in the option handlers and the
                // guard on Next for the new question.
                answered = 0;

                optionAView.startAnimation(slideLeftAnim);
                optionBView.startAnimation(slideRightAnim);
                optionCView.startAnimation(slideLeftAnim);
                optionDView.startAnimation(slideRightAnim);
                questionView.startAnimation(bounceAnim);
            }
        }

        else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
        else {
            // No extras are attached to this Intent; the tallies remain in the public static
            // fields of this class.
            Intent intent = new Intent(famous_person_quiz.this, famous_person_result.class);
            startActivity(intent);
        }
    }

    /**
     * Scores a click on option A against answers[currentIndex]. Only the first choice per question
     * changes a tally and locks all four options, but the toast and colours are applied on every
     * call. If the stored letter is a, A turns correct. Otherwise A turns wrong and the option
     * holding the stored letter turns correct, so the player sees both their pick and the right
     * answer.
     */
    private void onOptionAClick(View view) {
        switch (answers[famous_person_quiz.currentIndex]) {
            case "a":
                // With answered still 0, this is the first choice for the question: one point is
                // counted and all four options are disabled, so no second choice can score.
                if(answered == 0) {
                    correctCount++;
                    answered = 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!" , Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);
                break;

            // Any letter other than a means A missed: wrongCount goes up once, A gets the wrong
            // drawable and the option for the stored letter gets the correct drawable.
            case "b":
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
     * Applies the same scoring as option A, with B as the chosen view. For example, with stored
     * answer c, a first click on B adds one to wrongCount, then paints B wrong and C correct.
     */
    private void onOptionBClick(View view) {
        switch (answers[famous_person_quiz.currentIndex]) {
            case "a":
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
                if(answered == 0) {
                    correctCount++;
                    answered = 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!" , Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);
                break;

            case "c":
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
     * Applies the same scoring with C as the chosen view. The letter c adds to correctCount; a, b
     * or d add to wrongCount and highlight the option holding that letter as correct.
     */
    private void onOptionCClick(View view) {
        switch (answers[famous_person_quiz.currentIndex]) {
            case "a":
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
                if(answered == 0) {
                    correctCount++;
                    answered = 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!" , Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.correct);
                break;

            case "d":
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
     * Applies the same scoring with D as the chosen view. If the screen is recreated after a
     * choice, the views come back enabled while answered stays 1. A further click then repaints
     * the options but leaves both tallies unchanged.
     */
    private void onOptionDClick(View view) {
        switch (answers[famous_person_quiz.currentIndex]) {
            case "a":
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
                if(answered == 0) {
                    wrongCount++;
                    answered = 1;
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
                if(answered == 0) {
                    correctCount++;
                    answered = 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!" , Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.correct);
                break;
        }
    }


    /**
     * Opens an email chooser prefilled with a report on the question on screen. The body holds the
     * set title from famous_person_main.quizTitles at selectedPosition, the question and four
     * options read back from the views, the stored answer letter, and a prompt for the user's
     * description. EXTRA_EMAIL takes an array of recipient addresses, here a single one from the
     * string resources.
     */
    private void sendEmail(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type asks for apps that handle email messages.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] {""+getString(R.string.email)});
        // Options are labelled [A] to [D] in view order, and the answer appears as the raw letter,
        // such as b, not as the option's text.
        String message = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText()
                + "\n" + "[C] " + optionCView.getText()+ "\n" + "[D] " + optionDView.getText() + "\n" + "Ans:- " + answers[famous_person_quiz.currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, " " + famous_person_main.quizTitles[famous_person_main.selectedPosition] + "\n" + message + "\n\n" + "Explain About Error:\n" );

        // createChooser makes the user pick an app each time rather than going straight to a
        // default one.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Shares the question on screen and its four options as plain text through whichever app the
     * user picks, followed by the link from the weblink string. Unlike the email report, it leaves
     * out the answer letter.
     */
    private void shareQuiz(View v)
    {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String webLink = getString(R.string.weblink);
        String message = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText()
                + "\n" + "[C] " + optionCView.getText()+ "\n" + "[D] " + optionDView.getText();
        share.putExtra(Intent.EXTRA_TEXT, message + "\n\n" + webLink);
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    /**
     * Sends the same text as shareQuiz, link included, straight to WhatsApp without a chooser.
     */
    private void shareWhatsApp(View v)
    {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // setPackage limits the Intent to this one app package. If that app is not installed, no
        // activity matches and startActivity throws ActivityNotFoundException.
        intent.setPackage("com.whatsapp");
        String message = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText()
                + "\n" + "[C] " + optionCView.getText()+ "\n" + "[D] " + optionDView.getText()
                + "\n\n" + getString(R.string.weblink);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            startActivity(intent);
        }catch (ActivityNotFoundException ex){
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT ).show();
        }

    }

     /**
      * Called from onAdsInitialized once the SDK has finished starting up. It sends a default
      * request with no extra options, and the listener set in onCreate decides whether the
      * container becomes visible.
      */
     private void loadBannerAd() {
        // Create an ad request.
         AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
         bannerAdView.loadAd(adRequest);
    }
}
