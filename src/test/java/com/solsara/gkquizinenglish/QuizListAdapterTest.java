/*
 * Builds QuizListAdapter from two parallel arrays, titles and numbers, and checks the row view for
 * position 1. Passing a null convertView makes getView inflate a new row, which must show the
 * second entry of each array in its number and title views.
 */
package com.solsara.gkquizinenglish;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizListAdapterTest {

    @Test
    public void rowShowsItsNumberAndTitle() {
        QuizListAdapter adapter = new QuizListAdapter(RuntimeEnvironment.getApplication(),
                new String[]{"Sports GK Quiz -  1", "Sports GK Quiz -  2"}, new String[]{"1", "2"});
        View row = adapter.getView(1, null, new FrameLayout(RuntimeEnvironment.getApplication()));

        assertEquals(2, adapter.getCount());
        assertEquals("2", ((TextView) row.findViewById(R.id.number)).getText().toString());
        assertEquals("Sports GK Quiz -  2", ((TextView) row.findViewById(R.id.title)).getText().toString());
    }
}
