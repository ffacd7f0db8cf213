/*
 * Checks the quiz screen's report, share and WhatsApp buttons for each activity class in
 * CategoryTest.MAINS. Each test builds the list screen, opens a row through Screens.openRow and
 * clicks a button. The intent that the click started is read back from Robolectric's record of
 * started activities, and chosen() unwraps it from its chooser. The expected text comes from the
 * question and answer letter that Screens reads off the live quiz, so the checks hold for whatever
 * question a row opens with.
 */
package com.solsara.gkquizinenglish;

import static org.junit.Assert.assertArrayEquals;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizActionsTest {

    /**
     * Takes the next recorded started intent, asserts it is a chooser and returns the intent it
     * wraps; if nothing was started, chooser is null and getAction throws.
     */
    private static Intent chosen() {
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** In every quiz: report mails the set's title, question and key; share sends the question. */
    @Test
    public void reportAndShareCarryTheQuestionOnScreen() throws Exception {
        for (Class<?> type : CategoryTest.MAINS) {
            Activity main = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            // Uses the last row, so the count minus one: with 20 rows, row 19 and its title.
            int row = ((ListView) main.findViewById(R.id.list)).getAdapter().getCount() - 1;
            String title = (String) ((ListView) main.findViewById(R.id.list)).getAdapter().getItem(row);
            Activity quiz = Screens.openRow(main, row);
            String question = Screens.text(quiz, R.id.question);
            // Assertion messages start with this, so a failure names the activity class and the
            // question.
            String where = type.getSimpleName() + ": " + question;

            quiz.findViewById(R.id.report).performClick();
            Intent report = chosen();
            assertEquals(where, "message/rfc822", report.getType());
            assertArrayEquals(where, new String[]{"feedback@example.com"}, report.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertEquals(where, "GK Quiz In English", report.getStringExtra(Intent.EXTRA_SUBJECT));
            String body = report.getStringExtra(Intent.EXTRA_TEXT);
            // The body is a space, the row title, the question, then the first option marked [A];
            // the answer line comes later as "Ans:- " and the letter that Screens.key finds.
            assertTrue(where + "\n" + body, body.startsWith(" " + title + "\n" + question + "\n[A] "));
            assertTrue(where + "\n" + body, body.contains("\nAns:- " + Screens.key(quiz) + "\n"));

            // chosen() must already have consumed the report chooser, or this read would not see
            // the share intent.
            quiz.findViewById(R.id.share).performClick();
            String shared = chosen().getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(where + "\n" + shared, shared.startsWith(question + "\n[A] "));
            // The shared text is the question and its options, ended by a blank line and the store
            // link.
            assertTrue(where + "\n" + shared, shared.endsWith("\n\nhttps://play.google.com/store/apps/details?id=com.example.gkquizinenglish"));
        }
    }

    /**
     * checkActivities(true) makes Robolectric throw when a started intent resolves to no activity,
     * so the click takes the quiz's not-installed path, whose toast text must match exactly,
     * trailing space included.
     */
    @Test
    public void whatsappMissingShowsAToastAndTheQuizGoesOn() throws Exception {
        for (Class<?> type : CategoryTest.MAINS) {
            Activity quiz = Screens.openRow(Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get(), 0);
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

            quiz.findViewById(R.id.whatsapp).performClick();

            assertEquals(type.getSimpleName(), "Whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
            // Turns the check off again, so the later loop rounds build and start activities as
            // usual.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
    }
}
