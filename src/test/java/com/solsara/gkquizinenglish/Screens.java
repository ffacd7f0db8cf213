/*
 * Drives the app as a user would: it taps rows and buttons, then builds whichever activity the app
 * started from Robolectric's record of started intents. Callers clear that record with
 * forgetStarted before a tap, so that next() picks up the screen the tap opened. key() finds the
 * right answer by reading the quiz's own String[] fields through reflection. This lets play()
 * answer right or wrong on purpose and check how each option is marked.
 */
package com.solsara.gkquizinenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: walks the app's screens the way the activities hand them on. */
final class Screens {

    private Screens() {
    }

    /** The activity that the app started last, created and resumed. */
    static Activity next() throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the returned activity's views already exist.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void forgetStarted() {
        // Each call consumes one recorded intent, so the loop ends once the record is empty.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drops what earlier steps started
        }
    }

    /** Taps a row of a list screen and returns the quiz that it opens. */
    static Activity openRow(Activity main, int row) throws Exception {
        forgetStarted();
        ListView list = main.findViewById(R.id.list);
        list.performItemClick(null, row, row);
        return next();
    }

    /** The letter "a".."d" that the quiz on screen keys for the question it shows. */
    static String key(Activity quiz) throws Exception {
        String question = ((TextView) quiz.findViewById(R.id.question)).getText().toString();
        String[] questions = null;
        String[] keys = null;
        // Only non-static String[] fields of the quiz class count. The array whose trimmed first
        // entry starts with "Q_" is taken as the questions, and the one whose first entry is a
        // single letter a to d as the keys. Any other array is skipped, and the two are paired by
        // index.
        for (Field field : quiz.getClass().getDeclaredFields()) {
            if (field.getType() != String[].class || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            String[] values = (String[]) field.get(quiz);
            if (values[0].trim().startsWith("Q_")) {
                questions = values;
            } else if (values[0].matches("[abcd]")) {
                keys = values;
            }
        }
        // Looks up the shown question by exact text; the first equal entry wins and its key at the
        // same index is returned.
        for (int i = 0; i < questions.length; i++) {
            if (questions[i].equals(question)) {
                assertTrue("no option is keyed for " + question, keys[i].matches("[abcd]"));
                return keys[i];
            }
        }
        throw new AssertionError("question not in its quiz: " + question);
    }

    /**
     * Maps a letter to its option view by its place in "abcd"; any other string gives index -1 and
     * throws ArrayIndexOutOfBoundsException.
     */
    static int option(String letter) {
        return new int[]{R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d}["abcd".indexOf(letter)];
    }

    /**
     * Returns the resource id the view's background was created from, which shows how an option is
     * marked.
     */
    static int background(Activity activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /**
     * Answers the quiz's ten questions, the first {@code wrong} of them wrongly, pressing Next after
     * each, and returns the result screen that the tenth opens.
     */
    static Activity play(Activity quiz, int wrong) throws Exception {
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            String question = text(quiz, R.id.question);
            // On the first question only, Next is tapped before any answer, to check that it does
            // not move on.
            if (i == 0) {
                quiz.findViewById(R.id.next).performClick();
                assertEquals("Next moved on with no answer", question, text(quiz, R.id.question));
            }
            assertTrue("question repeated: " + question, !seen.contains(question));
            seen.add(question);
            String key = key(quiz);
            if (i < wrong) {
                // Picks a wrong letter by moving 1 + i places round "abcd" from the key. Key "b"
                // (1) with i = 0 gives "c", but with i = 3, (1 + 1 + 3) % 4 = 1 lands on "b"
                // itself, so the next line falls back to the letter after the key.
                String tapped = String.valueOf("abcd".charAt(("abcd".indexOf(key) + 1 + i) % 4));
                if (tapped.equals(key)) {
                    tapped = String.valueOf("abcd".charAt(("abcd".indexOf(key) + 1) % 4));
                }
                quiz.findViewById(option(tapped)).performClick();
                assertEquals(question, R.drawable.wrong, background(quiz, option(tapped)));
            } else {
                quiz.findViewById(option(key)).performClick();
            }
            // After either tap, the keyed option must show the correct background, so a wrong tap
            // also reveals the answer.
            assertEquals(question, R.drawable.correct, background(quiz, option(key)));
            // Clearing before each Next means that after the tenth Next, next() finds only the
            // result screen.
            forgetStarted();
            quiz.findViewById(R.id.next).performClick();
        }
        return next();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
