/*
 * Drives every category list screen under Robolectric and checks the quiz flow end to end: each
 * list row through ten answered questions to the result screen and back home, the fallback when an
 * interstitial fails to show, and the scoring of one known question. The helper Screens opens
 * rows, plays answers, reads texts and backgrounds, and returns the next started activity.
 */
package com.solsara.gkquizinenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.ListView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /**
     * Order matters beyond this class: HomeTest matches its first twenty entries to the home cards
     * by index, so the last entry is never reached from a card.
     */
    static final Class<?>[] MAINS = {sports_main.class, politics_main.class, world_gk_main.class,
            world_geo_main.class, india_gk_main.class, in_geo_main.class, computer_main.class, economy_main.class,
            english_main.class, books_main.class, constitution_main.class, history_main.class, science_main.class,
            award_main.class, culture_main.class, famous_person_main.class, invention_main.class, org_main.class,
            famous_place_main.class, mixed_main.class, day_main.class};

    /**
     * Every row of every category: list, ten questions (0, 3 or 5 of them answered wrongly, in
     * turn), the result with the quiz's counts and the image for them, and home.
     */
    @Test
    public void everyRowLeadsFromListThroughTenQuestionsToResult() throws Exception {
        // Indexed by journey % 3, so successive rows cycle through 10, 7 and 5 correct answers,
        // and the cycle carries on across categories rather than restarting.
        int[] wrongs = {0, 3, 5};
        // Parallel to wrongs: 10 correct reaches the 8-or-more image, 7 falls in the 6-to-7 band,
        // and 5 is below 6.
        int[] images = {R.mipmap.wel, R.mipmap.avg, R.mipmap.oops};
        int journey = 0;
        for (Class<?> type : MAINS) {
            Activity main = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            int rows = ((ListView) main.findViewById(R.id.list)).getAdapter().getCount();
            for (int row = 0; row < rows; row++, journey++) {
                String where = type.getSimpleName() + " row " + row;
                int wrong = wrongs[journey % 3];
                Activity result = Screens.play(Screens.openRow(main, row), wrong);

                assertEquals(where, "" + (10 - wrong), Screens.text(result, R.id.correct_answer));
                assertEquals(where, "" + wrong, Screens.text(result, R.id.wrong_answer));
                assertEquals(where, "10", Screens.text(result, R.id.total_question));
                assertEquals(where, images[journey % 3], Screens.background(result, R.id.result));

                // Done before the tap so that next() reflects the home tap, which must lead back
                // to this same category's list.
                Screens.forgetStarted();
                result.findViewById(R.id.home).performClick();
                assertEquals(where, type, Screens.next().getClass());
            }
        }
    }

    /** When a held interstitial reports that it failed to show, the tapped quiz opens anyway and the ad is let go. */
    @Test
    public void aQuizOpensWhenItsInterstitialFailsToShow() throws Exception {
        // Reads the ad's stored full-screen callback directly so the failure can be fired without
        // any ad being shown.
        Field callback = InterstitialAd.class.getDeclaredField("callback");
        callback.setAccessible(true);
        for (Class<?> type : MAINS) {
            Activity main = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            // Each list screen must declare a field named interstitialAd that is non-null after
            // setup, or reading its callback fails.
            Field held = type.getDeclaredField("interstitialAd");
            held.setAccessible(true);
            Screens.forgetStarted();
            ((FullScreenContentCallback) callback.get(held.get(main))).onAdFailedToShowFullScreenContent(new AdError());
            assertNull(type.getSimpleName(), held.get(main));
            Activity quiz = Screens.next();
            // The opened quiz is found by naming convention: the list class name with _main
            // replaced by _quiz.
            assertEquals(type.getSimpleName().replace("_main", "_quiz"), quiz.getClass().getSimpleName());
            quiz.onBackPressed();
        }
    }

    /** Tapping the option that answers a question is scored right: 28th July is World Hepatitis Day. */
    @Test
    public void theRightOptionIsScoredRight() throws Exception {
        Activity main = Robolectric.buildActivity(day_main.class).setup().get();
        // Row 8 of the day list; its first question is answered with the option Screens.key names
        // and then passed with next, so the second question is the one checked.
        Activity quiz = Screens.openRow(main, 8);
        quiz.findViewById(Screens.option(Screens.key(quiz))).performClick();
        quiz.findViewById(R.id.next).performClick();
        assertEquals("World Hepatitis Day", Screens.text(quiz, R.id.option_c));
        quiz.findViewById(R.id.option_c).performClick();
        assertEquals(R.drawable.correct, Screens.background(quiz, R.id.option_c));
        quiz.onBackPressed();
    }
}
