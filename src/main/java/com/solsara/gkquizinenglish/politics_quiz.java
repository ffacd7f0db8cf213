/*
 * Runs a ten-question round of a politics quiz on one screen, drawing on five parallel arrays of
 * 160 entries each: the prompts, the four option texts and the answer letters. onCreate turns the
 * set chosen in politics_main into a start index (set number times ten), shows that entry and
 * wires every view to its handler. Each option handler maps the key letter to 1..4, counts the
 * answer at most once, locks the four options and highlights the right one. onNextClicked will not
 * advance the index until an answer has been given. Progress lives in static fields shared by
 * every instance, so it survives recreation and is cleared by onBackPressed.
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
 * Quiz screen that steps through ten consecutive questions of the set chosen in politics_main. It
 * counts correct and wrong answers in static fields and hands over to politics_result after the
 * tenth. A banner ad is loaded after the callback passed to MobileAds.initialize fires.
 */
public class politics_quiz extends AppCompatActivity {

    // 1 once the current question has been answered, 0 otherwise
    public static int answered = 0;

    /**
     * Index of the tenth question of the running set, set by onCreate to start + 9; for set 0 it
     * is 9 and for set 15 it is 159. onNextClicked is the only reader here, comparing currentIndex
     * against it to decide between advancing and finishing.
     */
    public static int lastIndex = 0;

    /**
     * Raised by one inside the answered guard of whichever option handler matches the key, so a
     * single question adds at most one to this field and wrongCount together. In a set played
     * straight through, the two sum to ten. Only onBackPressed sets it back to 0 in this file.
     */
    public static int correctCount = 0;

    /**
     * Counterpart of correctCount for a click on any option other than the key. It shares the same
     * answered guard, so one question never raises both counters. Only onBackPressed resets it
     * here.
     */
    public static int wrongCount = 0;

    /**
     * Absolute position in the 160-entry arrays, not the position inside the set. For example, the
     * fourth question of set 2 is index 20 + 3 = 23. Because the field is static it outlives the
     * activity, and onCreate overwrites it only when there is no saved state.
     */
    public static int currentIndex = 0;

    /**
     * One-based position inside the set, shown as "n/10". It moves in step with currentIndex in
     * onNextClicked. onCreate displays it without resetting it, so apart from its initializer only
     * onBackPressed returns it to 1.
     */
    public static int questionNumber = 1;

    /**
     * Image buttons for advancing, generic sharing and WhatsApp sharing. onCreate looks them up
     * and binds each one to its own handler.
     */
    ImageView whatsappButton, shareButton, nextButton;

    /**
     * The four option views are both the display and the tap targets, and their enabled state
     * serves as the lock once a question is answered. reportText here is the tappable view that
     * opens the error-report mail. It is a different thing from the local String of the same name
     * in sendReportByEmail.
     */
    TextView optionA, reportText, optionB, optionC, optionD, questionText, counterText;
    /**
     * Loaded once in onCreate and replayed for every question. One translate animation is shared
     * by options A and C, the other by B and D, and the bounce plays on the question text.
     */
    Animation translateLeftAnimation, translateRightAnimation, bounceAnimation;
    /**
     * Parent layout of the banner. It starts GONE and only the ad listener in onCreate changes its
     * visibility.
     */
    private FrameLayout adContainer;

    /**
     * Banner created in code rather than inflated. Its unit id and size are set in onCreate before
     * it is added to adContainer, and loadBannerAd later requests an ad into it.
     */
    private AdView bannerAdView;

    /**
     * Prompts, one per index, shared with the four option arrays and answerLetters. Adding,
     * removing or reordering an entry here needs the same change at the same position in all five
     * arrays, or options and keys will belong to another question. Set k uses entries 10k to 10k +
     * 9, so 160 entries give sets 0 to 15.
     */
    String[] questions = {
                "Q_1.  Article 359 of the Constitution authorizes the president of India to suspend the right to move any court for the enforcement of Fundamental Rights during :",
                "Q_2.  The correct chronological order of the formation of Haryana, Sikkim, Arunanchal\u00c2  Pradesh and Nagaland as full states of Indian Union is :",
                "Q_3.  The speaker of the Lok Sabha can ask a member of the house to stop speaking and let another member speak. This phenomenon is known as :",
                "Q_4.  By which Constitutional Amendment Act was the number of Lok sabha seats increased from 525 to 545 ?",
                "Q_5.  The first Backward Class commission was appointed in 1953 under the chairmanship of :",
                "Q_6.  The disqualification of the Members of Parliament and state legislatures on the ground of defection has been provided in :",
                "Q_7.  The provisions of Concurrent List, freedom of trade, commerce and intercourse and joint sitting of two Houses of Parliament are borrowed from :",
                "Q_8.  Article 169 of the Constitution makes the provision for the abolition or creation of :",
                "Q_9.  Which part of the Constitution of India deals with special provisions to SCs, STs, OBCs and Anglo-Indians ?",
                "Q_10.  The Inter State Council was established in 1990 in pursuance of the recommendation made by :",
                "Q_11.  The Comptroller and Auditor General of India can be removed from office in like manner and on like grounds as :",
                "Q_12.  A procedure whereby a proposed legislation is referred to the electorates for settlement by their direct votes is called :",
                "Q_13.  By which Constitutional Amendment Act was the elementary education made a fundamental right under Article 21-A?",
                "Q_14.  Under the Chapter Fundamental Rights, rights under Article 15, 16, 19, 29 And 30 have been denies the same to :",
                "Q_15.  Which Article of the Constitution provides freedom to manage religious affairs ?",
                "Q_16.  Sikkim was made the full fledged state of Union of India by :",
                "Q_17.  Fazl Ali Commission appointed in December 1953 to consider the question of state reorganization accepted :",
                "Q_18.  The states of Manipur, Tripura and Meghalaya were formed in :",
                "Q_19.  When was the second Backward Class Commission under the Chairmanship of P. Mandal appointed ?",
                "Q_20.  When was reservation of 27% government jobs for other Backward Classes declared for the first time in Independent India?",
                "Q_21.  When any House of Parliament (Lok Sabha or Rajya Sabha ) is adjourned without naming a day for reassembly it is known as :",
                "Q_22.  A governor, though he remains in office at the pleasure of the President is an integral part of :",
                "Q_23.  Which articles of the Constitution of India explicitly confer the power of judicial review on a High Court ?",
                "Q_24.  The highest law officer in the state is :",
                "Q_25.  Which article of Constitution declares that the council of ministers is collectively responsible to state legislative assembly?",
                "Q_26.  The Chairman of Rajya sabha can be removed from his office only if he is removed from :",
                "Q_27.  The parliamentary form of government as prevalent in India emphasizes the interdependence between :",
                "Q_28.  The constitution of India deals with the organization, composition, duration, officers, procedures, privileges, power of the parliament under:",
                "Q_29.  The last session of the existing Lok Sabha after a new Lok Sabha has been elected is called is :",
                "Q_30.  The main duty of the Speaker Pro-tem of Lok Sabha is :",
                "Q_31.  Right to Life and Liberty is ensured under:",
                "Q_32.  The state Reorganization commission was appointed in 1953 under the chairmanship of :",
                "Q_33.  How many times has the Preamble to the constitution of India been amended ?",
                "Q_34.  In which historic case did the supreme court of India hold that the preamble to the constitution of India is a part of the constitution and hence can be amended ?",
                "Q_35.  The duties of chief minister of a state with regard to furnishing of information to the Governor is enshrined in:",
                "Q_36.  The governor of a state is empowered to grant pardons et and to suspend, remit or commute sentences in certain cases under:",
                "Q_37.  The fifty schedule to the constitution of India deals with administration and control of :",
                "Q_38.  Article 360 to constitution of India deals with the provisions as to :",
                "Q_39.  The idea of Republic and the ideals of liberty, equality and fraternity as laid down in the preamble to the constitution of India have been borrowed from :",
                "Q_40.  The provisions as covered by Article 343 to 351 under Part XVII of the constitution of India deals with",
                "Q_41.  Which schedule of the constitution of India deals with powers, authority and responsibilities of municipalities?",
                "Q_42.  The provision of adjudication of disputes relating to waters of inter-state rivers or river valleys is laid down in",
                "Q_43.  India is a republic, that means:",
                "Q_44.  The ideals of liberty, equality and fraternity as enshrined in the Preamble to the constitution of India have been taken from",
                "Q_45.  Whose remarks are these \u2013 the Preamble is the horoscope of our sovereign democratic republic?",
                "Q_46.  Which part of Indian constitution is described the Magna Carta of India?",
                "Q_47.  Which Article of the constitution defines the term state in Indian context?",
                "Q_48.  The right to property was deleted from the list of fundamental Rights by",
                "Q_49.  The only state in the Indian union which has its own separate state constitution is",
                "Q_50.  A person to be eligible for election as president of India should have completed",
                "Q_51.  Which Article of the Constitution of India has defined the term \u2018State\u2019?",
                "Q_52.  Granville Austin has described the Directive principles and the fundamental Rights as",
                "Q_53.  The Linguistic Provinces commission appointed under the chairmanship of S.K. Dhar in 1948 recommended the reorganization of states on the basis of",
                "Q_54.  The state which is neutral in matter of religion and dies not uphold any particular region as the state religion is caked",
                "Q_55.  Which article authorizes the Parliament to form a new state by separation of territory from any state?",
                "Q_56.  Under the citizenship Act of 1955 the ways prescribed for acquiring citizenship are",
                "Q_57.  Which article declares that all laws that are inconsistent with or in derogation of any of the fundamental rights shall be void?",
                "Q_58.  The idea of Directive Principles of state policy in the constitution of India has been borrowed from",
                "Q_59.  Which act provides for the disqualification of members of the Parliament or State Legislature for indulging in corrupt practices?",
                "Q_60.  The procedure for the amendment of the Constitution is laid down in:",
                "Q_61.  The Union Executive consists of",
                "Q_62.  The provisions of financial emergency have been laid down in:",
                "Q_63.  The Administrative Head of the Cabinet Secretariat is",
                "Q_64.  Which Article of the Constitution of India lays down that any section of the citizens shall have the right to conserve its distinct language, script or culture?",
                "Q_65.  The citizenship Act 1955 prescribes way of losing citizenship whether acquired under the Act or prior to it under the Constitution, viz :",
                "Q_66.  The write which literally means \u2018by what authority or warrant\u2019 and is issued by the court to enquire the legality of a claim of a person to public office is called",
                "Q_67.  The concept of martial law has been borrowed in India from",
                "Q_68.  Prohibitation of traffic in human being and forced labour is laid down in:",
                "Q_69.  The Directive Principles of State Policy are enshrined in",
                "Q_70.  By which act a nation wince network to provide free and competent legal aid to the poor and to organize lok adalats for promoting equal justice has been established",
                "Q_71.  The Protection of Civil Rights Act 1955 and Schedules Castes and Scheduled Tribes (Prevention of Atrocities) Act, 1989 have been enacted to protect",
                "Q_72.  The fundamental Duties in the Indian Constitution are inspired by",
                "Q_73.  The inclusion of a separate chapter on fundamental duties in the Constitution was recommended by",
                "Q_74.  Part XVIII of the Constitution deals with",
                "Q_75.  Right to freedom of religion as enshrined in Article 25-28 includes",
                "Q_76.  The right to move the Supreme Court for the enforcement of fundamental rights including the writs of habeas corpus, mandamus , prohibition, certiorari and quo warranto are the parts of",
                "Q_77.  The right to acquire, hold and dispose of property was deleted from the chapter of fundamental right by",
                "Q_78.  Which Article grants protection to persons who are arrested or detained?",
                "Q_79.  The Article 40 which requires the state to organize village panchayats and authority to enable them to function as units of self government is part of",
                "Q_80.  The law which aims at protecting the monuments, places and objects of national importance is",
                "Q_81.  The Cabinet is the nucleus of power in",
                "Q_82.  The foremost basic features of the Constitution of India include",
                "Q_83.  President of India can be re-elected",
                "Q_84.  In 1987, three new States of Mizoram, Arunachal Pradesh and Goa came into being as",
                "Q_85.  The citizen Act 1955, prescribes the way of losing citizenship acquired under the Act prior to it under the constitution viz. :",
                "Q_86.  The constitution provides prohibition of traffic in human beings and forced labour under",
                "Q_87.  The committee which was appointed to identify the creamy layer among the OBCs was :",
                "Q_88.  In order to put a check on terrorist activities in India, Terrorist and Disruptive Activities (Prevention) Act (TADA) was passed in :",
                "Q_89.  The highest law officer in India is:",
                "Q_90.  The power to decide an election petition is vested in the",
                "Q_91.  The Parliament of India can make use of the residuary powers",
                "Q_92.  The members of Lok Sabha hold office for a term of",
                "Q_93.  The Parliament exercises control over council of ministers, the real executive, in several ways. Which one of the following has been wrongly listed as a method of control over executive?",
                "Q_94.  The number of writs that can be prayed for and issued by the Supreme Court and/or a High Court is",
                "Q_95.  The minimum age to qualify for election to the Lok Sabha is",
                "Q_96.  The pension of a high court judge is charged to the",
                "Q_97.  The preamble says that the state in India will assure the dignity of the individual. The constitution seeks to achieve this object by guaranteeing",
                "Q_98.  The minimum age of the voter in India is",
                "Q_99.  The members of a State Commission can be removed by the",
                "Q_100.  The members of the Rajya Sabha are",
                "Q_101.  The president addresses both the Houses of Parliament assembled together",
                "Q_102.  The president can dissolve the Lok Sabha on",
                "Q_103.  The president can expend out of the Contingency Fund of India",
                "Q_104.  The pre-requisite for the enforcement of directive principles of the state policy is",
                "Q_105.  The Objectives Resolution which laid down the main objectives to guide the deliberations of the Assembly was moved by",
                "Q_106.  The president can advance money to meet unforeseen expenses, pending authorization by Parliament, from",
                "Q_107.  The position of a chief minister is",
                "Q_108.  The members of the Rajya Sabha are elected for a term",
                "Q_109.  The office of the president can fall vacant due to",
                "Q_110.  The president can dismiss a member of the council of ministers",
                "Q_111.  The president demand for further reforms, attended with the dislocation caused by the non-cooperation movement, led the British government to appoint a Statutory Commission in 1927. This commission was headed by",
                "Q_112.  The powers to legislate with respect to any matter not enumerated in any of the three lists are mentioned as residuary powers. Which of the following is empowered to determine finally as to whether or not a particular matter falls in this category",
                "Q_113.  The members of the parliamentary committee",
                "Q_114.  The name of a candidate for the office of president of India may be proposed by",
                "Q_115.  The Parliament can restrict or abrogate by law, fundamental rights with respect to",
                "Q_116.  ideals inspired by the",
                "Q_117.  The minimum number of members that must be present to hold the meeting of the Lok Sabha is",
                "Q_118.  The Parliament enjoys legislative power over subjects in",
                "Q_119.  The power to prorogue the Lok Sabha rests with",
                "Q_120.  The phrase 'bicameral legislature' means",
                "Q_121.  The position of the president which was undermined by the 42nd amendment was sub-sequently somewhat retrieved by the",
                "Q_122.  The oath of office is administered to the members of state council of ministers by",
                "Q_123.  The power of Supreme Court of India to decide the dispute between the centre and states falls under its",
                "Q_124.  The members of Lok Sabha are",
                "Q_125.  The parliament can legislate on a subject in the state list",
                "Q_126.  The oath of office is administered to the Governor by the",
                "Q_127.  The members of Parliament can express themselves in the House in",
                "Q_128.  The nature of the anti-Imperialist struggle was",
                "Q_129.  The position of the prime minister of India is superior to that of his counter-part in Britain because",
                "Q_130.  The members of the committees of Parliament are",
                "Q_131.  The parliament can legislate on the subject in the state list",
                "Q_132.  The national flag was adopted by the Constituent Assembly of India on 22 July 1947 and was presented to the nation at the midnight session of the Assembly on 14th August 1947 on behalf of",
                "Q_133.  The president convenes and prorogues all sessions of Parliament in consultation with",
                "Q_134.  The preamble to our constitution provided that India is",
                "Q_135.  The minimum age required to become a member of Rajya Sabha is",
                "Q_136.  The president can be impeached for",                "Q_137.  The name of the union given in the Constitution is",
                "Q_138.  The phrase 'procedure established by the law' means",                "Q_139.  The national anthem was written by",
                "Q_140.  The member of a State Public Service Commission can be removed on the ground of misbehavior only after an enquiry has been conducted by the",
                "Q_141.  The members of the standing committee are taken from the Lok Sabha and Rajya Sabha in the ratio of",
                "Q_142.  The preamble enshrines certain ideals that were first spelt out in",
                "Q_143.  The Nagaland State of India cannot be termed as a state because it lacks",
                "Q_144.  The preamble declares India as a sovereign state which implies",
                "Q_145.  The parliament works through committees which",
                "Q_146.  The Muslim League as a political party was founded in",
                "Q_147.  The members of the state legislature exercise control over the council of the ministers through",
                "Q_148.  The preamble to our constitution includes all the following except",
                "Q_149.  Mainstream Nationalism in India",
                "Q_150.  The minimum age required to become the prime minister of India is",
                "Q_151.  The objective of the Morley-Minto Reforms was",
                "Q_152.  The oath of office is conducted to the president by",
                "Q_153.  The office of the prime minister of India",
                "Q_154.  The president can be removed from his office before the expiry of his normal term only on the recommendation of",
                "Q_155.  The new committee system constitutes an improvement over the earlier committee system in so far as",
                "Q_156.  The members of the State Public Service Commission are appointed by the",
                "Q_157.  The president can assign any of the functions of the union government to the state government",
                "Q_158.  The Prime Minister of India is-",
                "Q_159.  How many Schedules are there in the Constitution of India?",
                "Q_160.  Article 359 of the Constitution authorizes the president of India to suspend the right to move any court for the enforcement of Fundamental Rights during :"
        };

    /**
     * Text of option A for the question at the same index. onCreate and onNextClicked show it
     * verbatim, and the share and report actions copy it from the view into their text.
     */
    String[] optionATexts = {
            "A National Emergency",
            "Haryana-Sikkim-Arunaachal Pardesh- Nagaland",
            "Crossing the floor",
            "The Twentieth Amendment Act, 1966.",
            "Deepak Katole",
            "Tenth schedule of the Constitution.",
            "UK Constitution",
            "Specifies the number of seats for the Lok Sabh",
            "Part 16 (Article 330 to 342).",
            "Mukherjee Commission (1999)",
            "High Court Judge .",
            "Referendum.",
            "The 81th Constitutional Amendment Act 2000.",
            "The NRI.",
            "Article 25.",
            "The 35th constitutional Amendment Act (1975).",
            "Prohibition of discrimination on grounds of religion, race, caste, sex or place of birth.",
            "The year 1972.",
            "The year 1953",
            "In the year 1990",
            "Demand for Grants",
            "Lok Shabha",
            "Article 335",
            "Attorney General",
            "Article 164.",
            "Removed from Lok Shaba",
            "Social Justice & Empowerment.",
            "Article 79 to 122 in Part V.",
            "Under Duck Session.",
            "To unite the Cabinet",
            "Article 12 of the constitution of Indi",
            "Fazl Ali.",
            "5",
            "S. R. Bommai Vs. Union of India",
            "Article 167.",
            "Article 167.",
            "Scheduled areas and Scheduled Tribes.",
            "Official Language",
            "USA constitution",
            "Religion",
            "Fifth schedule",
            "Article 237",
            "The head of state in India is indirectly elected for life time.",
            "The French Revolution, 1789",
            "Indra Gandhi",
            "Part III containing Fundamental Rights (Article 12 to 35).",
            "Article 15",
            "42nd constitutional Act",
            "Nagaland",
            "25 years",
            "Article 12",
            "The heart of the Constitution",
            "Demographic convenience rather than linguistic factor.",
            "Independent state",
            "Articles 13",
            "By birth and by descent",
            "Article 3",
            "The Irish constitution",
            "Quo Warranto",
            "Article 368.",
            "The President, and the Council of Ministers",
            "Article 351",
            "Cabinet Minister",
            "Article 21",
            "Renunciation",
            "Ad hoc",
            "Government of India Act, 1935",
            "Article 23",
            "Part V of the Constitution",
            "The Legal Services Authorities Act (1987)",
            "Scheduled Tribes from Social Injustice and Exploitation",
            "Australian Constitution",
            "Sardar Swaran Singh Committee",
            "Directive Principal",
            "Freedom of Conscience",
            "Fundamentals Rights",
            "The 44th Constitutional Amendment Act",
            "Article 23",
            "Directive Principles of States Policy",
            "Save and protect monuments act",
            "Panchromatic Raj",
            "Supremacy of the Constitution",
            "For any number of terms",
            "The 24rd , 25th, and 26th states of the Indian Union",
            "Deprivation.",
            "Article 23",
            "M K Lodha Commitee",
            "1985",
            "Advocate General",
            "Parliament",
            "at all times",
            "4 years",
            "Questions",
            "3",
            "25 years",
            "Consolidated Fund of India",
            "equal fundamental rights to each citizen",
            "15 years",
            "governor on a report by the Supreme Court",
            "directly elected by the people on the basis of universal adult franchise",
            "during emergency session summoned for the purpose",
            "advice of the prime minister",
            "only with the approval of the Parliament",
            "an effective, hones government",
            "Sardar Patel",
            "the Consolidated Fund of India",
            "similar to that of the prime minister",
            "of six years",
            "resignation",
            "on his own",
            "Sri John Simon",
            "Lok Sabha",
            "are appointed by the president in consultation with the prime minister",
            "any five citizens of India",
            "the members of the armed forces",
            "Russian Revolution",
            "one-fourth of the total membership",
            "the union list only",
            "the speaker",
            "a single assembly",
            "44th amendment",
            "the governor",
            "advisory jurisdiction",
            "directly elected by the people",
            "if the Rajya Sabha passes a resolution by two-third majority declaring the subject in state list of",
            "The Chief justice of India",
            "English only",
            "always peaceful and constitutional",
            "India is the biggest democracy",
            "nominated by the leaders of the various parties in the Parliament",
            "if the President issues an order authorizing it to do so",
            "the minorities of India",
            "the speaker",
            "a sovereign, socialist and democratic republic",
            "21 years",
            "violating the constitution",
            "Hindustan or Bharatavarsha",
            "the judges in India cannot question the fairness or validity of a law, provided it is within the lim",
            "Bankim Chandra Chatterjee",
            "Supreme Court of India",
            "two and one respectively",
            "the speech by Jawaharlal Nehru on the banks of Ravi when he called for Purana Swaraj",
            "sovereignty",
            "India is free to conduct her internal affairs",
            "help the government in the formulation of policy",
            "1906",
            "questions and supplementary questions",
            "adult franchise",
            "was characterized by Chauvinism",
            "25 years",
            "extension of provincial assemblies",
            "the speaker of Lok Sabha",
            "rests on coronations",
            "the Supreme Court",
            "it assures representation to all the political parties in proportion to their strength in the Parlia",
            "chief minister",
            "in consultation with the chief justice of India",
            "Elected",
            "9",
            "A National Emergency"
    };

    /**
     * Option B texts, aligned index for index with questions. For example, entry 0 is what the B
     * view shows while currentIndex is 0.
     */
    String[] optionBTexts = {
            "A failure of constitutional machinery in States.",
            "Nagaland \u2013Arunaachal Pradesh- Haryana-Sikkim",
            "Yielding the floor",
            "The Forty-second Amendment Act, 1976.",
            "S.K.Kharventhan",
            "Eleventh schedule of the Constitution.",
            "Australian Constitution.",
            "Specifies the number of seats for the Rajya Sabh",
            "Part 6 (Article 152to 237).",
            "Sarkaria Commission (1983-87).",
            "Prime Minister",
            "Repatriation.",
            "The 86th Constitutional Amendment Act 2002.",
            "The Aliens.",
            "Article 26.",
            "The 37th constitutional Amendment Act (1975).",
            "Equality of opportunity in matters of public employment.",
            "The year 1975.",
            "The year 1967",
            "In the year 1988",
            "Adjournment of Debate",
            "State Legislature .",
            "Article 336",
            "Advocate General",
            "Article 168",
            "The office of President.",
            "Urban Development and Rural Development.",
            "Article 36 to 51 in Part IV.",
            "Outer Duck Session.",
            "To administer oath to the new members.",
            "Article 17of the constitution of Indi",
            "Kelkar",
            "4",
            "Kesavananda Bharti Vs. State of Kerala (1973).",
            "Article 170.",
            "Article 161.",
            "The Forms of Oaths or Affirmations.",
            "Temporary, Transitional and Special Provisions",
            "Canada constitution",
            "Official Language",
            "Twelfth schedule",
            "Article 268",
            "The head of state in India is directly elected for a fixed period",
            "Russia Revolution, 1917",
            "Jawaharlal Nehru",
            "Part IV Directive principles of state policy",
            "Article 12",
            "43rd constitutional Act",
            "Jammu & Kashmir",
            "21 years",
            "Article 19",
            "The conscience of the Constitution",
            "Religious convenience rather than linguistic factor.",
            "Democratic state",
            "Articles 3",
            "By registration and by naturalization",
            "Article 23",
            "The French Constitution",
            "Government of India Act, 1935",
            "Article 262",
            "The Prime Minister",
            "Article 360",
            "The Prime Minister",
            "Article 29",
            "Termination",
            "Quo Warranto",
            "US Constitution",
            "Article 33",
            "Part VI of the Constitution",
            "The Protection of Civil Rights Act 1955",
            "Scheduled Castes from Social Injustice and Exploitation",
            "British Constitution",
            "Ram Nandan Committee",
            "Fundamental Duties",
            "Free profession",
            "Right to Constitutional Remedies",
            "The 42th Constitutional Amendment Act",
            "Article 24",
            "Right to Constitutional Remedies",
            "Protection Remains Act",
            "Parliamentary System",
            "Independence of Judiciary",
            "Two terms",
            "The !7th, 18th and 19th states of the Indian Union",
            "Renunciation",
            "Article 43",
            "Sardar Swaran Singh Committee",
            "1989",
            "Additional General",
            "Supreme Court",
            "only during national emergency",
            "5 years",
            "Supplementary questions",
            "4",
            "21 years",
            "Consolidated Fund of the state where he last served",
            "the right to adequate means of livelihood to each individual",
            "18 years",
            "governor on a resolution passed by Parliament",
            "elected by the members of the state legislative assemblies",
            "every session",
            "advice of the chief justice of India",
            "without the approval of the Parliament",
            "socialist government",
            "Jawaharlal Nehru",
            "the Contingency Fund",
            "identical to that of the president",
            "determined by the state legislative assembly of a state",
            "death",
            "on the recommendation of the prime ministers",
            "Lord Chelmsford",
            "Judiciary",
            "are appointed by the president on the recommendation of the speaker",
            "any five members of the Parliament",
            "the forces charged with the maintenance of public order",
            "Irish Revolution",
            "one-tenth of the total membership of the Houses",
            "the concurrent list only",
            "the president",
            "an elected legislature",
            "45th amendment",
            "the chief minister",
            "appellate jurisdiction",
            "indirectly elected",
            "if the legislatures of two or more states recommend to the Parliament to legislate on such a subject",
            "The President",
            "Hindi only",
            "initially constitutional and by large non-violent",
            "India has adopted the federal system",
            "nominated by the prime minister",
            "if the Supreme Court of India gives authority to the Parliament of India in this regard",
            "the National Integration Council",
            "the prime minister",
            "a sovereign, socialist, secular and democratic republic",
            "25 years",
            "disregarding Parliament",
            "India or Hindustan",
            "judges in India can question the fairness or validity of an undue law even if it is within the limit",
            "Rabindranath Tagore",
            "High Court of the state",
            "three and one respectively",
            "the Nehru report",
            "bicameral legislature",
            "India is free to conduct her external affairs",
            "exercise effective control over government on a regular and continuing basis",
            "1909",
            "criticism of its policies",
            "equality of status",
            "aimed at restoration of the Hindu state",
            "30 years",
            "to give more powers to local government",
            "the chief justice of India",
            "is created by the Parliament",
            "the chief justice of India",
            "it enables the Parliament to examine the grants of all the ministries and departments in detail",
            "chief justice",
            "in consultation with the state governor",
            "Selected",
            "10",
            "A failure of constitutional machinery in States."
    };

    /**
     * Option C texts, read at currentIndex by onCreate and onNextClicked in the same way as the
     * other option arrays.
     */
    String[] optionCTexts = {
            "A financial emergency.",
            "Nagaland \u2013Haryana-Arunaachal Pardesh",
            "Point of Order",
            "The Forty-fourth Amendment Act, 1978.",
            "Kaka Kalelkar.",
            "Seventh schedule of the Constitution.",
            "US Constitution",
            "Specifies Fundamental Duties.",
            "Part 18 (Article 352 to 360).",
            "Mandal Commission (1980).",
            "Supreme Court Judge .",
            "Representative democracy",
            "The 88th Constitutional Amendment Act 2004.",
            "Children under age 18 years.",
            "Article 27.",
            "The 38th constitutional Amendment Act (1975).",
            "Language as the basis of reorganization of states.",
            "The year 1976",
            "The year 1979.",
            "In the year 1985",
            "Adjournment of the sitting of the House",
            "Raj Shabha",
            "Article 13 and Article 226",
            "Additional General",
            "Article 188",
            "The office of Vice-President.",
            "Urban Employment and Poverty.",
            "Article 152 to 237 in Part VI.",
            "Lame Duck Session.",
            "To end the session",
            "Article 15 of the constitution of Indi",
            "Mondal",
            "1",
            "L.M.Singhvi Vs. Union of India",
            "Article 180.",
            "Article 151..",
            "The Union list, State list and the concurrent list.",
            "Amendment of the Constitution",
            "French constitution.",
            "President",
            "Seventh schedule",
            "Article 272",
            "The head of state in India is indirectly elected for a fixed period",
            "Irish Revolution, 1865",
            "Granville Austin",
            "Part II Citizenship",
            "Article 17",
            "44th constitutional Act",
            "Sikkim",
            "30 years",
            "Article 51",
            "The back bone of the Constitution",
            "Administrative convenience rather than linguistic factor.",
            "Secular state",
            "Articles 23",
            "by incorporation of territory",
            "Article 33",
            "The Japanese Constitution",
            "The Representation of People Act 1951",
            "Article 351",
            "Attorney General of India",
            "Article 377",
            "Cabinet Secretary",
            "Article 39",
            "Deprivation",
            "Statute",
            "Canadian Constitution",
            "Article 63",
            "Part III of the Constitution",
            "Prevention of Atrocities Act, 1989",
            "Both (A) and (B)",
            "The Constitution of erstwhile USSR",
            "Mondal Commitee",
            "Fundamental Rights",
            "Practice and propagation of religion",
            "Directive Principal",
            "The 88th Constitutional Amendment Act",
            "Article 25",
            "Right to Freedom of Conscience",
            "The Ancient and Historical Monument and Archaeological Sites and Remains Act",
            "Patriarchy",
            "Rule of Law, Principal of Equality",
            "Three Terms",
            "The 23rd , 24th, and 25th states of the Indian Union",
            "Termination",
            "Article 33",
            "Ram Nandan Committee",
            "1995",
            "Attorney General",
            "High courts",
            "during national emergency as well as constitutional emergency as well in a state",
            "6 years",
            "Adjournment motions",
            "5",
            "18 years",
            "Consolidated Funds of the different states where he has served",
            "just and humane conditions of work to each individual",
            "21 years",
            "president on a report by the Supreme Court",
            "elected by the members of the state legislative councils",
            "first session after each general election and the first session of each year",
            "recommendation of Lok Sabha",
            "only in the case of the national calamities",
            "active opposition",
            "K.M. Munshi",
            "both the above funds",
            "a combination of the position of the prime minister and president",
            "of four years",
            "removal",
            "only under emergency conditions",
            "Lord Minto",
            "Rajya Sabha",
            "are taken from various groups and parties in Parliament in proportion to their respective strength",
            "any one member of the Electoral College",
            "the persons employed in any bureau or other organization established by the state for purpose of int",
            "French Revolution",
            "50 percent strength of the Lok Sabha",
            "both union and concurrent list",
            "the prime minister",
            "a legislature consisting of a lower and an upper chamber",
            "26th amendment",
            "chief justice of the state high court",
            "original jurisdiction",
            "nominated",
            "for the implementation of treaties and agreements with foreign powers",
            "The Chief justice of high court",
            "English or Hindi",
            "based on continuous armed resistance",
            "India has a written constitution",
            "appointed by the speaker or elected by the House from amongst persons who are not members of Parliam",
            "if the Rajya Sabha passes a resolution by two-third of its to legislate on a state matter in the nat",
            "the women of India",
            "the prime minister and the leader of the Opposition in Lok Sabha",
            "a sovereign republic with a socialist pattern of society",
            "30 years",
            "for not taking the prime minister's advice",
            "India or Bharat",
            "judges in India can declare a law invalid simply because in their opinion the law is not due or is u",
            "Sarat Chandra Chatterjee",
            "committee appointed by the president",
            "four and one respectively",
            "a resolution adopted at the Karachi session of the Indian National Congress",
            "a high court exclusively of its own",
            "India is free to conduct here internal as well as external affairs",
            "ensure that the parliament strictly adheres to the provision of the constitution and the prescribed",
            "1915",
            "adjournment motion",
            "fraternity",
            "had national socialism as its ultimate goal",
            "40 years",
            "to abolish the post of secretary of the state for India",
            "the vice-president of India",
            "is created by the constitution",
            "council of ministers",
            "it enables the Parliament to accept the demands of various ministries without scrutiny",
            "governor",
            "in his discretion",
            "Nominated",
            "11",
            "A financial emergency."
    };

    /**
     * Option D texts, again one per question index. A shorter or longer array would break
     * alignment for every later question.
     */
    String[] optionDTexts = {
            "None of Above.",
            "Nagaland \u2013Haryana-Sikkim-Arunaachal Pradesh",
            "Calling Attention Motion",
            "Thirty-first Constitutional Amendment Act, 1973.",
            "Shakeel-uz-Zaman Ansari",
            "Twelfth schedule of the Constitution.",
            "Irish Constitution",
            "Legislative Councils in States .",
            "Part 14A (Article 323A to 323B).",
            "Khosla Commission (1990)",
            "None of Above.",
            "Republi",
            "The 96th Constitutional Amendment Act 2011.",
            "None of Above.",
            "Article 28.",
            "The 36th constitutional Amendment Act (1975).",
            "None of Above.",
            "The year 1977.",
            "The year 1990.",
            "In the year 1982",
            "Adjournment Sine die",
            "None of Above.",
            "Article 35",
            "None of Above.",
            "Article 189",
            "None of Above.",
            "The Legislative and Executive Organs.",
            "Article 239 to 242 in Part VII",
            "None of Above.",
            "To break the deadlock",
            "Article 21 of the constitution of Indi",
            "Zakir Husain",
            "2",
            "None of Above.",
            "Article 190.",
            "Article 163.",
            "Provisions as to disqualification on ground of defection.",
            "Financial Emergency.",
            "The UK constitution",
            "Emergency",
            "Tenth schedule",
            "Article 262.",
            "The head of state in India is directly elected for life time.",
            "None of these",
            "K.M. Munshi",
            "Part IV Fundamental Duties",
            "Article 20",
            "47th constitutional Act",
            "Goa",
            "35 years of age",
            "Article 77",
            "None of these",
            "None of these",
            "None of these",
            "Articles 33",
            "All of above",
            "Article 13",
            "The Canadian Constitution",
            "None of these",
            "Article 332",
            "All of above",
            "Article 370",
            "The President",
            "Article 49",
            "All of the above",
            "Sub judice",
            "The English Common Law",
            "Article 83",
            "Part IV of the Constitution",
            "None of these",
            "None of these",
            "Canadian Constitution",
            "None of the above",
            "Emergency Provisions",
            "All of the above",
            "Right to freedom",
            "The 48th Constitutional Amendment Act",
            "Article 22",
            "None of these",
            "None of these",
            "Anarchy",
            "All of the above",
            "Five Terms",
            "The 25rd , 26th, and 27th states of the Indian Union",
            "All of the above",
            "Article 231",
            "None of these",
            "1998",
            "None of these",
            "Election Commission",
            "None of the above",
            "3 years",
            "None of the above",
            "6",
            "35 years",
            "Contingency Fund of India",
            "equal wages for equal work to each individual irrespective of sex",
            "25 years",
            "president on a resolution passed by Parliament",
            "elected by the members of the state legislative councils and state legislative assemblies",
            "any session",
            "recommendation of the Rajya Sabha",
            "None of the above",
            "adequate resources",
            "R. Ambedkar",
            "None of the above",
            "not constitutional",
            "None of the above",
            "All of the above",
            "with the consent of the speaker",
            "E.S. Montague",
            "Parliament",
            "both (b) and (c)",
            "any ten members of the Electoral College",
            "All of the above",
            "US Constitution",
            "at least 100 members",
            "all the three lists, viz. union list, state list and the concurrent list",
            "the minister for parliamentary affairs",
            "parliamentary system of government",
            "None of the above",
            "speaker of legislative assembly",
            "constitutional jurisdiction",
            "partly elected and partly nominated",
            "All the above",
            "The Speaker of legislative assembly",
            "English, Hindi or mother tongue",
            "largely supported by foreign powers",
            "his office enjoys constitutional basis",
            "appointed by the speaker or elected by the House from amongst its own members",
            "None of the above",
            "the people of India",
            "None of the above",
            "a socialist, secular and democratic republic",
            "35 years",
            "All of the above",
            "Bharatadesh or India",
            "None of the above",
            "Aurobindo Ghosh",
            "None of the above",
            "equal members for both the Houses",
            "the Objectives Resolution adopted by the Constituent Assembly",
            "None of the above",
            "None of the above",
            "both (a) and (b)",
            "1919",
            "All of the above",
            "justice",
            "aimed at emancipation from colonial rule",
            "35 years",
            "to establish diarchy in provinces",
            "None of the above",
            "All of the above",
            "the two Houses of Parliament",
            "None of the above",
            "vice-president",
            "in consultation with the government of the state",
            "Appointed",
            "12",
            "None of Above."
    };

    /**
     * Answer key: one lowercase letter from a to d per question, for example "a" at index 0 and
     * "d" at index 1. Each option handler turns it into 1..4. Any other value leaves choice at 0,
     * so a tap then counts nothing, shows nothing and leaves the options enabled. The report mail
     * also prints the raw letter.
     */
    String[] answerLetters = {
            "a",
            "d",
            "b",
            "d",
            "c",
            "a",
            "b",
            "d",
            "a",
            "b",
            "c",
            "a",
            "b",
            "b",
            "b",
            "d",
            "c",
            "a",
            "c",
            "a",
            "d",
            "b",
            "c",
            "b",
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
            "a",
            "b",
            "a",
            "d",
            "c",
            "b",
            "b",
            "d",
            "c",
            "a",
            "d",
            "a",
            "b",
            "c",
            "b",
            "d",
            "a",
            "b",
            "c",
            "c",
            "b",
            "d",
            "d",
            "a",
            "c",
            "a",
            "d",
            "b",
            "c",
            "b",
            "d",
            "b",
            "d",
            "a",
            "d",
            "a",
            "c",
            "c",
            "a",
            "d",
            "d",
            "b",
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
            "c",
            "a",
            "c",
            "c",
            "a",
            "b",
            "d",
            "c",
            "a",
            "a",
            "a",
            "b",
            "c",
            "b",
            "c",
            "a",
            "b",
            "d",
            "b",
            "b",
            "a",
            "a",
            "d",
            "b",
            "a",
            "b",
            "c",
            "d",
            "d",
            "c",
            "b",
            "c",
            "b",
            "c",
            "a",
            "a",
            "c",
            "a",
            "d",
            "c",
            "d",
            "b",
            "d",
            "d",
            "c",
            "c",
            "b",
            "b",
            "c",
            "a",
            "c",
            "a",
            "b",
            "a",
            "a",
            "d",
            "a",
            "c",
            "b",
            "a",
            "d",
            "a",
            "d",
            "a",
            "a",
            "b",
            "c",
            "d",
            "b",
            "c",
            "d",
            "d",
            "d",
            "a"
    };
    
    /**
     * Sizes the banner to the full screen width. The pixel width is divided by the density to get
     * dp, and the result is cast down; for example, 1080 px at density 2.75 gives 392.7, which
     * becomes 392 dp.
     */
    private AdSize getAdSize() {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        float density = metrics.density;
        int width = metrics.widthPixels;
        int adWidth = (int) (width / density);
        // The adaptive anchored size takes the dp width computed above and lets the ads library
        // choose a matching height for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Handed to MobileAds.initialize as a method reference. When initialization completes it
     * starts the single banner request, whatever the status object reports.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        loadBannerAd();
    }

    /**
     * Handles the Next button in three cases: finish the set, move to the next question, or remind
     * the user to pick an option. Both moving cases depend on answered being non-zero. On the last
     * question without an answer, the first branch fails, the second fails, and the toast shows.
     */
    @SuppressLint({"SetTextI18n"})
    private void onNextClicked(View view) {
        // On the last question of the set (for set 2, index 29 = 20 + 9), Next opens
        // politics_result once that question has been answered. Using >= instead of == also sends
        // any index past the end to the result screen instead of reading beyond the set.
        if (currentIndex >= lastIndex && answered != 0) {
            // The quiz activity is not finished here. correctCount, wrongCount and currentIndex
            // are left unchanged when politics_result starts.
            Intent end = new Intent(this.getApplicationContext(), politics_result.class);
            this.startActivity(end);
        } else if (answered != 0) {
            // Index and display number advance together. In set 0, after answering index 0, one
            // press gives index 1, number 2 and the text "2/10".
            currentIndex = currentIndex + 1;
            questionNumber = questionNumber + 1;
            // Looks up the same counter view that onCreate already found, then writes the new
            // number into it.
            counterText = this.findViewById(R.id.counter);
            counterText.setText(questionNumber + "/10");
            // Every option handler disabled all four options on the first answer, so they must be
            // re-enabled or the new question could not be answered.
            this.optionA.setEnabled(true);
            this.optionB.setEnabled(true);
            this.optionC.setEnabled(true);
            this.optionD.setEnabled(true);
            // Question and option texts are all read at the new currentIndex, which keeps the four
            // options in line with their prompt.
            this.questionText.setText(this.questions[currentIndex]);

            optionA.setText(optionATexts[currentIndex]);
            optionB.setText(optionBTexts[currentIndex]);
            optionC.setText(optionCTexts[currentIndex]);
            optionD.setText(optionDTexts[currentIndex]);

            // Swaps the green and red highlights left by the handlers back to the neutral
            // drawable. Without this, the previous answer's colours would stay on the new
            // question.
            optionA.setBackgroundResource(R.drawable.options);
            optionB.setBackgroundResource(R.drawable.options);
            optionC.setBackgroundResource(R.drawable.options);
            optionD.setBackgroundResource(R.drawable.options);

            // Cleared only after the views are reset. The next tap can then count, and Next blocks
            // again until that tap happens.
            answered = 0;

            // Replays the entry animations so each new question appears the way the first one did
            // in onCreate.
            optionA.startAnimation(translateLeftAnimation);
            optionB.startAnimation(translateRightAnimation);
            optionC.startAnimation(translateLeftAnimation);
            optionD.startAnimation(translateRightAnimation);

            questionText.startAnimation(bounceAnimation);
        } else {
            // Reached only while answered is 0, whether on a middle question or the last. The
            // index, counters and views are untouched.
            Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles a tap on option A. The key for the current index becomes a number from 1 to 4, and
     * the nested checks below then pick one of four outcomes: correct when the key is a, wrong
     * when it is b, c or d.
     */
    @SuppressLint({"SetTextI18n"})
    private void onOptionAClicked(View view) {
        String answer = answerLetters[currentIndex];
        // 1..4 stand for the answer letters a..d, 0 for anything else
        int choice = 0;
        // A one-character String's hashCode equals its char value, so 97 to 100 correspond to "a"
        // to "d". The equals call inside each case still confirms the exact string before choice
        // is set.
        switch(answer.hashCode()) {
            case 97:
                if (answer.equals("a")) {
                    choice = 1;
                }
                break;
            case 98:
                if (answer.equals("b")) {
                    choice = 2;
                }
                break;
            case 99:
                if (answer.equals("c")) {
                    choice = 3;
                }
                break;
            case 100:
                if (answer.equals("d")) {
                    choice = 4;
                }
                break;
        }

        // The nested tests act as a dispatch on choice. The innermost branch handles d, the else
        // of the third test handles c, the else of the second handles b and the outer else handles
        // a. A choice of 0 skips everything.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        // Key d with A tapped is a wrong answer. For example, index 1 has key "d",
                        // so tapping A there takes this path.
                        if (choice == 4) {
                            // The guard makes only the first tap on a question count. Disabling
                            // all four options stops further taps from reaching any handler
                            // through the current views.
                            if (answered == 0) {
                                answered = 1;
                                wrongCount++;
                                this.optionA.setEnabled(false);
                                optionB.setEnabled(false);
                                optionC.setEnabled(false);
                                optionD.setEnabled(false);
                            }

                            // The toast and highlights sit outside the guard. A call that arrives
                            // with answered already set still shows them but leaves the counters
                            // alone.
                            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                            // The tapped option turns red and the keyed option turns green, so the
                            // user sees the right answer as well as the mistake.
                            this.optionA.setBackgroundResource(R.drawable.wrong);
                            optionD.setBackgroundResource(R.drawable.correct);
                        }
                    } else {
                        // Key c: A is wrong, and C gets the correct highlight after wrongCount
                        // rises once.
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            this.optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                        Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                        this.optionA.setBackgroundResource(R.drawable.wrong);
                        optionC.setBackgroundResource(R.drawable.correct);
                    }
                } else {
                    // Key b: same pattern, with B shown as the right answer.
                    if (answered == 0) {
                        answered = 1;
                        wrongCount++;
                        this.optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    this.optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
            } else {
                // Key a: the only path in this handler that raises correctCount.
                if (answered == 0) {
                    answered = 1;
                    correctCount++;
                    this.optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

                // On a correct tap only the tapped option is recoloured; the other three keep the
                // neutral drawable.
                this.optionA.setBackgroundResource(R.drawable.correct);
            }
        }
    }

    /**
     * Handles a tap on option B with the same key mapping as option A. Here choice 2 is the
     * correct case and 1, 3 and 4 are wrong.
     */
    @SuppressLint({"SetTextI18n"})
    private void onOptionBClicked(View view) {
        String answer = answerLetters[currentIndex];
        int choice = 0;
        // The same hashCode-then-equals match as in onOptionAClicked. A key outside a to d leaves
        // choice at 0 and the tap does nothing.
        switch(answer.hashCode()) {
            case 97:
                if (answer.equals("a")) {
                    choice = 1;
                }
                break;
            case 98:
                if (answer.equals("b")) {
                    choice = 2;
                }
                break;
            case 99:
                if (answer.equals("c")) {
                    choice = 3;
                }
                break;
            case 100:
                if (answer.equals("d")) {
                    choice = 4;
                }
                break;
        }

        // The dispatch order is unchanged: the innermost branch is key d, then c, then b in the
        // else of the second test, and a in the outer else.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        // Key d: B is wrong. wrongCount rises once, B turns red and D turns green.
                        if (choice == 4) {
                            if (answered == 0) {
                                answered = 1;
                                wrongCount++;
                                this.optionA.setEnabled(false);
                                optionB.setEnabled(false);
                                optionC.setEnabled(false);
                                optionD.setEnabled(false);
                            }

                            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                            optionB.setBackgroundResource(R.drawable.wrong);
                            optionD.setBackgroundResource(R.drawable.correct);
                        }
                    } else {
                        // Key c: B is wrong and C is highlighted as the answer.
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            this.optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                        Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                        optionB.setBackgroundResource(R.drawable.wrong);
                        optionC.setBackgroundResource(R.drawable.correct);
                    }
                } else {
                    // Key b: the correct path for this handler and the only one here that raises
                    // correctCount.
                    if (answered == 0) {
                        answered = 1;
                        correctCount++;
                        this.optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.correct);
                }
            } else {
                // Key a: B is wrong and A gets the green highlight.
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                optionB.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
            }
        }
    }

    /**
     * Handles a tap on option C. Choice 3 is correct and any other valid key counts as wrong.
     */
    @SuppressLint({"SetTextI18n"})
    private void onOptionCClicked(View view) {
        String answer = answerLetters[currentIndex];
        int choice = 0;
        // Letter-to-number mapping identical to the other three handlers. Any change to the key
        // format has to be made in all four of them.
        switch(answer.hashCode()) {
            case 97:
                if (answer.equals("a")) {
                    choice = 1;
                }
                break;
            case 98:
                if (answer.equals("b")) {
                    choice = 2;
                }
                break;
            case 99:
                if (answer.equals("c")) {
                    choice = 3;
                }
                break;
            case 100:
                if (answer.equals("d")) {
                    choice = 4;
                }
                break;
        }

        // Within this handler, the else of the third test is the correct case. The innermost
        // branch, the else of the second test and the outer else handle keys d, b and a.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        // Key d: C is wrong and D is shown green.
                        if (choice == 4) {
                            if (answered == 0) {
                                answered = 1;
                                wrongCount++;
                                this.optionA.setEnabled(false);
                                optionB.setEnabled(false);
                                optionC.setEnabled(false);
                                optionD.setEnabled(false);
                            }

                            Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                            optionC.setBackgroundResource(R.drawable.wrong);
                            optionD.setBackgroundResource(R.drawable.correct);
                        }
                    } else {
                        // Key c: the correct path. Only C is recoloured, and correctCount rises
                        // once under the guard.
                        if (answered == 0) {
                            answered = 1;
                            correctCount++;
                            this.optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                        Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

                        optionC.setBackgroundResource(R.drawable.correct);
                    }
                } else {
                    // Key b: C is wrong. B is set green before C is set red; the order makes no
                    // visible difference.
                    if (answered == 0) {
                        answered = 1;
                        wrongCount++;
                        this.optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
            } else {
                // Key a: C is wrong and A is shown as the answer.
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                optionA.setBackgroundResource(R.drawable.correct);
                optionC.setBackgroundResource(R.drawable.wrong);
            }
        }
    }

    /**
     * Handles a tap on option D. Choice 4 is correct, and keys a, b or c mark D red and the keyed
     * option green.
     */
    @SuppressLint({"SetTextI18n"})
    private void onOptionDClicked(View view) {
        String answer = answerLetters[currentIndex];
        int choice = 0;
        // Same string-to-number switch as the other handlers, reading the key at the shared
        // currentIndex.
        switch(answer.hashCode()) {
            case 97:
                if (answer.equals("a")) {
                    choice = 1;
                }
                break;
            case 98:
                if (answer.equals("b")) {
                    choice = 2;
                }
                break;
            case 99:
                if (answer.equals("c")) {
                    choice = 3;
                }
                break;
            case 100:
                if (answer.equals("d")) {
                    choice = 4;
                }
                break;
        }

        // For D the innermost branch is the correct case. The three else branches moving outward
        // handle keys c, b and a.
        if (choice != 0) {
            if (choice != 1) {
                if (choice != 2) {
                    if (choice != 3) {
                        // Key d: the only path in this handler that raises correctCount, and only
                        // D is recoloured.
                        if (choice == 4) {
                            if (answered == 0) {
                                answered = 1;
                                correctCount++;
                                this.optionA.setEnabled(false);
                                optionB.setEnabled(false);
                                optionC.setEnabled(false);
                                optionD.setEnabled(false);
                            }

                            Toast.makeText(getApplicationContext(),"Correct Ans...!!!", Toast.LENGTH_SHORT).show();

                            optionD.setBackgroundResource(R.drawable.correct);
                        }
                    } else {
                        // Key c: D is wrong and C is highlighted.
                        if (answered == 0) {
                            answered = 1;
                            wrongCount++;
                            this.optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                        Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                        optionD.setBackgroundResource(R.drawable.wrong);
                        optionC.setBackgroundResource(R.drawable.correct);
                    }
                } else {
                    // Key b: D is wrong and B is highlighted.
                    if (answered == 0) {
                        answered = 1;
                        wrongCount++;
                        this.optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    optionD.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
            } else {
                // Key a: D is wrong and A is highlighted, for example at index 0, whose key is
                // "a".
                if (answered == 0) {
                    answered = 1;
                    wrongCount++;
                    this.optionA.setEnabled(false);
                    optionB.setEnabled(false);
                    optionC.setEnabled(false);
                    optionD.setEnabled(false);
                }

                Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                optionD.setBackgroundResource(R.drawable.wrong);
                optionA.setBackgroundResource(R.drawable.correct);
            }
        }
    }

    /**
     * Opens a mail composer holding the visible question, its four options and the key letter, so
     * an error can be reported. The text is read from the views, so it matches what the user sees
     * even after recreation.
     */
    private void sendReportByEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type limits the chooser to apps that handle mail rather than any text
        // receiver.
        emailIntent.setType("message/rfc822");
        String emailAddress = getString(R.string.email);

        // EXTRA_EMAIL takes an array of addresses; here it holds the single address from the
        // string resource.
        String[] recipients = new String[]{"" + emailAddress};
        emailIntent.putExtra(Intent.EXTRA_EMAIL, recipients);
        
        // This local String hides the reportText TextView field for the rest of the method. The
        // last line appends answerLetters at currentIndex, for example "Ans:- a" at index 0.
        String reportText = questionText.getText().toString() +
                "\n[A] " + optionA.getText().toString() +
                "\n[B] " + optionB.getText().toString() +
                "\n[C] " + optionC.getText().toString() +
                "\n[D] " + optionD.getText().toString() +
                "\nAns:- " + answerLetters[currentIndex];

        // The subject is the app name from resources, so every report shares one subject line.
        String appName = getString(R.string.app_name);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + appName);

        // Starts the body with the title of the chosen set, indexed by
        // politics_main.selectedIndex. The footer then leaves a labelled space where the user can
        // describe the error.
        String header = " "+politics_main.quizTitles[politics_main.selectedIndex]+"\n";
        String footer = "\n\nExplain About Error:\n";
        emailIntent.putExtra(Intent.EXTRA_TEXT, header + reportText + footer);

        // A chooser is used so the user picks the mail app each time instead of a fixed default.
        this.startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Builds the same question-and-options text as the report but without the answer letter, then
     * offers it to any app that accepts plain text.
     */
    private void shareQuiz(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + this.getString(R.string.app_name));
        String webLink = this.getString(R.string.weblink);

        String quizText = this.questionText.getText().toString() + "\n[A] " + this.optionA.getText().toString() + "\n[B] " + this.optionB.getText().toString() + "\n[C] " + this.optionC.getText().toString() + "\n[D] " + this.optionD.getText().toString();
        // The web link from resources goes after a blank line, below the options.
        shareIntent.putExtra(Intent.EXTRA_TEXT, quizText + "\n\n" + webLink);
        this.startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    /**
     * Sends the share text straight to WhatsApp instead of through a chooser.
     */
    private void shareViaWhatsapp(View view) {
        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Setting the package limits the intent to that one app. If it is missing, startActivity
        // throws instead of showing other targets.
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, this.questionText.getText().toString() + "\n[A] " + this.optionA.getText().toString() + "\n[B] " + this.optionB.getText().toString() + "\n[C] " + this.optionC.getText().toString() + "\n[D] " + this.optionD.getText().toString() + "\n\n" + this.getString(R.string.weblink));

        // ActivityNotFoundException is what startActivity throws when no app matches; here it
        // becomes a toast and the quiz stays on screen.
        try {
            this.startActivity(whatsappIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.getApplicationContext(),"Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }

    }

    // load banner ad
    private void loadBannerAd() {
        // A new request object is built on each call. The call happens only from onAdsInitialized.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. Its outcome reaches the listener set in onCreate, which
        // shows or hides adContainer.
        bannerAdView.loadAd(adRequest);
    }
    /**
     * Replaces the default back handling. The round is abandoned, the progress fields are cleared
     * and politics_main opens again. lastIndex is left as it is.
     */
    @Override
    public void onBackPressed() {
        // Resetting these before starting politics_main lets the next onCreate begin a set at
        // question 1 with zero scores. Without it, the static values from this round would carry
        // over.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // A new politics_main is started explicitly instead of returning through the back stack.
        Intent mainIntent = new Intent(this.getApplicationContext(), politics_main.class);
        this.startActivity(mainIntent);
        // Finishing removes this quiz from the back stack, so back from politics_main does not
        // return to the abandoned question.
        finish();
    }

    /**
     * Builds the screen in order: layout, fullscreen, banner setup and initialization, view
     * lookups, animations, listeners, then the question at the start or restored index. lastIndex
     * is computed last.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or those lookups would find no
        // views.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_quiz);

        // Fullscreen hides the status bar for this window, giving the question area the whole
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Hidden first so no empty space shows before a banner arrives. GONE also takes the
        // container out of the layout.
        adContainer = this.findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // Unit id and size are set before the view is added and long before loadAd runs. The ads
        // library needs both to be in place before a request.
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAdView.setAdSize(getAdSize());
        adContainer.addView(bannerAdView);

        // The body of onAdFailedToLoad only logs and hides the container. The body of onAdLoaded only logs and shows it.
        // Visibility of the ad area depends on these two callbacks alone.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner","Loading banner is failed");
                // GONE, unlike INVISIBLE, frees the banner's layout space, so a failed load leaves
                // no gap.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner","Banner is loaded");
                // The container becomes visible only once a banner has actually been received.
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // loadBannerAd is reached only through onAdsInitialized, passed here as a callback.
        // bannerAdView must already be created and added above this line because loadBannerAd uses
        // it.
        MobileAds.initialize(this, this::onAdsInitialized);

        // These lookups happen after initialize is called, but the ad path only touches
        // adContainer and bannerAdView, which exist already.
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);

        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportText = findViewById(R.id.report);

        // Each animation is loaded once and reused, so onNextClicked can replay it without loading
        // it again.
        translateLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        translateRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this,R.anim.bounce);

        // Plays the same entry animations that onNextClicked replays, so the first question
        // appears like later ones.
        optionA.startAnimation(translateLeftAnimation);
        optionB.startAnimation(translateRightAnimation);
        optionC.startAnimation(translateLeftAnimation);
        optionD.startAnimation(translateRightAnimation);

        questionText.startAnimation(bounceAnimation);

        counterText = findViewById(R.id.counter);
        // Shows questionNumber as stored. After recreation mid-set it keeps its value, for example
        // "4/10", rather than restarting at 1.
        counterText.setText(questionNumber + "/10");

        // Each listener forwards to a private handler. The option handlers read currentIndex at
        // tap time, so they follow the question currently shown.
        nextButton.setOnClickListener(view -> this.onNextClicked(view));
        optionA.setOnClickListener(view -> this.onOptionAClicked(view));
        optionB.setOnClickListener(view -> this.onOptionBClicked(view));
        optionC.setOnClickListener(view -> this.onOptionCClicked(view));
        optionD.setOnClickListener(view -> this.onOptionDClicked(view));
        reportText.setOnClickListener(view -> this.sendReportByEmail(view));
        shareButton.setOnClickListener(view -> this.shareQuiz(view));
        whatsappButton.setOnClickListener(view -> this.shareViaWhatsapp(view));

        // each quiz set holds ten questions
        int setStart = politics_main.selectedIndex;

        // Turns the set number into a start index; set 3 starts at 30. For set 0 the branch is
        // skipped and setStart stays 0, which is also what 0 × 10 would give.
        if (politics_main.selectedIndex != 0) {
            setStart = politics_main.selectedIndex * 10;
        }
        // A screen recreated mid-set, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            // On a fresh launch the index jumps to the first question of the set. With saved
            // state, the static currentIndex kept from before is used instead.
            currentIndex = setStart;
        }

        // Shows the current question of the selected set. The four options use the same index.
        questionText.setText(this.questions[currentIndex]);

        // All four texts use the same currentIndex as the question, keeping options and prompt
        // aligned.
        optionA.setText(this.optionATexts[currentIndex]);
        optionB.setText(this.optionBTexts[currentIndex]);
        optionC.setText(this.optionCTexts[currentIndex]);
        optionD.setText(this.optionDTexts[currentIndex]);

        // lastIndex marks the tenth question of the set: start + 9. For set 3 that is 30 + 9 = 39.
        // onNextClicked compares against it. onCreate always recomputes it, which is why
        // onBackPressed does not reset it.
        lastIndex = setStart + 9;
    }

}
