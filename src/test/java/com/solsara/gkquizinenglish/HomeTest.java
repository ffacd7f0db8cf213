/*
 * Checks the home screen under Robolectric: each category card opens its list and finishes home,
 * the back key asks for confirmation through a dialog, and the drawer's rate, share and more items
 * start their intents.
 */
package com.solsara.gkquizinenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Order must match CategoryTest.MAINS index by index; the twenty cards cover only the first
     * twenty of its entries.
     */
    private static final int[] CARDS = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six,
            R.id.seven, R.id.eight, R.id.nine, R.id.ten, R.id.eleven, R.id.twelve, R.id.thirteen, R.id.fourteen,
            R.id.fifteen, R.id.sixteen, R.id.seventeen, R.id.eighteen, R.id.nineteen, R.id.twenty};

    @Test
    public void everyCardOpensItsCategoryList() throws Exception {
        for (int i = 0; i < CARDS.length; i++) {
            // A fresh home for each card, since a tap finishes the home screen it was made on.
            home home = Robolectric.buildActivity(home.class).setup().get();
            Screens.forgetStarted();
            home.findViewById(CARDS[i]).performClick();
            // The tap does not start the list at once; advancing the main looper by 600 ms lets
            // the pending work run before next() is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

            assertEquals(CategoryTest.MAINS[i], Screens.next().getClass());
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void backAsksBeforeLeavingCancelStaysAndOkFinishes() {
        home home = Robolectric.buildActivity(home.class).setup().get();

        // Each back press shows a new dialog, so the latest one is fetched every time; cancel and
        // the close view both dismiss without finishing, and only okay finishes home.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.closeme).performClick();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_okay).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerItemsRateShareAndMoreStartTheirIntents() {
        home home = Robolectric.buildActivity(home.class).setup().get();
        NavigationView drawer = home.findViewById(R.id.nav_view);
        Screens.forgetStarted();

        // Menu actions are fired directly, with no need to open the drawer; getNextStartedActivity
        // hands back started intents one at a time in order, so each check reads the intent its
        // own item started.
        drawer.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().contains("details?id="));

        drawer.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text starts with the app name on its own line.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("GK Quiz In English\n"));

        drawer.getMenu().performIdentifierAction(R.id.nav_more, 0);
        Intent more = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().contains("developer?id="));
    }
}
