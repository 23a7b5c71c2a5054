/*
 * Lets other tests reach the app's first real screen the way a user does. It resolves the launcher
 * intent, runs the splash under Robolectric and advances the paused main looper past its timer. It
 * then starts by hand the activity the splash asked for. Its own test checks the e-book list on
 * that screen.
 */
package com.zalvelio.daftarhargapaketindihome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as the launcher does: the manifest's launcher activity, then whatever it hands
 * over to.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    /** Starts the launcher activity and returns the screen that the splash hands over to. */
    public static Activity startApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent names the manifest's launcher activity; start() reads the class from its
        // component.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = start(launch);
        // Under Robolectric's paused looper, delayed posts run only when the clock is advanced;
        // three seconds of virtual time cover the splash's timed steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        // Robolectric only records the started intent and does not launch it, so it is built here
        // through start().
        Activity next = start(shadowOf(splash).getNextStartedActivity());
        // Runs what the new screen posted while starting, so its list is laid out before callers
        // look at it.
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, and passing the
        // intent keeps getIntent() meaningful.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherSplashHandsOverToTheBookList() throws Exception {
        Activity screen = startApp();

        RecyclerView list = screen.findViewById(R.id.recyclerview_id);
        // Fifty-seven cards, positions 0 to 56; EbookTest opens the last of them.
        assertEquals(57, list.getAdapter().getItemCount());
        View firstCard = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Beragama Dengan, Dan Tanpa Teks ",
                ((TextView) firstCard.findViewById(R.id.book_title_id)).getText().toString());
    }
}
