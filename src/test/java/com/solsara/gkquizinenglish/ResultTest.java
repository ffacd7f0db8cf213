package com.solsara.gkquizinenglish;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays one quiz with four wrong answers, then plays again after try again and after home. Each
 * result must count only its own round. Screens.play answers the first n questions wrongly, so a
 * fresh round gives 10 - n right: 9 and 1 after try again, 8 and 2 after home. Counts kept from an
 * earlier round would make these numbers larger.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /** After a quiz with wrong answers, try again and home both give the next round fresh counts. */
    @Test
    public void tryAgainAndHomeStartTheNextRoundFromZero() throws Exception {
        for (Class<?> type : CategoryTest.MAINS) {
            String where = type.getSimpleName();
            Activity main = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            Activity result = Screens.play(Screens.openRow(main, 0), 4);
            assertEquals(where, "4", Screens.text(result, R.id.wrong_answer));

            // Clears the record, so Screens.next builds the quiz that try again opens.
            Screens.forgetStarted();
            result.findViewById(R.id.try_again).performClick();
            result = Screens.play(Screens.next(), 1);
            assertEquals(where, "9", Screens.text(result, R.id.correct_answer));
            assertEquals(where, "1", Screens.text(result, R.id.wrong_answer));
            assertEquals(where, "10", Screens.text(result, R.id.total_question));

            Screens.forgetStarted();
            result.findViewById(R.id.home).performClick();
            // Home starts the list screen again; Screens.next builds it and row 0 is opened from
            // it.
            result = Screens.play(Screens.openRow(Screens.next(), 0), 2);
            assertEquals(where, "8", Screens.text(result, R.id.correct_answer));
            assertEquals(where, "2", Screens.text(result, R.id.wrong_answer));
            assertEquals(where, "10", Screens.text(result, R.id.total_question));
            Screens.forgetStarted();
            result.findViewById(R.id.home).performClick();
        }
    }
}
