package com.zalvelio.daftarhargapaketindihome.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.zalvelio.daftarhargapaketindihome.ebook.EbookActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rate prompt as the e-book screen shows it at its start.
 */
@RunWith(RobolectricTestRunner.class)
public class RateItDialogFragmentTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("APP_RATER", Context.MODE_PRIVATE);
    private AlertDialog shown;

    /** Launches the e-book screen and returns the rate dialog it shows, or null. */
    private EbookActivity launch() {
        ShadowDialog.reset();
        EbookActivity activity = Robolectric.buildActivity(EbookActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        shown = dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
        return activity;
    }

    private void seed(int launches, long daysSinceFirst) {
        prefs.edit().putInt("LAUNCHES", launches)
                .putLong("LAST_PROMPT", System.currentTimeMillis() - daysSinceFirst * DAY).commit();
    }

    private void click(int button) {
        shown.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promptsOnlyPastTenLaunchesAndThreeDays() {
        launch();
        assertNull(shown);
        assertEquals(1, prefs.getInt("LAUNCHES", 0));

        seed(9, 4);
        launch();
        assertNull("the tenth launch does not prompt", shown);
        launch();
        assertNotNull("the eleventh launch, four days on, prompts", shown);

        seed(20, 2);
        launch();
        assertNull("two days are not enough", shown);
    }

    @Test
    public void rateOpensTheStoreListingAndEndsThePrompts() {
        seed(10, 4);
        EbookActivity activity = launch();
        click(AlertDialog.BUTTON_POSITIVE);

        Intent listing = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, listing.getAction());
        assertEquals("market://details?id=com.zalvelio.daftarhargapaketindihome",
                listing.getData().toString());
        seed(10, 4);
        launch();
        assertNull(shown);
    }

    @Test
    public void neverEndsThePromptsAndLaterKeepsThem() {
        seed(10, 4);
        launch();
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
