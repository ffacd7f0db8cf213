/*
 * Runs one ten-question set of a multiple-choice quiz on inventions, drawn from six parallel
 * 90-entry arrays that share one index. onCreate takes the set's start from
 * invention_main.selectedIndex, shows the first question and wires the option, Next, report and
 * share views to their handlers. Each option handler compares its own letter with
 * answers[questionIndex], scores through the shared answered flag and disables all four options;
 * onNextClick advances only once a question is scored and, at batchEnd, opens invention_result.
 * onBackPressed clears the static counters and returns to invention_main. A banner ad starts
 * hidden, is requested after the Mobile Ads SDK finishes initializing, and appears only once it
 * loads.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One screen shows one question at a time. The same TextViews and option views are refilled for
 * each question rather than new views being built, so every handler reads and writes the same view
 * fields.
 */
public class invention_quiz extends AppCompatActivity {

    /**
     * Bound in onCreate from R.layout.activity_quiz. The four option TextViews act as the answer
     * buttons, and their background drawable shows right or wrong after a pick. counterView is
     * looked up again in onNextClick, which returns the same view.
     */
    TextView questionView, optionA, optionB, optionC, optionD,  counterView, reportView;
    /**
     * Image views used as buttons for moving to the next question and for sharing. Their click
     * listeners are set in onCreate.
     */
    ImageView nextButton,  shareButton, whatsappButton;
    /**
     * These counters are static, so they outlive this activity instance and are shared with any
     * other code that reads them. Only onBackPressed resets them all. questionIndex is
     * the absolute position in the 90-entry arrays, not a position within the set. batchEnd is the
     * last index of the current set. answered is 1 once the current question has been scored and 0
     * otherwise. totalQuestions is the 1-based number shown in the counter.
     */
    public static int questionIndex, batchEnd, correctCount = 0, wrongCount = 0, answered = 0, totalQuestions = 1;
    /**
     * Loaded once in onCreate and replayed each time a question is shown. The same Animation
     * object drives two views at once: slideLeftAnim drives options A and C, and slideRightAnim
     * drives B and D.
     */
    Animation slideLeftAnim, slideRightAnim, bounceAnim;

    /* QUESTIONS ================================================================================== */
    String questions[]={
            "Q_1.  Benjamin Franklin was a prolific inventor. He invented the lightning rod, the Franklin stove, studied electricity, discovered the Gulf Stream, started the first library, and on and on. Among his many other inventions, what musical instrument did he invent?",
            "Q_2.  For over 500 years, paper was only available and sold as single sheets. In 1902, an inventive Australian used half size sheets of paper, a bit of glue and cardboard to create the what?",
            "Q_3.  For what does the world owe Almon Strowger a debt of gratitude?",
            "Q_4.  For what is Charles Babbage (1792-1871) remembered?",
            "Q_5.  In which decade was the AEEE (now the IEEE) founded?",
            "Q_6.  In which decade was the ARRL founded?",
            "Q_7.  In which decade was the first solid state integrated circuit demonstrated?",
            "Q_8.  In which decade was the Internet first implemented?",
            "Q_9.  In which decade was the SPICE simulator introduced?",
            "Q_10.  In which decade was the telegraph invented?",
            "Q_11.  In which decade was the transistor invented?",
            "Q_12.  In which decade were the first successful diode and triode vacuum tubes invented?",
            "Q_13.  In which year was MIDI introduced?",
            "Q_14.  It travels over land and water. Who invented the HOVERCRAFT?",
            "Q_15.  Ralph Samuelson was only 18 when he invented this sporting item in 1922. What was that?",
            "Q_16.  The initials JCB on earth-moving equipment are those of the founder of the company that makes it. What is his name?",
            "Q_17.  The Manhattan Project was started by President Roosevelt in 1942 to ensure that the U.S. beat the Germans in developing a nuclear bom Whom did Roosevelt appoint as scientific head the Manhattan Project?",
            "Q_18.  This African-American woman physical therapist worked with soldiers disabled in World War II. She invented a device that helped the disabled to eat by delivering food through a tube to a mouthpiece.",
            "Q_19.  This part-time race car driver invented the bucket seat in 1969. Who was he??",
            "Q_20.  Until Victorian times, chocolate was thought of as a drink. When did the first chocolate bar appear?",
            "Q_21.  What African-American inventor received 5 patents in the field of shoemaking?",
            "Q_22.  What Benjamin Franklin invented?",
            "Q_23.  What beverage was invented by Charles Alderton in 1885 in Waco, Texas?",
            "Q_24.  What charge card, developed in 1950, was the first to be accepted nationally in the US?",
            "Q_25.  What device for new parents did Ann Moore invent in 1969?",
            "Q_26.  What drink was invented by Charles Leiper Grigg in 1929?",
            "Q_27.  What Elisha Otis invented?",
            "Q_28.  What Enrico Fermi invented?",
            "Q_29.  What Frank Whittle invented?",
            "Q_30.  What furniture item was invented by California furniture designer Charles Prior Hall in 1968?",
            "Q_31.  What 'game' was first produced by the Southern Novelty Company in Baltimore, Maryland in 1892?",
            "Q_32.  What groovy item was invented by Englishman Edward Craven Walker in 1963?",
            "Q_33.  What inspired reflecting road lights to be invented?",
            "Q_34.  What invention by Garnet Carter made its debut at the Fairyland Inn Resort in Lookout Mountain, Tennessee, in 1927?",
            "Q_35.  What invention caused many deaths while testing it?",
            "Q_36.  What invention is credited to the Russian born American inventor Vladimir Kosma Zworykin?",
            "Q_37.  What invention was first installed at a Hartford, Connecticut bank in 1889?",
            "Q_38.  What is the name of the CalTech seismologist who invented the scale used to measure the magnitude of earthquakes?",
            "Q_39.  What item of apparel was invented by Ellery Chun, a Hawaiian clothing merchant, in 1931?",
            "Q_40.  What item, originally called the 'Whirlwind', was invented by Ives McGaffey in 1869?",
            "Q_41.  What J.  Dunlop invented?",
            "Q_42.  What James Watt invented?",
            "Q_43.  What Karl Benz invented?",
            "Q_44.  What now-ubiquitous device was invented by Zenith engineer Eugene Polley in 1955?",
            "Q_45.  What piece of clothing was invented by French fashion designer Louis Reard in 1946?",
            "Q_46.  What plaything was invented by Joe McVicker in 1956?",
            "Q_47.  What Sir Isaac Newton invented?",
            "Q_48.  What Thomas Davenport invented?",
            "Q_49.  What toy was invented by Joshua Lionel Cowen around 1900?",
            "Q_50.  What treat was invented by 11-year-old Frank Epperson in 1905?",
            "Q_51.  What type of system did Paul Nipkow, John Baird, and Charles Jenkins all invent?",
            "Q_52.  When was barb wire patented?",
            "Q_53.  When was Milk Tray first introduced?",
            "Q_54.  When was the first elevator built?",
            "Q_55.  When was the first lawn mower invented?",
            "Q_56.  When was the first Lionel trains manufactured?",
            "Q_57.  When was the game Frisbee invented?",
            "Q_58.  When was the Raggedy Ann doll patented?",
            "Q_59.  When was the toothbrush invented?",
            "Q_60.  When were bar code scanners invented?",
            "Q_61.  When were blue jeans invented?",
            "Q_62.  Where is the village of Branston, after which the famous pickle is named?",
            "Q_63.  Where was the yo-yo invented?",
            "Q_64.  Which insurance salesman invented the fountain pen in 1884?",
            "Q_65.  Which of the following was first patented by an Australian in 1889?",
            "Q_66.  Which scientist discovered the radioactive element radium?",
            "Q_67.  Who among the following invented the small pox vaccine?",
            "Q_68.  Who came up with the idea for INSTANT MASHED POTATO?",
            "Q_69.  Who developed the idea of Crop Rotation?",
            "Q_70.  Who discovered the first practical method of freezing food?",
            "Q_71.  Who invented Automobiles using gasoline?",
            "Q_72.  Who invented Bakelite?",
            "Q_73.  Who invented Bicycle?",
            "Q_74.  Who invented Bifocal Lens?",
            "Q_75.  Who invented Dynamite?",
            "Q_76.  Who invented Electric Generator?",
            "Q_77.  Who invented Fountain Pen?",
            "Q_78.  Who invented Gramophone?",
            "Q_79.  Who invented Gunpowder?",
            "Q_80.  Who invented Jet Engine?",
            "Q_81.  Who invented the BALLPOINT PEN?",
            "Q_82.  Who invented the battery?",
            "Q_83.  Who invented the first controllable flying AEROPLANE (AIRPLANE)?",
            "Q_84.  Who invented the phonograph?",
            "Q_85.  Who invented the Seed Drill?",
            "Q_86.  Who is the English physicist responsible for the 'Big Bang Theory'?",
            "Q_87.  Who made them first?",
            "Q_88.  Who synthesized the first wholly artificial gene?",
            "Q_89.  Who was the first American female to patent her invention, a method of weaving straw with silk?",
            "Q_90.  William Frederick is credited with the invention of the modern frisbee in the mid 1950's. In 1957 the Wham-O Company bought his idea and the rest is history. They named the toy after William Frisbie who was a ________?"
    };
    /* OPTION A ================================================================================== */
    String optionATexts[] = {
            "Banjo",
            "Notepad",
            "Parking Meters",
            "Computers",
            "1850s",
            "1940s",
            "1950s",
            "1940s",
            "1950s",
            "1810s",
            "1940s",
            "1800s",
            "1987",
            "S. Sperrow",
            "Golf tee",
            "John Christopher Ballantyne",
            "Robert Oppenheimer",
            "Bessie Blount",
            "Steve McQueen",
            "1828",
            "Elijah McCoy",
            "Bifocal spectacles",
            "Cream soda",
            "Visa",
            "Bottle warmer",
            "7-Up",
            "The brake used in modern elevators",
            "X ray machine",
            "Radar",
            "Sofa bed",
            "Frisbee",
            "Leisure suit",
            "Car door reflecting mirrors",
            "Miniature golf",
            "Dynamite",
            "Telegraph",
            "Automatic teller machine",
            "Charles Richter",
            "String bikini",
            "Blender",
            "Pneumatic rubber tire",
            "Diving bell",
            "Gasoline powered automobile",
            "Microwave oven",
            "Zoot suit",
            "Silly Putty",
            "Reflecting telescope",
            "Screw propellor",
            "Raggedy Ann doll",
            "Popsicle",
            "Telephone",
            "1874",
            "1915",
            "1743",
            "1830",
            "1920",
            "1920s",
            "1915",
            "1770",
            "1940s",
            "1900s",
            "Yorkshire",
            "France",
            "Lewis Edson Waterman",
            "Electric Drill",
            "Isaac Newton",
            "Robert Koch",
            "S. Tuberosum",
            "Potato Peterson",
            " Birdseye",
            "Leo H Baekeland",
            "Charles Goodyear",
            "Leo H Baekeland",
            "Alfred  Nobel",
            "Sir Alexander Graham Bell",
            "Sir Alexander Graham Bell",
            "John J. Loud",
            "Michael Faraday",
            "G. Ferdinand Von Zeppelin",
            "Sir Frank Whittle",
            "Biro Brothers",
            "John Wilkinson",
            "Wright Brothers",
            "Thomas Edison",
            "Jethro Tull",
            "Albert Einstein",
            "Nabisco",
            "Hargobind Khorana",
            "Marjorie Joyner",
            "Pie maker"
    };
    /* OPTION B ================================================================================== */
    String optionBTexts[] = {
            "Oboe",
            "Calendar",
            "Vending Machines",
            "Telescopes",
            "1880s",
            "1930s",
            "1960s",
            "1950s",
            "1960s",
            "1840s",
            "1950s",
            "1880s",
            "1983",
            "O. Stricheg",
            "Motorboat",
            "Joseph Cyril Bamford",
            "James  Conant",
            "Marjorie Joyner",
            "Harrison Frazier",
            "1831",
            "Jan Ernst Matzeliger",
            "Radio",
            "Coca-Cola",
            "Discover",
            "Baby monitor",
            "Yoo-Hoo",
            "Jet Engine",
            "Betatron",
            "Ethyl gasoline",
            "Captain's chair",
            "Monopoly",
            "Lava lamp",
            "The light a cat's eyes gave off on a fence",
            "Swimming pool slide",
            "Ladders",
            "Radio",
            "Time-lock safe",
            "Hiram Walker",
            "Muumuu",
            "Electric mixer",
            "Automobile wheel rim",
            "Steam boat",
            "Streetcar",
            "Remote control",
            "Mini-skirt",
            "Etch-A-Sketch",
            "Chronometer",
            "Electric streetcar",
            "Yo-yo",
            "Banana split",
            "Early Warning",
            "1840",
            "1934",
            "1739",
            "1854",
            "1890",
            "1900s",
            "1920",
            "1765",
            "1950s",
            "1860s",
            "Lancashire",
            "United States",
            "Sir William Grove",
            "Electric Shaver",
            "Albert Einstein",
            "Edward Jenner",
            "W. Raleigh",
            "Turnip Townsend",
            "F. Rozenosh",
            "Karl Benz",
            "Leo Hendrik Baekeland",
            "Karl Benz",
            "Thomas Alva Edison",
            "Benjamin Franklin",
            "Michael Faraday",
            "Sir Frank Whittle",
            "Fahrenheit",
            "Sir Frank Whittle",
            "Gottlieb Daimler",
            "Waterman Brothers",
            "Alessandro Volta",
            "Lidenbergh Brothers",
            "John Kruesi",
            "Arlo Guthrie",
            "Michael Skube",
            "Kellogg",
            "J.J. Thompson",
            "Margaret Knight",
            "Owner of a pizza parlor"
    };
    /* OPTION C ================================================================================== */
    String optionCTexts[] = {
            "Clarinet",
            "Notice Board",
            "Automatic Telephone Exchanges",
            "Radio-Telegraphy",
            "1930s",
            "1920s",
            "1970s",
            "1960s",
            "1970s",
            "1870s",
            "1960s",
            "1890s",
            "1973",
            "T. Henman",
            "Water skis",
            "John Christopher Baxter",
            "Leslie R. Groves",
            "Mae Jamison",
            "Paul Newman",
            "1825",
            "Ernest Just",
            "Barometer",
            "Dr. Pepper",
            "MasterCharge",
            "Disposable diaper",
            "Pepsi",
            "Turbine",
            "Cyclotron",
            "Sonar",
            "Waterbed",
            "Ouija board",
            "Eight-track tape deck",
            "Sun light on steel posts on road sides",
            "Ski lift",
            "Race cars",
            "Television",
            "Burglar alarm",
            "Giuseppe Mercalli",
            "Aloha shirt",
            "Washing machine",
            "Rubber boot",
            "Hot air balloon",
            "Glider",
            "VCR",
            "Bikini",
            "Lite-Brite",
            "Microscope",
            "Chesterfield",
            "Electric train",
            "Cotton candy",
            "Electricity",
            "1895",
            "1923",
            "1760",
            "1835",
            "1901",
            "1870s",
            "1919",
            "1790",
            "1970s",
            "1870s",
            "Staffordshire",
            "Philippines",
            "Charles Kettering",
            "Electric Fence",
            "Benjamin Franklin",
            "Robert Hooke",
            "E. Asselbergs",
            "Cabbage Carlson",
            "G. Findus",
            "Evangelista Torricelli",
            "Roy Plunkett",
            "Evangelista Torricelli",
            "Benjamin Franklin",
            "Thomas Alva Edison",
            "Alfred  Nobel",
            "Lewis E. Waterman",
            "Sir Alexander Graham Bell",
            "Roger Bacon",
            "Roger Bacon",
            "Bicc Brothers",
            "James Hargreaves",
            "South Brothers",
            "Jules Levy",
            "Woodie Guthrie",
            "George Gamow",
            "Quaker",
            "Benjamin Franklin",
            "Amanda Jones",
            "Student at Yale"
    };
    /* OPTION D ================================================================================== */
    String optionDTexts[] = {
            "Harmonium",
            "Telephone Book",
            "Traffic Lights",
            "Steam Boating",
            "1950s",
            "1910s",
            "1980s",
            "1980s",
            "1980s",
            "1890s",
            "1980s",
            "1900s",
            "1977",
            " Cockerell",
            "Hang glider",
            "Jack Croxford Baker",
            "Vannevar Bush",
            "Beulah Henry",
            "John Wayne",
            "There is no sure date",
            "Lewis Latimer",
            "Hygrometer",
            "Sprite",
            "Diner's Club",
            "Infant carrier",
            "Hawaiian Punch",
            "Hydraulic Crane",
            "Nuclear reactor",
            "Jet propulsion",
            "Hammock",
            "Ping Pong",
            "Hot comb",
            "The sun light on the windshield",
            "Golf cart",
            "Parachute",
            "Dishwasher",
            "Pay telephone",
            "Joshua Rumble",
            "Capri pants",
            "Vacuum cleaner",
            "Model airplanes",
            "Rotary steam engine",
            "Steam turbine",
            "Calculator",
            "Tank top",
            "Play-Doh",
            "Spectacles",
            "Sleeping (railway) car",
            "Tinkertoys",
            "Cracker Jacks",
            "Television",
            "1900",
            "1942",
            "1785",
            "1849",
            "1944",
            "1890s",
            "1911",
            "1742",
            "1960s",
            "1850s",
            "Norfolk",
            "England",
            "George Fountain",
            "Electric Heater",
            "Marie Curie",
            "Louis Pasteur",
            "K. Edwards",
            "Swede Svenson",
            "R. Scott",
            "Kirkpatrick Macmillan",
            "Henry Ford",
            "Kirkpatrick Macmillan",
            "Rudolf Diesel",
            "Alfred  Nobel",
            "Thomas Alva Edison",
            "Kirkpatrick Macmillan",
            "Thomas Alva Edison",
            "Leo H Baekeland",
            "Lewis E. Waterman",
            "Write Brothers",
            "Thomas Edison",
            "West Brothers",
            "Alexander Graham Bell",
            "Thomas Hines",
            "Roger Penrose",
            "Archers",
            "Meghnad Saha",
            "Mary Kies",
            "Ceramic plate designer"
    };
    /* ANSWERS ================================================================================== */
    String answers[] = {
            "d",
            "a",
            "c",
            "a",
            "b",
            "d",
            "a",
            "c",
            "c",
            "b",
            "a",
            "d",
            "b",
            "d",
            "c",
            "b",
            "a",
            "a",
            "a",
            "d",
            "b",
            "a",
            "c",
            "d",
            "d",
            "a",
            "a",
            "d",
            "d",
            "c",
            "c",
            "b",
            "b",
            "a",
            "d",
            "c",
            "d",
            "a",
            "c",
            "d",
            "a",
            "d",
            "a",
            "b",
            "c",
            "d",
            "a",
            "b",
            "c",
            "a",
            "d",
            "a",
            "a",
            "a",
            "a",
            "c",
            "c",
            "a",
            "a",
            "c",
            "d",
            "c",
            "c",
            "a",
            "a",
            "d",
            "b",
            "c",
            "b",
            "a",
            "b",
            "b",
            "d",
            "c",
            "d",
            "b",
            "c",
            "d",
            "c",
            "a",
            "a",
            "b",
            "a",
            "a",
            "a",
            "c",
            "b",
            "a",
            "d",
            "a"
    };

    /**
     * Suppresses the lint warning for setText calls that build display text by concatenation, such
     * as the counter string totalQuestions + "/10".
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window, so the quiz fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout's adView id names a FrameLayout container. The AdView itself is created in
        // code and added to it below.
        adContainer = findViewById(R.id.adView);
        // Hidden until an ad has actually loaded, so a failed or slow request leaves no empty band
        // on screen.
        adContainer.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // The ad size must be set before any load request; buildAdSize derives it from the current
        // screen width.
        adView.setAdSize(buildAdSize());
        adContainer.addView(adView);

        // The listener only toggles the container's visibility. onAdLoaded shows the banner and
        // onAdFailedToLoad hides it again, so only a filled ad is ever visible.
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

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, status -> onInitComplete(status));

        questionView = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportView = findViewById(R.id.report);
        // Two slide-in animations and a bounce, loaded from anim resources. Each
        // AnimationUtils.loadAnimation call returns a new Animation object.
        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // Options slide in from alternating sides, and the question bounces, on first display.
        // onNextClick replays the same sequence for each later question.
        optionA.startAnimation(slideLeftAnim);
        optionB.startAnimation(slideRightAnim);
        optionC.startAnimation(slideLeftAnim);
        optionD.startAnimation(slideRightAnim);
        questionView.startAnimation(bounceAnim);
        counterView = findViewById(R.id.counter);
        // On a fresh set totalQuestions is 1, so this shows "1/10". After recreation mid-set the
        // static value carries over, so the shown count stays in step.
        counterView.setText(totalQuestions + "/10");

        // Each lambda forwards to a private handler. The View argument is passed on, but none of
        // the handlers use it.
        nextButton.setOnClickListener(v -> onNextClick(v));
        optionA.setOnClickListener(v -> onOptionAClick(v));
        optionB.setOnClickListener(v -> onOptionBClick(v));
        optionC.setOnClickListener(v -> onOptionCClick(v));
        optionD.setOnClickListener(v -> onOptionDClick(v));
        reportView.setOnClickListener(v -> sendEmail(v));
        shareButton.setOnClickListener(v -> shareQuiz(v));
        whatsappButton.setOnClickListener(v -> shareToWhatsapp(v));

        // Each chosen set covers ten consecutive questions.
        int selected = invention_main.selectedIndex;

        // Turns the set number into its first array index, for example set 3 gives 30, so that set
        // covers questions Q_31 to Q_40. Set 0 keeps 0, which is also what multiplying would give.
        if (selected != 0) {
            selected *= 10;
        }
        // questions, optionATexts, optionBTexts, optionCTexts, optionDTexts and answers all hold
        // 90 entries. They must all have the same length for any index the set can reach.
        // A screen recreated mid-set, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            // Only a fresh start resets the position to the first question of the chosen set. A
            // recreated screen keeps the static questionIndex it already had.
            questionIndex = selected;
        }
        // All five arrays are read at the same index. A questionIndex outside 0 to 89 would throw
        // ArrayIndexOutOfBoundsException, so invention_main.selectedIndex must be 0 to 8 for a
        // full set to fit, with set 8 covering indices 80 to 89.
        questionView.setText(questions[questionIndex]);
        optionA.setText(optionATexts[questionIndex]);
        optionB.setText(optionBTexts[questionIndex]);
        optionC.setText(optionCTexts[questionIndex]);
        optionD.setText(optionDTexts[questionIndex]);
        // Last index of the set, for example 30 + 9 = 39. It is recomputed on every onCreate,
        // including recreation, and onNextClick compares questionIndex against it to decide
        // between advancing and finishing.
        batchEnd = selected + 9;
    } // end of onCreate method

    /**
     * Works out an anchored adaptive banner size that spans the full screen width in the current
     * orientation.
     */
    private AdSize buildAdSize() {

        // Screen width in dp, used as the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The cast truncates toward zero. For example, 1080 pixels at density 2.625 gives 411.43,
        // which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get the adaptive ad size for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Callback passed to MobileAds.initialize. The status argument is ignored, and the ad is
     * requested whatever it reports.
     */
    private void onInitComplete(InitializationStatus initializationStatus) {
        loadAd();
    }

    private void onNextClick(View v) {
        // Inside the set, Next only moves on once the current question has been answered. On the
        // last index of the set the else branches run instead, and they open the result screen
        // once that question has been answered.
        if (questionIndex < batchEnd) {
            // A question still unanswered blocks advancing, and a toast asks for a choice. Nothing
            // else changes.
            if (answered == 0 ) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // questionIndex and totalQuestions move together, so the counter stays equal to the
                // position within the set plus one.
                questionIndex += 1;
                totalQuestions += 1;
                counterView = findViewById(R.id.counter);
                counterView.setText(totalQuestions + "/10");
                // The previous pick disabled all four options, so they must be re-enabled here or
                // the new question could not be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The new question and options are read at the advanced index from the same
                // parallel arrays used in onCreate.
                questionView.setText(questions[questionIndex]);
                optionA.setText(optionATexts[questionIndex]);
                optionB.setText(optionBTexts[questionIndex]);
                optionC.setText(optionCTexts[questionIndex]);
                optionD.setText(optionDTexts[questionIndex]);
                // Clears the correct and wrong colouring left from the previous question back to
                // the neutral options drawable.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Re-arms scoring, so the first pick on the new question adds to correctCount or
                // wrongCount. Leaving it at 1 would let Next skip ahead without an answer and keep
                // the next pick from scoring.
                answered = 0;
                // Replays the entrance animations so each new question appears the same way as the
                // first one.
                optionA.startAnimation(slideLeftAnim);
                optionB.startAnimation(slideRightAnim);
                optionC.startAnimation(slideLeftAnim);
                optionD.startAnimation(slideRightAnim);
                questionView.startAnimation(bounceAnim);
            }
        } else if (answered == 0) {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // Opens the result screen without finishing this activity or touching the static
            // counters. correctCount and wrongCount still hold this set's totals when
            // invention_result starts.
            Intent result = new Intent(getApplicationContext(), invention_result.class);
            startActivity(result);
        }
    }

    /**
     * Handles a tap on option A. The branch is chosen by the stored correct letter, not by the
     * tapped option, so each case knows both which option was picked and which one to highlight as
     * correct.
     */
    private void onOptionAClick(View v) {
        // The switch on a String compares values with equals. A letter outside a to d matches no
        // case, and the tap then does nothing.
        switch(answers[questionIndex]) {
            case "a":
                // Scoring happens only on the first pick of a question. answered becomes 1 and all
                // options are disabled, which stops further taps from reaching these handlers
                // until onNextClick re-enables them.
                if (answered == 0) {
                    answered = 1;
                    // For example, on question Q_2, whose stored answer is "a", tapping A adds one
                    // to correctCount.
                    correctCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                // The toast and colouring sit outside the answered guard. Because the options are
                // disabled after the first pick, they run once per question.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionA.setBackgroundResource(R.drawable.correct);
                break;
            case "b":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                // A wrong pick marks the tapped option with the wrong drawable and the stored
                // answer's option with the correct drawable, so the player sees both.
                optionA.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            case "c":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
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
                    wrongCount += 1;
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
     * Same scheme as onOptionAClick, seen from option B. Only case "b" adds to correctCount, and
     * every other case marks B wrong and highlights the correct option.
     */
    private void onOptionBClick(View v) {
        switch(answers[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    // For example, on Q_1, whose stored answer is "d", tapping B falls into case
                    // "d" below. It adds to wrongCount, colours B as wrong and D as correct.
                    wrongCount += 1;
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
                    correctCount += 1;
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
                    wrongCount += 1;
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
                    wrongCount += 1;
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
     * Same scheme from option C. Case "c" is the only branch that adds to correctCount, and the
     * other three add to wrongCount.
     */
    private void onOptionCClick(View v) {
        switch(answers[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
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
                    wrongCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionC.setBackgroundResource(R.drawable.wrong);
                optionB.setBackgroundResource(R.drawable.correct);
                break;
            // For example, on Q_3, whose answer is "c", tapping C counts as correct and colours
            // only C.
            case "c":
                if (answered == 0) {
                    answered = 1;
                    correctCount += 1;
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
                    wrongCount += 1;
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
     * Same scheme from option D. Only case "d" scores as correct, and any other stored letter
     * marks D wrong and highlights the option that matches the letter.
     */
    private void onOptionDClick(View v) {
        switch(answers[questionIndex]) {
            case "a":
                if (answered == 0) {
                    answered = 1;
                    wrongCount += 1;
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
                    wrongCount += 1;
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
                    wrongCount += 1;
                    optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionD.setBackgroundResource(R.drawable.wrong);
                optionC.setBackgroundResource(R.drawable.correct);
                break;
            // For example, on Q_1, whose answer is "d", tapping D adds one to correctCount and
            // colours D with the correct drawable.
            case "d":
                if (answered == 0) {
                    answered = 1;
                    correctCount += 1;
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
     * Builds an error report for the question on screen and hands it to an email app chosen by the
     * user. The recipient comes from R.string.email.
     */
    private void sendEmail(View v) {
        Intent sendEmail = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 MIME type narrows the chooser to apps that accept email messages,
        // instead of every app that takes plain text.
        sendEmail.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in a
        // one-element String array.
        sendEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // Copies the text currently on screen rather than the arrays, and appends the raw answer
        // letter from answers[questionIndex], for example "Ans:- d" on Q_1.
        String reportText = questionView.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText() + "\n" + "Ans:- " + answers[questionIndex];
        sendEmail.putExtra(Intent.EXTRA_SUBJECT, "" + (getString(R.string.app_name)));
        // The heading uses invention_main.titles at the set's index, invention_main.selectedIndex,
        // not at the question's index. The body ends with a prompt for the user to describe the
        // error.
        sendEmail.putExtra(Intent.EXTRA_TEXT, " " + invention_main.titles[invention_main.selectedIndex] + "\n" + reportText + "\n\n" + "Explain About Error:" + "\n");
        // createChooser always shows the app picker, even when a default app for this intent type
        // exists.
        startActivity(Intent.createChooser(sendEmail, "Choose an Email client :"));
    }
    /**
     * Shares the question on screen and its four options as plain text through any app the user
     * picks in the chooser.
     */
    private void shareQuiz(View v) {
        Intent shareQuiz = new Intent(Intent.ACTION_SEND);
        shareQuiz.setType("text/plain");
        shareQuiz.putExtra(Intent.EXTRA_SUBJECT, "" + (getString(R.string.app_name)));
        String shareWebLink = getString(R.string.weblink);
        // Unlike the report, the shared text leaves out the answer letter. The link from
        // R.string.weblink is added after a blank line.
        String quiz = questionView.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();
        shareQuiz.putExtra(Intent.EXTRA_TEXT, quiz + "\n\n" + shareWebLink);
        startActivity(Intent.createChooser(shareQuiz, "Share It :--"));
    }
    /**
     * Sends the same shared text as shareQuiz, but straight to a single app instead of through a
     * chooser.
     */
    private void shareToWhatsapp(View v) {
        Intent whatsapp = new Intent(Intent.ACTION_SEND);
        whatsapp.setType("text/plain");
        // setPackage limits the intent to that one package, so startActivity throws
        // ActivityNotFoundException when the package is not installed.
        whatsapp.setPackage("com.whatsapp");
        String link = getString(R.string.weblink);
        String quiz = questionView.getText() + "\n" + "[A] " + optionA.getText() + "\n" + "[B] " + optionB.getText() + "\n" + "[C] " + optionC.getText() + "\n" + "[D] " + optionD.getText();
        whatsapp.putExtra(Intent.EXTRA_TEXT, quiz + "\n\n" + link);
        // The exception is caught so a missing app produces a toast instead of crashing the
        // activity.
        try {
            startActivity(whatsapp);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * This resets every shared counter so the next set starts from zero. Without it, scores and
     * the counter would carry over from this set. batchEnd is not reset because onCreate computes
     * it again from the chosen set. super is not called; finish() closes this activity.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        totalQuestions = 1;
        // Starts the set-selection screen explicitly rather than relying on the back stack.
        // finish() then removes this quiz from the stack.
        Intent back = new Intent(getApplicationContext(), invention_main.class);
        startActivity(back);
        finish();
    }
    /**
     * Created and sized in onCreate before the ad request is made. loadAd dereferences it once SDK
     * initialization completes.
     */
    private AdView adView;
    /**
     * The FrameLayout that holds adView. The AdListener toggles its visibility rather than the
     * AdView's own.
     */
    private FrameLayout adContainer;
    /**
     * Called only from onInitComplete, so a request is sent only after the Mobile Ads SDK reports
     * that initialization has finished.
     */
    private void loadAd() {
        // A default request with no extra targeting. The result arrives through the AdListener set
        // in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
