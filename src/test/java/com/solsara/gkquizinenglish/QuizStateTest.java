package com.solsara.gkquizinenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Checks, for each activity class in CategoryTest.MAINS, that a recreated quiz keeps its place and
 * that back closes it. The first test opens the quiz through an ActivityController rather than
 * Screens.openRow, because only a controller can recreate it. Every tap uses the letter from
 * Screens.key, so the result must show ten right and none wrong.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizStateTest {

    /**
     * A quiz recreated mid-set, as on rotation, goes on from the question and count it showed, and
     * the set still ends after ten questions with ten scored.
     */
    @Test
    public void recreatedQuizGoesOnFromTheQuestionItShowed() throws Exception {
        for (Class<?> type : CategoryTest.MAINS) {
            String where = type.getSimpleName();
            Activity main = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            // Clears earlier starts, so the intent read below is the one this row click starts.
            Screens.forgetStarted();
            ((ListView) main.findViewById(R.id.list)).performItemClick(null, 0, 0);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ActivityController<? extends Activity> quiz = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            // Three correct answers, each followed by Next, leave the fourth question on screen,
            // so the counter must read 4/10 after recreation.
            for (int i = 0; i < 3; i++) {
                quiz.get().findViewById(Screens.option(Screens.key(quiz.get()))).performClick();
                quiz.get().findViewById(R.id.next).performClick();
            }
            String question = Screens.text(quiz.get(), R.id.question);

            // recreate() destroys the activity and builds a new one from its saved state, so
            // quiz.get() returns a new instance from here on.
            quiz.recreate();
            assertEquals(where, question, Screens.text(quiz.get(), R.id.question));
            assertEquals(where, "4/10", Screens.text(quiz.get(), R.id.counter));
            // Answers the other seven questions, i = 3 to 9; clearing the record before each Next
            // leaves only what the tenth Next starts for Screens.next.
            for (int i = 3; i < 10; i++) {
                quiz.get().findViewById(Screens.option(Screens.key(quiz.get()))).performClick();
                Screens.forgetStarted();
                quiz.get().findViewById(R.id.next).performClick();
            }
            Activity result = Screens.next();
            assertEquals(where, "10", Screens.text(result, R.id.correct_answer));
            assertEquals(where, "0", Screens.text(result, R.id.wrong_answer));
            result.findViewById(R.id.home).performClick();
        }
    }

    /** Back from a quiz closes it, so no stale question is left to return to. */
    @Test
    public void backClosesTheQuiz() throws Exception {
        for (Class<?> type : CategoryTest.MAINS) {
            Activity main = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            Activity quiz = Screens.openRow(main, 0);
            // isFinishing is true once finish() has been called, which is what back must do here.
            quiz.onBackPressed();
            assertTrue(type.getSimpleName(), quiz.isFinishing());
        }
    }
}
