/*
 * Runs one ten-question section of a multiple-choice quiz. Six parallel string arrays hold each
 * question, its four options and its key letter, and the section number read from
 * award_main.selectedSet picks which ten consecutive entries are shown. onCreate builds the screen
 * and a banner ad, then shows the section's first question; the four option handlers score a tap
 * against the key, colour the options and lock them, and onNextClick will not advance until a tap
 * has been scored. Progress lives in public static fields that the handlers share, so it carries
 * over from one instance of this screen to the next. After the section's last question Next opens
 * award_result, the back key resets the counts and returns to award_main, and three more handlers
 * pass the current question to a mail app, a share chooser or WhatsApp.
 */
package com.solsara.gkquizinenglish;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager.LayoutParams;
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
 * The activity's state falls into two kinds: view references and animation objects, which are
 * rebuilt on every onCreate, and static quiz progress, which onCreate does not rebuild. Every
 * click handler below reads questionIndex to find which entry of the arrays it is working on.
 */
public class award_quiz extends AppCompatActivity {

    /**
     * Question text by global index. Entry i here, entry i of each of the four option arrays and
     * entry i of answers all describe the same question, so adding, removing or reordering an
     * entry in one array without the others moves every later question onto the wrong options and
     * key. Each "Q_n" prefix is shown to the user exactly as typed, and n is the index plus one.
     * Sections are ten entries wide: section s uses indices 10s to 10s+9, so the entries here
     * cover sections 0 to 15 in full.
     */
    String questions[] = {
            "Q_1.  B.C.Roy Award is given in the field of",
            "Q_2.  In which year was Pulitzer Prize established?",
            "Q_3.  Who has been awarded the first lifetime Achievement Award for his/her contribution in the field of Cinema?",
            "Q_4.  The prestigious Ramon Magsaysay Award was conferred was conferred upon Ms. Kiran Bedi for her excellent contribution to which of the following fields?",
            "Q_5.  Which of the following societies has instituted an award for an outstanding parliamentarian?",
            "Q_6.  Which is the highest gallantry award in India?",
            "Q_7.  Which state gives Mewar Award?",
            "Q_8.  Who is the first Asian Winner of Nobel Prize?",
            "Q_9.  The first Indian to receive Noble Prize in Literature was",
            "Q_10.  The first recipient of Rajiv Gandhi's 'Khel Ratna' award is",
            "Q_11.  Pulitzer prize is awarded for outstanding work in the field of",
            "Q_12.  Saraswathi Samman is given annually for outstanding contribution to",
            "Q_13.  Who among the following has received a Nobel Prize in literature 1953?",
            "Q_14.  The Arjuna Awards were instituted in the year",
            "Q_15.  The first Indira Gandhi Award for International Justice and Harmony has been given to",
            "Q_16.  Who among the following is the recipient of the first Dayawati Modi Award for art, culture and education?",
            "Q_17.  The Nobel Prize was first awarded in",
            "Q_18.  Who among the following own the Nobel prize for literature?",
            "Q_19.  The 'Cannes Award' is given for excellence in which field?",
            "Q_20.  The journalist who refused to accept 'Padma Bhushan' was?",
            "Q_21.  The Nobel peace prize is awarded in which city?",
            "Q_22.  Arjuna Award is given for",
            "Q_23.  Who among the following is not a recipient of the Bharatiya Jnanpith Award?",
            "Q_24.  The UNSECO's 'Prix Jules Verne' prize has been given to which of the following serials of Doordarshan?",
            "Q_25.  Who among the following is not a recipient of 'Dada Saheb Phalke' Award?",
            "Q_26.  Which state Government of India has instituted the Samman Award?",
            "Q_27.  Sharad Joshi Samman is awarded for",
            "Q_28.  In 1901, Nobel Prize was not given for",
            "Q_29.  The highest civilian award of India 'Bharat Ratna' has been awarded to only two foreigners so far. One of them is Nelson Mandel The other is",
            "Q_30.  The first recipient of Nehru Award was",
            "Q_31.  Shanthi Swaroop Bhatnagar awards are given for",
            "Q_32.  The Shanti Swarup Bhatnagar Award is given by which of the following organisations?",
            "Q_33.  Which of the following awards was conferred upon Smt. Aruna Asaf Ali for her role in the welfare of adult and women?",
            "Q_34.  On whose name is the highest award for services to the development of cinema given?",
            "Q_35.  Which of the following famous financial journals of international repute confers 'Finance minister of the year' Award?",
            "Q_36.  Tansen Samman has been instituted by the Government of?",
            "Q_37.  On whom did the U. S. President George W. Bush bestow, in 2002, the U.S.'s highest award for life time achievement in the field of scientific research?",
            "Q_38.  The only Indian to win the Nobel prize in physics is",
            "Q_39.  Who among the following is a winner of the Indira Gandhi Award for National integration?",
            "Q_40.  The first black American to win the Nobel Prize for literature is",
            "Q_41.  Who among the following got the 'Bharat Ratna' award, before becoming the President of India?",
            "Q_42.  Manav Seva Award has been instituted in the memory of",
            "Q_43.  Kalinga Award was instituted by",
            "Q_44.  Which of the following films has won 9 Oscar Awards in 1987?",
            "Q_45.  Which of the following awards was conferred on Mrs. Kiran Bedi?",
            "Q_46.  Who was awarded the first Rajiv Gandhi National Sadhavana Award?",
            "Q_47.  'Global 500' awards are given for the outstanding achievement in which of the following fields?",
            "Q_48.  To whom was 'Bharat Ratna' awarded in 1999?",
            "Q_49.  Who receipt Bharat Ratan  Award in 1962?",
            "Q_50.  Who receipt Rajeev Gandhi Khel Ratan Award in 1999-20?",
            "Q_51.  Who receipt Indira Gandhi Peace Award in 2002?",
            "Q_52.  In which year was the Gandhi Peace Award first given?",
            "Q_53.  Who receipt Indira Gandhi Peace Award in 1991?",
            "Q_54.  Who recipet Gandhi Peace Award in 2014?",
            "Q_55.  Who recipet Indira Gandhi Peace Award in 1988?",
            "Q_56.  Who receipt Indira Gandhi Peace Award in 2009?",
            "Q_57.  Who recipet Indira Gandhi Peace Award in 1991?",
            "Q_58.  Who receipt Indira Gandhi Peace Award in 1995?",
            "Q_59.  Who receipt Dornacharya Award in 1997?",
            "Q_60.  Who receipt Indira Gandhi Peace Award in 2007?",
            "Q_61.  Who receipt Rajeev Gandhi Khel Ratan Award in 1991-92?",
            "Q_62.  Who recipet Gandhi Peace Award in 2001?",
            "Q_63.  Who recipet Gandhi Peace Award in 2004?",
            "Q_64.  Who receipt Indira Gandhi Peace Award in 1996?",
            "Q_65.  Who receipt Rajeev Gandhi Khel Ratan Award in 1992-93?",
            "Q_66.  Who recipet Gandhi Peace Award in 2003?",
            "Q_67.  Who receipt Dornacharya Award in 1994?",
            "Q_68.  Who receipt Rajeev Gandhi Khel Ratan Award in 2014-15?",
            "Q_69.  Who receipt Indira Gandhi Peace Award in 2005?",
            "Q_70.  Who receipt Indira Gandhi Peace Award in 1997?",
            "Q_71.  Who receipt Gandhi Peace Award in 1995?",
            "Q_72.  Gandhi Peace Prize for the year 2000 was awarded to the former President of South Africa along with",
            "Q_73.  Who receipt Gandhi Peace Awrad in 1996?",
            "Q_74.  Who recipet Gandhi Peace Award in 1998?",
            "Q_75.  Who receipt Rajeev Gandhi Khel Ratan Award in 2005-06?",
            "Q_76.  Who receipt Indira Gandhi Peace Award in 2008?",
            "Q_77.  Who receipt Bharat Ratan  Award in 1988?",
            "Q_78.  Who receipt Indira Gandhi Peace Award in 1993?",
            "Q_79.  Who receipt Indira Gandhi Peace Award in 1994?",
            "Q_80.  Who receipt Rajeev Gandhi Khel Ratan Award in 2004-05?",
            "Q_81.  Who receipt Rajeev Gandhi Khel Ratan Award in 2009-10?",
            "Q_82.  Who recipet Gandhi Peace Award in 2005?",
            "Q_83.  Who receipt Rajeev Gandhi Khel Ratan Award in 2003-04?",
            "Q_84.  Who receipt Bharat Ratan  Award in 1976?",
            "Q_85.  Who receipt Rajeev Gandhi Khel Ratan Award in 1997-98?",
            "Q_86.  Who recipet Gandhi Peace Award in 2013?",
            "Q_87.  Who receipt Indira Gandhi Peace Award in 1987?",
            "Q_88.  Who receipt Indira Gandhi Peace Award in 2006?",
            "Q_89.  Who recipet Gandhi Peace Award in 1997?",
            "Q_90.  Who receipt Indira Gandhi Peace Award in 2001?",
            "Q_91.  Who receipt Indira Gandhi Peace Award in 2013?",
            "Q_92.  The Gandhi Peace Award is given out by which organization?",
            "Q_93.  Who receipt Bharat Ratan  Award in 1954?",
            "Q_94.  Who receipt Rajeev Gandhi Khel Ratan Award in 2010-11?",
            "Q_95.  Who receipt Indira Gandhi Peace Award in 2011?",
            "Q_96.  Who receipt Rajeev Gandhi Khel Ratan Award in 1996-97?",
            "Q_97.  Who receipt Bharat Ratan  Award in 1998?",
            "Q_98.  Who receipt Bharat Ratan  Award in 1955?",
            "Q_99.  Who recipet Gandhi Peace Award in 2002?",
            "Q_100.  Who recipet Gandhi Peace Award in 1999?",
            "Q_101.  Who receipt Bharat Ratan  Award in 1963?",
            "Q_102.  Who receipt Dornacharya Award in 1985?",
            "Q_103.  Who receipt Bharat Ratan  Award in 1971?",
            "Q_104.  Who receipt Dornacharya Award in 2002?",
            "Q_105.  Who receipt Indira Gandhi Peace Award in 2000?",
            "Q_106.  Who receipt Dornacharya Award in 2007?",
            "Q_107.  Who receipt Bharat Ratan  Award in 1961?",
            "Q_108.  Who receipt Rajeev Gandhi Khel Ratan Award in 2006-07?",
            "Q_109.  Who receipt Dornacharya Award in 2001?",
            "Q_110.  Who receipt Bharat Ratan  Award in 1983?",
            "Q_111.  Who receipt Dornacharya Award in 1986?",
            "Q_112.  The Gandhi Peace Award medallion is made of which special material?",
            "Q_113.  Who receipt Bharat Ratan  Award in 1997?",
            "Q_114.  Who receipt Dornacharya Award in 2011?",
            "Q_115.  Who receipt Dornacharya Award in 1996?",
            "Q_116.  Who receipt Bharat Ratan  Award in 1987?",
            "Q_117.  Who recipet Gandhi Peace Award in 2000?",
            "Q_118.  Who receipt Bharat Ratan  Award in 1990?",
            "Q_119.  Who receipt Bharat Ratan  Award in 2009?",
            "Q_120.  Who receipt Bharat Ratan  Award in 1992?",
            "Q_121.  Who receipt Indira Gandhi Peace Award in 2003?",
            "Q_122.  Who receipt Indira Gandhi Peace Award in 1998?",
            "Q_123.  Who receipt Dornacharya Award in 2010?",
            "Q_124.  Who receipt Dornacharya Award in 2004?",
            "Q_125.  Who receipt Dornacharya Award in 1990?",
            "Q_126.  Who receipt Rajeev Gandhi Khel Ratan Award in 2001-02?",
            "Q_127.  Who receipt Rajeev Gandhi Khel Ratan Award in 2002-03?",
            "Q_128.  Who receipt Dornacharya Award in 2005?",
            "Q_129.  Who receipt Rajeev Gandhi Khel Ratan Award in 2012-13?",
            "Q_130.  Who receipt Dornacharya Award in 2009?",
            "Q_131.  Who receipt Dornacharya Award in 2012?",
            "Q_132.  Who receipt Dornacharya Award in 2003?",
            "Q_133.  Who receipt Rajeev Gandhi Khel Ratan Award in 2008-09?",
            "Q_134.  Who receipt Indira Gandhi Peace Award in 2014?",
            "Q_135.  Who receipt Dornacharya Award in 2006?",
            "Q_136.  Who receipt Rajeev Gandhi Khel Ratan Award in 2011-12?",
            "Q_137.  Who receipt Indira Gandhi Peace Award in 1992?",
            "Q_138.  The Gandhi Peace Award in named in honor of whom?",
            "Q_139.  Who receipt Indira Gandhi Peace Award in 2010?",
            "Q_140.  Who receipt Bharat Ratan  Award in 2001?",
            "Q_141.  Who receipt Bharat Ratan  Award in 1980?",
            "Q_142.  Who receipt Dornacharya Award in 1999?",
            "Q_143.  Who receipt Rajeev Gandhi Khel Ratan Award in 1994-95?",
            "Q_144.  Who receipt Bharat Ratan  Award in 1957?",
            "Q_145.  Who receipt Rajeev Gandhi Khel Ratan Award in 1998-99?",
            "Q_146.  Who receipt Dornacharya Award in 2015?",
            "Q_147.  Who receipt Bharat Ratan  Award in 1958?",
            "Q_148.  Who receipt Bharat Ratan  Award in 1975?",
            "Q_149.  Who receipt Rajeev Gandhi Khel Ratan Award in 2007-08?",
            "Q_150.  Who receipt Dornacharya Award in 2014?",
            "Q_151.  Who receipt Dornacharya Award in 1995?",
            "Q_152.  Along with Edwin T. Dahlberg; who received the first Gandhi Peace Award?",
            "Q_153.  Who receipt Dornacharya Award in 2000?",
            "Q_154.  Who receipt Bharat Ratan  Award in 1966?",
            "Q_155.  Who receipt Dornacharya Award in 2013?",
            "Q_156.  Who receipt Dornacharya Award in 1987?",
            "Q_157.  Who receipt Bharat Ratan  Award in 1999?",
            "Q_158.  Who receipt Rajeev Gandhi Khel Ratan Award in 1995-96?",
            "Q_159.  Who receipt Indira Gandhi Peace Award in 2004?",
            "Q_160.  Who receipt Indira Gandhi Peace Award in 2012?",
            "Q_161.  Who receipt Dornacharya Award in 1998?",
            "Q_162.  Who receipt Bharat Ratan  Award in 1991?",
    };
    /**
     * Text for option A. onCreate and onNextClick read it at questionIndex and put it into
     * optionAView. The report and share handlers never read this array again; they take the text
     * back from the view, so they send whatever the screen shows.
     */
    String optionAs[] = {
            "Music",
            "1917",
            "Ashok Kumar",
            "Literature",
            "Jamanlal Bajaj Foundation",
            "Param Vishishtat Seva Medal",
            "Haryana",
            " V. Raman",
            "Mother Teresa",
            "Vishwanathan Anand",
            "Science and Technology",
            "classical music",
            "Pablo Neruda",
            "1965",
            "Larry Pressler",
            "Dharmavir Bharti",
            "1976",
            "Linus Pauling",
            "Films",
            "Shekaran Nair",
            "Oslo",
            "Exceptional service in emergency",
            "Ashaparna Devi",
            "The World This Week",
            "Ramanand Sagar",
            "Uttar Pradesh",
            "Cartoon",
            "Chemistry",
            "Abdul Ghaffar khan",
            "Martin Luther King",
            "exploring new dimensions in creative writing in Indian languages",
            "Council for Scientific and industrial research",
            "Tagore Literacy Award",
            "Raj Kapoor",
            "Dalal Street",
            "Gujarat",
            "Arun Netravalli",
            "Dr. J. Bose",
            "Aruna Asaf Ali",
            "Aurthe Ashe",
            "R. Venkatramanan",
            "Rajiv Gandhi",
            "UNESCO for exceptional contribution of efforts to popularise science",
            "The World Safari",
            "Golden Globe",
            "Archarya Tulsi",
            "Campaign against AIDS",
            "Lata Mangeshkar",
            "Indira Gandhi",
            "Sachin Tendukar",
            "Non of these",
            "1947",
            "Martin Luther King; Jr",
            "ISRO",
            "Gro Harlem Brundtland",
            "Sheikh Hasina",
            "Indira Gandhi",
            "M\u201adecins Sans Fronti\u0160res",
            "Joginder Singh Saini",
            "Non of these",
            "Kapil Dev",
            "Sharen Warne",
            "Martin Luther King; Jr",
            "Indira Gandhi",
            "Sachin Tendukar",
            "Rajeev Gandhi",
            "O.M. Nambiar",
            "K.M.Beenamol",
            "Martin Luther King; Jr",
            "Jai Parkash Naryan",
            "Julius Nyerere",
            "Sathish Dawan",
            "Rajeev Gandhi",
            "Sharen Warne",
            "Pankaj Advani",
            "Jai Parkash Naryan",
            "Shri Marudur Gopalan Ramachandran",
            "Martin Luther King; Jr",
            "Rajeev Gandhi",
            "Non Of these",
            "K.M.Beenamol",
            "Desmond Tutu",
            "K.M.Beenamol",
            "Shri V.V. Giri",
            "Leander Paes",
            "Desmond Tutu",
            "Rajeev Gandhi",
            "Hamid Karzai",
            "Kapil Dev",
            "Martin Luther King; Jr",
            "Maha Chakri Sirindhorn",
            "UNO",
            "Rajeev Gandhi",
            "Gagan Narang",
            "Luiz Inacio Lula da Silva",
            "Lt.Cdr.P.K.Garg",
            "Smt. M.S.Subbulakshmi",
            "Kapil Dev",
            "Bharatiya VidyaBhavan",
            "Kapil Dev",
            "Dr.Zakir Husain",
            "Bhalchandra Bhaskar Bhagwat",
            "Indira Gandhi",
            "Bhupender Dhawan",
            "Jai Parkash Naryan",
            "Jagminder Singh",
            "Rajeev Gandhi",
            "Sachin Tendukar",
            "Prof. Sunny Thomas",
            "Shri V.V. Giri",
            "Bhalchandra Bhaskar Bhagwat",
            "Peace Bronze",
            "Indira Gandhi",
            "Inukurthi Venkateshwara Rao",
            "M. Shyam Sunder Rao",
            "Shri Acharya Vinoba Bhave",
            "Rajeev Gandhi",
            "Rajeev Gandhi",
            "Rajeev Gandhi",
            "Shri Jehangir Ratanji Dadabhai Tata",
            "Jai Parkash Naryan",
            "Muhammad Yunus",
            "Sachin Tendukar",
            "Cyrus Poncha",
            "Kapil Dev",
            "Nameirakpam Kunjarani",
            "Anjali Ved Pathak Bhagwat",
            "Non of these",
            "Gagan Narang",
            "Sachin Tendukar",
            "Rajinder Singh",
            "Robert Bobby George",
            "Sachin Tendukar",
            "ISRO",
            "Damodaran Chandralal",
            "Vijay Kumar;",
            "Indira Gandhi",
            "Indira Gandhi",
            "Jai Parkash Naryan",
            "Rajeev Gandhi",
            "Indira Gandhi",
            "Ajay Kumar Sirohi",
            "Viswanathan Anand",
            "Shri Govind Ballabh Pant",
            "Jyotimoyee Sikdar",
            "Sachin Tendukar",
            "Non of these",
            "Rajeev Gandhi",
            "Pankaj Advani",
            "Sachin Tendukar",
            "Karan Singh",
            "Martin Luther King; Jr",
            "S.M. Arif",
            "Rajeev Gandhi",
            "Non of these",
            "O.M. Nambiar",
            "Rajeev Gandhi",
            "Sachin Tendukar",
            "Maha Chakri Sirindhorn",
            "Jai Parkash Naryan",
            "Bahadur Singh",
            "Rajeev Gandhi"
    };
    /**
     * Text for option B, indexed the same way as questions. A key of "b" in answers at the same
     * index marks this entry as the right one.
     */
    String optionBs[] = {
            "Journalism",
            "1918",
            "Hou Hsio-hsein",
            "Community Welfare",
            "Institute of Constitutional and Parliamentary Studies",
            "Param Vir Chakra",
            "Delhi",
            "Rajiv Gandhi",
            " V. Raman",
            "Leander Peas",
            "Environmental Studies",
            "education",
            "Derek Walcott",
            "1961",
            "Amnesty International",
            "Amitabh Bachchaan",
            "1958",
            "Samuel Beckett",
            "Journalism",
            "Khushwant Singh",
            "Stockholm",
            "Bravery on battlefield",
            "M. F. Hussain",
            "Surabhi",
            "Raj Kapoor",
            "Himachal Pradesh",
            "Satire and essay",
            "Physics",
            "Mikhail Gorbachev",
            "Khan Abdul Ghaffar Khan",
            "outstanding contribution to science",
            "Indian Council for Agricultural Research",
            "UNSECO Literacy Award",
            "Dada Saheb",
            "Business Standard",
            "Maharashtra",
            "Dr.Hargoving Kohrana",
            "Dr.  V. Raman",
            "Ashok Kumar",
            "Martin Luther King",
            "Dr. Zakir Hussain",
            "Dr. Rajendra Prasad",
            "Indian Military.",
            "The Last Emperor",
            "Rani Lakshmi",
            "Dr. J. Rengaswamy",
            "Population control",
            "Amartya Sen",
            "Rajeev Gandhi",
            "Dhanraj Pillay",
            "Jai Parkash Naryan",
            "1960",
            "Indira Gandhi",
            "Rabbi Maurice Eisendrath",
            "Kasturba Gandhi",
            "Jai Parkash Naryan",
            "Rajiv Gandhi",
            "Rabbi Maurice Eisendrath",
            "M. Shyam Sunder Rao",
            "Jai Parkash Naryan",
            "Sachin Tendukar",
            "Indira Gandhi",
            "Jai Parkash Naryan",
            "Jai Parkash Naryan",
            "Viswanathan Anand",
            "V\u00a0clav Havel",
            "Ramakant Achrekar",
            "Sania Mirza",
            "Hamid Karzai",
            "Muhammad Yunus",
            "Rajeev Gandhi",
            "C. Subramanian",
            "Kapil Dev",
            "Indria Gandhi",
            "K.M.Beenamol",
            "Hamid Karzai",
            "Rajeev Gandhi",
            "Rajeev Gandhi",
            "Olusegun Obasanjo",
            "Lt.Col Rajyavardhan Singh Rathore",
            "Vijendra Singh",
            "Jai Parkash Naryan",
            "Non Of these",
            "Indira Gandhi",
            "Lt.Cdr.P.K.Garg",
            "Jai Parkash Naryan",
            "Kasturba Gandhi",
            "Maha Chakri Sirindhorn",
            "Indira Gandhi",
            "Jai Parkash Naryan",
            "Luiz Inacio Lula da Silva",
            "Government of India",
            "Indira Gandhi",
            "Kapil Dev",
            "Jai Parkash Naryan",
            "Leander Paes",
            "Rajeev Gandhi",
            "Rajeev Gandhi",
            "Rajeev Gandhi",
            "Rabbi Maurice Eisendrath",
            "Rajeev Gandhi",
            "Kapil Dev",
            "Non of these",
            "Prof. Sunny Thomas",
            "Muhammad Yunus",
            "Non of these",
            "Non of these",
            "Pankaj Advani",
            "Michael Joseph Ferreira",
            "Shri Acharya Vinoba Bhave",
            "O.M. Nambiar",
            "Nobel Peace Prize medallions",
            "Rajeev Gandhi",
            "Ajay Kumar Bansal",
            "Karan Singh",
            "Khan Abdul Ghaffar Khan",
            "Rabbi Maurice Eisendrath",
            "Indira Gandhi",
            "Indira Gandhi",
            "Indira Gandhi",
            "Martin Luther King; Jr",
            "Jai Parkash Naryan",
            "Non of these",
            "Sunita Sharma",
            "Syed Naeemuddin",
            "Dhanraj Pillay",
            "Jyotimoyee Sikdar",
            "Hony. Captain M Venu",
            "K.M.Beenamol",
            "Non of these",
            "Kapil Dev",
            "Non of these",
            "Vijendra Singh",
            "UNICEF",
            "Hony. Captain M Venu",
            "Kapil Dev",
            "Martin Luther King; Jr",
            "Kasturba Gandhi",
            "Luiz Inacio Lula da Silva",
            "Indira Gandhi",
            "Shri V.V. Giri",
            "Bahadur Singh",
            "Cdr.Homi D.Motivala",
            "Kapil Dev",
            "Sachin Tendukar",
            "Non of these",
            "Dr.Dhondo Keshav Karve",
            "Shri V.V. Giri",
            "Sachin Tendukar",
            "S.M. Arif",
            "Sachin Tendukar",
            "Rabbi Maurice Eisendrath",
            "Bhupender Dhawan",
            "Shri Lal Bahadur Shastri",
            "Sachin Tendukar",
            "Kapil Dev",
            "Shri Jayaprakash(Posth.) Narayan",
            "Lt.Cdr.P.K.Garg",
            "Jai Parkash Naryan",
            "Luiz Inacio Lula da Silva",
            "M. Shyam Sunder Rao",
            "Shri Morarji  Desai"
    };

    /**
     * Text for option C, indexed like questions. Its length has to match the other arrays, or a
     * question near the end of a section throws ArrayIndexOutOfBoundsException when it is shown.
     */
    String optionCs[] = {
            "Medicine",
            "1922",
            "Akiro Burosova",
            "Government Service",
            "G.  Pant Memorial Society",
            "Kirti Chakra",
            "Punjab",
            "Rabindranath Tagore",
            "Rabindranath Tagore",
            "Kapil Dev",
            "Literature and Journalism",
            "literature",
            "Ernest Hemingway",
            "1963",
            "Hussain Ibrahim Zaki",
            " V. Karanth",
            "1901",
            "Philip Noel - Baker",
            "Literature",
            "Ratan Thiyam",
            "Brussels",
            "Outstanding performance in sports",
            "Raghupathi Sahai",
            "Eye Witness",
            "V. Shantaram",
            "Madhya Pradesh",
            "Trade Union Activity",
            "Economics",
            "Marshal Tito",
            "Mother Teresa",
            "creating mass awareness on environmental issues",
            "Indian National Science Academy",
            "Moorti Devi Award",
            "Meena Kumari",
            "Euromoney",
            "Uttar Pradesh",
            "Subramania Chandrasekar",
            "Dr. Vickram Sarabhai",
            "Sundarlal Bahuguna",
            "Toni Morrison",
            "V. V. Giri",
            "Indira Gandhi",
            "Jnanpith, a cultural literacy society for encouraging creative writing in modern languages",
            "Rain Man",
            "Magsaysay",
            "J. R. D Tata",
            "Protection of environment",
            "M. S. Subbulakshmi",
            "Non of these",
            "Lt.Cdr.P.K.Garg",
            "Rabbi Maurice Eisendrath",
            "1971",
            "Rabbi Maurice Eisendrath",
            "Indria Gandhi",
            "Rabbi Maurice Eisendrath",
            "Martin Luther King; Jr",
            "Rabbi Maurice Eisendrath",
            "Rajeev Ghandi",
            "O.M. Nambiar",
            "Wangari Maathai",
            "Viswanathan Anand",
            "Rabbi Maurice Eisendrath",
            "Coretta Scott King",
            "Kapil Dev",
            "Non of these",
            "Indria Gandhi",
            "Guru Hanuman",
            "Ronjan Shodhi",
            "Sadako Ogata",
            "Rajeev Ghandi",
            "Indria Gandhi",
            "Grameen Bank of Bangladesh",
            "A.T.Ariyaratne",
            "Ramakrishna Mission",
            "Sachin Tendukar",
            "Mohamed ElBaradei",
            "Non of these",
            "Trevor Huddleston",
            "Indira Gandhi",
            "K.M.Beenamol",
            "Kapil Dev",
            "Rabbi Maurice Eisendrath",
            "Anju Bobby George",
            "Shri Kumaraswamy Kamraj",
            "Sachin Tendukar",
            "Chandi Prasad Bhatt",
            "Mikhail Gorbachev",
            "Wangari Maathai",
            "Sharen Waren",
            "Sadako Ogata",
            "Non Of these",
            "Gandhi Peace Foundation",
            "Dr. Sarvapli RadheKrishna",
            "Sachin Tendukar",
            "Ela Bhatt",
            "Cdr.Homi D.Motivala",
            "Indira Gandhi",
            "Dr. Bhagwan Das",
            "Kapil Dev",
            "A.T.Ariyaratne",
            "Dr.Pandurang Vaman Kane",
            "Sachin Tendukar",
            "Shri Bidhan Chandra Roy",
            "Sachin Tendukar",
            "Muhammad Yunus",
            "Damodaran Chandralal",
            "Shri Purushottam Das Tandon",
            "Manavjit Singh Sandhu",
            "Bhupender Dhawan",
            "Indira Gandhi",
            "Desh Prem Azad",
            "Titanium",
            "Dr. A.P.J. Abdul Kalam",
            "Sachin Tendukar",
            "Wilson Jones",
            "Rajeev Gandhi",
            "Nelson Mandela",
            "Dr. Bhimrao Ramji Ambedkar",
            "Pandit Bhimsen Gururaj Joshi",
            "Rajeev Gandhi",
            "Kofi Annan",
            "M S Swaminathan",
            "Ajay Kumar Bansal",
            "Non of these",
            "Sachin Tendukar",
            "Jyotimoyee Sikdar",
            "Dhanraj Pillay",
            "Cyrus Poncha",
            "Kapil Dev",
            "J. Uday Kumar",
            "Non of these",
            "M.K. Kaushik",
            "Kapil Dev",
            "UNO",
            "Non of these",
            "Yogeshwar Dutt",
            "UNO",
            "Mohandas K Gandhi",
            "Martin Luther King; Jr",
            "Ustad Bismillah Khan",
            "Non of these",
            "O.M. Nambiar",
            "Kapil Dev",
            "Rajeev Gandhi",
            "Lt.Cdr.P.K.Garg",
            "Anoop Singh",
            "Rajeev Gandhi",
            "Indira Gandhi",
            "K.M.Beenamol",
            "Narinder Singh Saini",
            "O.M. Nambiar",
            "Eleanor Roosevelt",
            "Sachin Tendukar",
            "Non of these",
            "S.M. Arif",
            "Sachin Tendukar",
            "Non of these",
            "Non Of these",
            "Jai Parkash Naryan",
            "Martin Luther King; Jr",
            "Hargobind Singh Sandhu",
            "Indira Gandhi"
    };
    /**
     * Text for option D, indexed like questions. Any option, including one worded as a
     * none-of-these choice, is plain text with no special handling: it scores only when the key at
     * its index names its letter.
     */
    String optionDs[] = {
            "Environment",
            "1928",
            "Bernardo Burtolucci",
            "Journalism",
            "R.  Birla samara Kosh",
            "Vir Chakra",
            "Rajasthan",
            "Mother Teresa",
            "Sarojini Naidu",
            "Limba Ram",
            "International Understanding",
            "fine arts",
            "Winston Churchill",
            "1957",
            "Yasser Arafat",
            "Ashok Vajpeyi",
            "1972",
            "Ralph Bunche",
            "Economics",
            "Arun Shourie",
            "Geneva",
            "Exceptional service in slum dwellers",
            "V. K. Gokak",
            "Turning Point",
            "Ashok Kumar",
            "Andhra Pradesh",
            "Social Service",
            "Peace",
            "Abdul Wali Khan",
            "U Thant",
            "excellence in film direction",
            "ISRO",
            "Kalinga Prize",
            "Amitabh Bachchan",
            "Money Matters",
            "Madhya Pradesh",
            "Professor  Radhakrishna Rao",
            "Dr. H. J. Bhabha",
            "M. G. K. Menon",
            "Nelson Mandela",
            "Dr. Rajendra Prasad",
            "Acharya",
            "Indian Adult Education Association for outstanding contribution of adult literacy in India",
            "Amadeus",
            "Saraswati",
            "Mother Teresa",
            "Elimination of illiteracy",
            "Atal Behari Vajpayee",
            "Dr.Rajendra Prasad",
            "Non Of these",
            "Shridath Ramphal",
            "1995",
            "Saburo Okita",
            "Rajiv Gandhi",
            "Non Of these",
            "Non Of these",
            "Kapil Dev",
            "Indira Gandhi",
            "Non Of these",
            "Bill and Melinda Gates Foundation",
            "Non Of these",
            "John Hume",
            "Non Of these",
            "Jimmy Carter",
            "Geet Sethi",
            "Non Of these",
            "Ilyas Babar",
            "Mary Kom",
            "Non Of these",
            "Non Of these",
            "Non Of these",
            "World Healt Organisation",
            "Indira Gandhi",
            "Non Of these",
            "Non Of these",
            "Non Of these",
            "Indira Gandhi",
            "Non Of these",
            "Non Of these",
            "Sachin Tendukar",
            "Saina Nehwal",
            "Indira Gandhi",
            "Non Of these",
            "Non of these",
            "Viswanathan Anand",
            "Non Of these",
            "Non Of these",
            "Jai Parkash Naryan",
            "Gerhard Fischer",
            "Non Of these",
            "Angela Merkel",
            "Promoting Enduring Peace",
            "Non of these",
            "Vijendra Singh",
            "Non Of these",
            "Sachin Tendukar",
            "Non of these",
            "Non of these",
            "Indira Gandhi",
            "Baba Amte",
            "Non of these",
            "Non Of these",
            "Rajeev Gandhi",
            "Renu Kohli",
            "Mary Robinson",
            "Sachin Tendukar",
            "Indira Gandhi",
            "Non Of these",
            "Non Of these",
            "Non of these",
            "Non Of these",
            "Kryptonite",
            "Non of these",
            "Non of these",
            "Non Of these",
            "Non of these",
            "Non Of these",
            "Non of these",
            "Non of these",
            "Non of these",
            "Non Of these",
            "Non Of these",
            "Pullela Gopichand",
            "Gurcharan Singh",
            "Non Of these",
            "Abhinav Bindra",
            "Non Of these",
            "Sunita Sharma",
            "Ronjan Shodhi",
            "Satpal",
            "Virendra Poonia",
            "Sachin Tendukar",
            "Manavjit Singh Sandhu",
            "Non Of these",
            "Maha Singh Rao",
            "Manavjit Singh Sandhu",
            "V\u00a0clav Havel",
            "Rajiv Gandhi",
            "Wangari Maathai",
            "Dr. A.P.J. Abdul Kalam",
            "Mother Mary Bojaxhiu Teresa",
            "Non Of these",
            "Non Of these",
            "Non of these",
            "Nameirakpam Kunjarani",
            "K P Thomas",
            "Indira Gandhi",
            "Non of these",
            "Mahendra Singh Dhoni",
            "N.Lingappa",
            "Non Of these",
            "Fidel Castro",
            "Non Of these",
            "Indira Gandhi",
            "K P Thomas",
            "Gurcharan Singh",
            "Indira Gandhi",
            "Nameirakpam Kunjarani",
            "Non Of these",
            "Ellen Johnson Sirleaf",
            "Non Of these",
            "Non of these"
    };

    //for compare input options
    String answers[] = {
            "c", "a", "a", "c", "c", "b", "d",
            "c", "c", "a", "c", "c", "d", "b",
            "d", "b", "c", "b", "a", "b", "a",
            "c", "b", "d", "a", "c", "b", "c",
            "a", "d", "b", "a", "c", "b", "c",
            "d", "a", "b", "a", "c", "b", "a",
            "a", "b", "c", "d", "c", "b", "d",
            "b", "d", "b", "d", "a", "a", "a",
            "b", "a", "a", "d", "c", "d", "c",
            "d", "d", "b", "d", "b", "b", "b",
            "a", "c", "c", "c", "a", "c", "a",
            "c", "b", "b", "d", "a", "c", "c",
            "c", "c", "c", "c", "d", "c", "d",
            "a", "c", "a", "c", "b", "a", "c",
            "a", "d", "c", "a", "a", "d", "d",
            "a", "c", "c", "b", "b", "c", "a",
            "c", "a", "c", "b", "c", "c", "c",
            "a", "c", "c", "c", "d", "b", "d",
            "a", "b", "d", "c", "d", "a", "b",
            "a", "a", "c", "d", "c", "b", "c",
            "d", "a", "b", "a", "a", "c", "b",
            "b", "d", "d", "a", "c", "b", "b",
            "d", "d", "b", "d", "a", "d", "c",
            "b"
    };

    /**
     * FrameLayout that holds the banner. onCreate hides it, and after that only the ad listener's
     * two load callbacks switch it between GONE and VISIBLE.
     */
    private FrameLayout adContainer;
    /**
     * Each Animation is loaded once per onCreate and started again on every question change. One
     * slide object runs on two views at once, A and C share one and B and D share the other, so
     * editing one animation resource changes both views of its pair.
     */
    Animation slideLeftAnim, slideRightAnim, bounceAnim;
    /**
     * These fields are static, so they outlive this activity instance. onCreate sets questionIndex
     * and lastQuestion but leaves answered, counter, correct and wrong as they are. onBackPressed
     * is where all but lastQuestion go back to their starting values.
     */
    public static int answered;       // already answered ?
    /**
     * This is a global index into all six arrays, not a position within the section: for section 3
     * it runs from 30 to 39. onCreate sets it only when there is no saved state, onNextClick
     * raises it by one, and onBackPressed sets it to 0.
     */
    public static int questionIndex;   // currently displayed question
    /**
     * onCreate sets it to the section's first index plus nine, and onNextClick compares
     * questionIndex against it. For section 3 it is 39, so Next at index 39 opens the result
     * screen instead of moving on.
     */
    public static int lastQuestion;    // the last question of this particular set
    /**
     * One-based position within the section, shown as counter followed by "/10". If it starts from
     * 1 while questionIndex is at the section's first entry, it stays equal to questionIndex minus
     * that entry plus one. For example, index 34 in section 3 shows "5/10". Only onNextClick
     * raises it and only onBackPressed sets it back.
     */
    public static int counter = 1;     // increases when a question is shown
    /**
     * Exactly one of the four option handlers raises this or wrong for each question, and the
     * answered guard stops a second raise. Starting from a reset, correct plus wrong therefore
     * counts the questions scored so far, and it is 10 when a full section reaches the result
     * screen.
     */
    public static int correct;     // number of correct answers
    /**
     * Raised instead of correct when the tapped letter differs from the key. Neither onNextClick
     * nor onCreate changes either count.
     */
    public static int wrong;       // number of wrong answers
    /**
     * Looked up once in onCreate from activity_quiz. The four option views are also the click
     * targets, and their enabled state and background together show whether the current question
     * has been answered.
     */
    TextView questionView, optionAView, optionBView, optionCView, optionDView;
    /**
     * counterView shows the position label. reportButton is a TextView that acts as the button for
     * the mail report.
     */
    TextView counterView, reportButton;
    /**
     * Image buttons that onCreate wires to onNextClick, shareQuiz and shareWhatsApp.
     */
    ImageView nextButton, shareButton, whatsappButton;

    /**
     * Built in code in onCreate rather than taken from the layout, so its unit id and size can be
     * set before it is added to adContainer and before any request is made.
     */
    private AdView bannerAdView;

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the ads library
     * for an anchored adaptive banner of that width in the current orientation. For example, 1080
     * px at density 2.625 gives 411.43, which the int cast cuts to 411 dp. Only onCreate calls it,
     * so the size follows the orientation the screen had when it was created.
     */
    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);

        // Return the adaptive banner size for the given width
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * The status value is not read. The ad request is deferred until this callback, so no banner
     * is requested before the callback passed to MobileAds.initialize runs.
     */
    private void onAdsInitialized(InitializationStatus initializationStatus) {
        // Load the banner once initialization has completed
        loadBannerAd();
    }

    /**
     * Back does not simply close this screen. It puts the progress fields back to their starting
     * values, starts award_main by name and then finishes itself, so a section left midway starts
     * over from its first question, with counter 1 and zero scores, the next time a section is
     * opened.
     */
    @Override
    public void onBackPressed() {
        questionIndex = 0;
        correct = 0;
        wrong = 0;
        answered = 0;
        counter = 1;
        // The target screen is named directly by its class, and the application context supplies
        // the package for the Intent.
        startActivity(new Intent(getApplicationContext(), award_main.class));
        // finish() removes this quiz screen, so pressing back from award_main does not lead back
        // into a half-finished section.
        finish();
    }

    /**
     * The lint suppression covers the counter label, which is built by string concatenation inside
     * setText.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before every findViewById below; a lookup made before it
        // would find no views and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Asks for a full-screen window, which hides the status bar while this screen is shown.
        this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);

        // R.id.adView names the FrameLayout container here, not the AdView itself, which is built
        // in code just below.
        adContainer = findViewById(R.id.adView);
        // The container stays GONE until a banner has really loaded, so no blank strip takes up
        // layout space when no ad arrives.
        adContainer.setVisibility(View.GONE);

        bannerAdView = new AdView(this);
        // The unit id is read from a string resource and set once, before the size and before any
        // load request.
        bannerAdView.setAdUnitId(getString(R.string.banner_ad_unit_id));

        // The size is set before the view is added to its container and before any load request,
        // which comes later from onAdsInitialized.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        bannerAdView.setAdSize(adSize);

        // Add the ad view to its container.
        adContainer.addView(bannerAdView);

        // onAdFailedToLoad hides the container again on a failed load, and onAdLoaded shows it once a banner has loaded.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // The message is logged under the tag "Banner". adError is not inspected, so every
                // cause of failure is handled the same way.
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Because the container starts GONE, the banner takes up screen space only after
                // this callback has run.
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // The lambda passes the initialization status on to onAdsInitialized, which starts the
        // banner request. The quiz setup below runs at once and does not wait for the ads library,
        // so the first question appears whether or not a banner ever loads.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // Each id below has to exist in activity_quiz with a view type that matches its field. A
        // mismatch fails with ClassCastException here, since the generic return of findViewById is
        // assigned directly to the field.
        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        reportButton = findViewById(R.id.report);

        // translate_left_two_right and translate_right_to_left go on alternate options, and bounce
        // goes on the question. The three objects are kept in fields so that onNextClick can start
        // them again without loading them a second time.
        slideLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Plays the entry animation for the first question shown; onNextClick repeats the same
        // five calls for each later question.
        optionAView.startAnimation(slideLeftAnim);
        optionBView.startAnimation(slideRightAnim);
        optionCView.startAnimation(slideLeftAnim);
        optionDView.startAnimation(slideRightAnim);
        questionView.startAnimation(bounceAnim);

        // The same label is looked up again in onNextClick. Both lookups return this view from the
        // layout.
        counterView = findViewById(R.id.counter);
        // Shows the static counter rather than a fixed 1. After a recreation midway through a
        // section the count is kept, so the label reads "4/10" if three Next taps had already been
        // made.
        counterView.setText(counter + "/10");
        // Method references tie each view to its private handler. The handlers receive only the
        // clicked view and work on the shared static fields, not on state passed with the click.
        nextButton.setOnClickListener(this::onNextClick);
        optionAView.setOnClickListener(this::onOptionAClick);
        optionBView.setOnClickListener(this::onOptionBClick);
        optionCView.setOnClickListener(this::onOptionCClick);
        optionDView.setOnClickListener(this::onOptionDClick);
        // The report view opens a mail draft about the current question, and the two share buttons
        // pass the question text to other apps.
        reportButton.setOnClickListener(this::sendEmail);
        shareButton.setOnClickListener(this::shareQuiz);
        whatsappButton.setOnClickListener(this::shareWhatsApp);

        // Set the first question of the selected section:
        int index = award_main.selectedSet;
        // For section 0 the index stays 0, which is also what multiplying by ten would give. Any
        // other section s starts at 10s, so section 4 starts at index 40.
        if (index != 0) {
            index = index * 10; // which section was selected
        }
        // A screen recreated mid-set, as on rotation, goes on from the question it showed.
        if (savedInstanceState == null) {
            // Example: section 2 on a fresh start sets questionIndex to 20. If the screen is
            // recreated while showing question 23, questionIndex stays 23, while lastQuestion is
            // still worked out again as 29 below.
            questionIndex = index;
        }
        // The texts are read at questionIndex, not at index, so they always match whatever
        // question the static field points to, including after a recreation.
        questionView.setText(questions[questionIndex]);
        optionAView.setText(optionAs[questionIndex]);
        optionBView.setText(optionBs[questionIndex]);
        optionCView.setText(optionCs[questionIndex]);
        optionDView.setText(optionDs[questionIndex]);
        // Worked out from the section on every onCreate, including a recreation, so it never
        // depends on the saved questionIndex.
        lastQuestion = index + 9;

        /*
        Each section holds ten consecutive questions, so the last question
        of the selected section is nine places after its first one.
         */
    }

    // Function for switching to next question
    private void onNextClick(View view) {
        // When questionIndex has reached lastQuestion, Next opens the result screen. At every
        // question, an unanswered one blocks moving on and shows a toast instead.
        if (questionIndex < lastQuestion) {
            // Only the option handlers set answered to 1. It goes back to 0 only further down,
            // after the move to the next question, and in onBackPressed, so Next cannot skip a
            // question that has not been scored.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Switch to next question:
                questionIndex = questionIndex + 1;
                // counter moves in step with questionIndex. In section 3, going from index 33 to
                // 34 changes the label from "4/10" to "5/10".
                counter = counter + 1;
                // Looks the label up again before setting it; this is the same view that onCreate
                // found.
                counterView = findViewById(R.id.counter);
                counterView.setText(counter + "/10");

                //Enable it to click on options
                optionAView.setEnabled(true);
                // Turning the options back on undoes the lock set by the handler. Without it the
                // new question's options would ignore taps, answered could never become 1 again,
                // and Next would stay blocked.
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);

                //Assign text to questions and options
                questionView.setText(questions[questionIndex]);
                // All five text arrays are read at the raised index, so the question and its
                // options change together.
                optionAView.setText(optionAs[questionIndex]);
                optionBView.setText(optionBs[questionIndex]);
                optionCView.setText(optionCs[questionIndex]);
                optionDView.setText(optionDs[questionIndex]);

                //Reset the background drawable
                optionAView.setBackgroundResource(R.drawable.options);
                // Every option goes back to the neutral options drawable, because the handlers
                // leave the tapped option and the keyed option painted wrong or correct.
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);

                // Cleared only after the views have been reset, so the new question starts
                // unanswered and the next tap will be scored.
                answered = 0;

                // Replays the entry animations on the new texts, in the same pattern as onCreate.
                optionAView.startAnimation(slideLeftAnim);
                optionBView.startAnimation(slideRightAnim);
                optionCView.startAnimation(slideLeftAnim);
                optionDView.startAnimation(slideRightAnim);
                questionView.startAnimation(bounceAnim);

            }
        } else if (answered == 0) {
            // On the section's last question the same unanswered check runs before the result
            // screen can open.
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        } else {
            // Starts award_result without finishing this screen and without changing correct or
            // wrong, so the section's scores are still in the static fields when the result screen
            // starts. answered stays 1, so each further Next tap here starts the result screen
            // again.
            startActivity(new Intent(getApplicationContext(), award_result.class));
        }
    }

    // Function for Option A
    private void onOptionAClick(View view) {
        // Each option handler compares the key for the current question with its own letter. A
        // match counts as correct. Any other key counts as wrong, paints the tapped option with
        // the wrong drawable and the keyed option with the correct drawable, so the right answer
        // is always revealed.
        // The key must be one of the lower-case strings "a", "b", "c" or "d". Any other value,
        // including an upper-case letter, matches no case, so the tap neither scores nor
        // highlights anything.
        switch (answers[questionIndex]) {
            case "a":             //if option A is correct
                // The guard limits scoring to once per question: only the first tap on a question
                // changes answered, the counts and the enabled state.
                if (answered == 0) {
                    answered = 1;
                    correct = correct + 1;
                    // Turning off all four options stops further taps from reaching any handler
                    // until onNextClick turns them back on.
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);

                }
                // The toast and the painting sit outside the guard, so they run on every call to
                // the handler, while the counts change only on the first.
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.correct);

                break;

            // Tapping A when the key is "b": wrong goes up by one, A is painted wrong and B
            // correct, and the C and D backgrounds are left as they were.
            case "b":             //if option B is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);

                break;

            // Worked case: at index 0 the key is "c", so a tap on A lands here. wrong rises by
            // one, A turns to the wrong drawable and C to the correct one.
            case "c":             //if option C is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionAView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);

                break;

            // Same pattern for a "d" key; the non-matching cases differ only in which view gets
            // the correct drawable.
            case "d":             //if option D is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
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

    // Function for Option B
    private void onOptionBClick(View view) {
        // Works like onOptionAClick with B as the tapped option. Case "b" is the only one that
        // raises correct, and every other case paints B wrong and the keyed option correct.
        switch (answers[questionIndex]) {
            // Example: at index 9 the key is "a", so tapping B there raises wrong and colours B
            // wrong and A correct.
            case "a":             //if option A is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionAView.setBackgroundResource(R.drawable.correct);

                break;

            // On a match no wrong drawable is needed, so B is the only option that changes colour.
            case "b":             //if option B is correct
                if (answered == 0) {
                    answered = 1;
                    correct = correct + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.correct);

                break;

            case "c":             //if option C is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionBView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);

                break;

            case "d":             //if option D is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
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

    // Function for Option C
    private void onOptionCClick(View view) {
        // Works like onOptionAClick with C as the tapped option; case "c" alone raises correct.
        switch (answers[questionIndex]) {
            case "a":             //if option A is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                optionAView.setBackgroundResource(R.drawable.correct);

                break;

            // Example: at index 5 the key is "b", so tapping C there raises wrong and colours C
            // wrong and B correct.
            case "b":             //if option B is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);

                break;

            // At index 0 the key is "c", so tapping C there ends in this case: correct rises by
            // one and only C turns to the correct drawable.
            case "c":             //if option C is correct
                if (answered == 0) {
                    answered = 1;
                    correct = correct + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                optionCView.setBackgroundResource(R.drawable.correct);

                break;

            case "d":             //if option D is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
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

    // Function for Option D
    private void onOptionDClick(View view) {
        // Works like onOptionAClick with D as the tapped option; case "d" alone raises correct,
        // and the other cases paint D wrong and the keyed option correct.
        switch (answers[questionIndex]) {
            case "a":             //if option A is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.wrong);
                optionAView.setBackgroundResource(R.drawable.correct);

                break;

            case "b":             //if option B is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.wrong);
                optionBView.setBackgroundResource(R.drawable.correct);

                break;

            // Example: at index 0 the key is "c", so tapping D there raises wrong and colours D
            // wrong and C correct.
            case "c":             //if option C is correct
                if (answered == 0) {
                    answered = 1;
                    wrong = wrong + 1;
                    optionAView.setEnabled(false);
                    optionBView.setEnabled(false);
                    optionCView.setEnabled(false);
                    optionDView.setEnabled(false);
                }
                Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                optionDView.setBackgroundResource(R.drawable.wrong);
                optionCView.setBackgroundResource(R.drawable.correct);

                break;

            // Index 6 has key "d", so tapping D there lands here, raises correct and paints only
            // D.
            case "d":             //if option D is correct
                if (answered == 0) {
                    answered = 1;
                    correct = correct + 1;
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

    // Function to report wrong questions
    private void sendEmail(View v) {
        // ACTION_SEND with the message/rfc822 type asks for apps that handle mail messages.
        // EXTRA_EMAIL takes a String array of recipients, here the single address from the email
        // string resource.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email) + ""});

        //format message
        String format_questions = questionView.getText() + "\n"
                + "[A] " + optionAView.getText() + "\n"
                + "[B] " + optionBView.getText() + "\n"
                + "[C] " + optionCView.getText() + "\n"
                + "[D] " + optionDView.getText() + "\n"
                + "Ans:- " + answers[questionIndex];

        // The subject is the app name. The last line of the question block carries the raw key
        // letter, so at index 0 it ends with "Ans:- c".
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // The body starts with the title of the selected section, taken from award_main.setTitles
        // at award_main.selectedSet, then the question block, then an empty prompt for the user's
        // explanation. setTitles therefore needs an entry for every section number that
        // selectedSet can hold.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + award_main.setTitles[award_main.selectedSet] + "\n" + format_questions + "\n\nExplain About Error:\n");

        //place Email Intent in chooser
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Shares the current question as plain text through the system chooser. It sends the same
     * question and option lines as the mail report, without the answer line, followed by a blank
     * line and the link from the weblink string resource. The texts are read back from the views,
     * so the share matches what is on screen.
     */
    private void shareQuiz(View v) {
        //Initiate new intent
        Intent share_intent = new Intent(Intent.ACTION_SEND);
        share_intent.setType("text/plain");
        share_intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + "");
        // The link is read from a resource each time, so changing it needs no code change here.
        String referralLink = getString(R.string.weblink);

        //format message
        String format_questions = questionView.getText() + "\n"
                + "[A] " + optionAView.getText() + "\n"
                + "[B] " + optionBView.getText() + "\n"
                + "[C] " + optionCView.getText() + "\n"
                + "[D] " + optionDView.getText();

        // createChooser shows the app picker on every share instead of sending to a remembered
        // default app.
        share_intent.putExtra(Intent.EXTRA_TEXT, format_questions + "\n\n" + referralLink);
        startActivity(Intent.createChooser(share_intent, "Share It :--"));

    }

    /**
     * Sends the same text as shareQuiz straight to one app by fixing the intent's package, so no
     * chooser appears. Unlike shareQuiz it sets no subject, and the link is already part of the
     * formatted text.
     */
    private void shareWhatsApp(View v) {
        //Initiate new intent
        Intent share_intent = new Intent(Intent.ACTION_SEND);
        share_intent.setType("text/plain");
        // With a package set, only that app can receive the intent; if it is not installed,
        // startActivity throws ActivityNotFoundException.
        share_intent.setPackage("com.whatsapp");          //specify  package name for the intent
        //format message
        String format_questions = questionView.getText() + "\n"
                + "[A] " + optionAView.getText() + "\n"
                + "[B] " + optionBView.getText() + "\n"
                + "[C] " + optionCView.getText() + "\n"
                + "[D] " + optionDView.getText() + "\n\n"
                + getString(R.string.weblink);

        share_intent.putExtra(Intent.EXTRA_TEXT, format_questions);
        // Catching that exception turns a missing app into a short toast instead of an uncaught
        // exception that would end the activity.
        try {
            startActivity(share_intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Called only from onAdsInitialized, after onCreate has sized bannerAdView and added it to
     * adContainer.
     */
    private void loadBannerAd() {
        //Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        //Start loading the ad in the banner object
        bannerAdView.loadAd(adRequest);
    }

}
