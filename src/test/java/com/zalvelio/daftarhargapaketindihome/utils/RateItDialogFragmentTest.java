/*
 * Runs the rate prompt through real launches and the APP_RATER shared preferences. Each test seeds
 * the LAUNCHES counter and the LAST_PROMPT time so that a launch falls just before or just past
 * the thresholds. The tests pin these rules: prompting needs more than ten launches and more than
 * three days, and Rate opens the store listing and ends the prompts. The neutral button leaves
 * them on, while the negative button ends them.
 */
package com.zalvelio.daftarhargapaketindihome.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.zalvelio.daftarhargapaketindihome.AppLaunchTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rate prompt as the app shows it when the e-book screen starts.
 */
@RunWith(RobolectricTestRunner.class)
public class RateItDialogFragmentTest {

    /**
     * Milliseconds in a day: 24 * 60 * 60 * 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("APP_RATER", Context.MODE_PRIVATE);
    private AlertDialog shown;

    /** Starts the app up to the e-book screen and keeps the rate dialog it shows, or null. */
    private Activity launch() throws Exception {
        // ShadowDialog keeps the latest dialog across launches; without the reset, a dialog from
        // the previous launch would count as this one's.
        ShadowDialog.reset();
        Activity activity = AppLaunchTest.startApp();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog still showing counts, so one dismissed during the launch reads as no
        // prompt.
        shown = dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
        return activity;
    }

    /**
     * Stores the counter and a time daysSinceFirst days back; the next launch adds one to the
     * counter before deciding.
     */
    private void seed(int launches, long daysSinceFirst) {
        prefs.edit().putInt("LAUNCHES", launches)
                .putLong("LAST_PROMPT", System.currentTimeMillis() - daysSinceFirst * DAY).commit();
    }

    private void click(int button) {
        shown.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promptsOnlyPastTenLaunchesAndThreeDays() throws Exception {
        launch();
        assertNull(shown);
        assertEquals(1, prefs.getInt("LAUNCHES", 0));

        // 9 plus this launch gives 10 launches with 4 days gone, which gives no prompt; the launch
        // after makes 11, which prompts.
        seed(9, 4);
        launch();
        assertNull("the tenth launch does not prompt", shown);
        launch();
        assertNotNull("the eleventh launch, four days on, prompts", shown);

        // Even 21 launches do not prompt when only two days have passed.
        seed(20, 2);
        launch();
        assertNull("two days are not enough", shown);
    }

    @Test
    public void rateOpensTheStoreListingAndEndsThePrompts() throws Exception {
        seed(10, 4);
        Activity activity = launch();
        click(AlertDialog.BUTTON_POSITIVE);

        Intent listing = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, listing.getAction());
        assertEquals("market://details?id=com.zalvelio.daftarhargapaketindihome",
                listing.getData().toString());
        // Re-seeding puts the count and the time past both thresholds again, so no prompt can only
        // mean Rate turned the prompts off.
        seed(10, 4);
        launch();
        assertNull(shown);
    }

    @Test
    public void neverEndsThePromptsAndLaterKeepsThem() throws Exception {
        seed(10, 4);
        launch();
        // The neutral button acts as Later and the negative one as Never, judging by what each
        // does to the next launch.
        click(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(shown.isShowing());
        seed(10, 4);
        launch();
        assertNotNull("later leaves the prompt on", shown);

        click(AlertDialog.BUTTON_NEGATIVE);
        seed(10, 4);
        launch();
        assertNull("never stops it", shown);
    }
}
