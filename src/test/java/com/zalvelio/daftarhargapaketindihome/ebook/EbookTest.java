/*
 * Drives the e-book list from a real launch: it first waits for Glide to put an image into the
 * first thumbnail. Then, for the first, eleventh and last card, it opens the PDF and checks the
 * page title and the logged book title. It then presses up and expects MainFragment back in
 * R.id.content.
 */
package com.zalvelio.daftarhargapaketindihome.ebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelio.daftarhargapaketindihome.AppLaunchTest;
import com.zalvelio.daftarhargapaketindihome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class EbookTest {

    @Test
    public void eachCardOpensItsOwnPdfAndUpReturnsToTheList() throws Exception {
        Activity screen = AppLaunchTest.startApp();
        // findViewById returns the first match in the tree, which is the thumbnail of a laid-out
        // card.
        ImageView thumbnail = screen.findViewById(R.id.book_img_id);
        waitFor(() -> thumbnail.getDrawable() != null);
        assertNotNull(thumbnail.getDrawable());
        openAndReturn(screen, 0, "BERAGAMA DENGAN, DAN TANPA TEKS");
        openAndReturn(screen, 10, "SPIRITUALITAS “MERAH PUTIH”");
        openAndReturn(screen, 56, "“THE POWER OF SHALAT”_ RAHASIA IBADAT AHLI MAKRIFAT");
    }

    private static void openAndReturn(Activity screen, int position, String bookTitle)
            throws InterruptedException {
        // Cleared so the log match below can only come from this card.
        ShadowLog.clear();
        // Emptied so the wait below ends only when this book's viewer sets a title.
        screen.setTitle("");
        RecyclerView list = screen.findViewById(R.id.recyclerview_id);
        // RecyclerView keeps holders only for rows laid out; scrolling and idling first makes
        // findViewHolderForAdapterPosition non-null even for position 56.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.cardview_id).performClick();
        waitFor(() -> screen.getTitle().length() > 0);
        assertEquals(" Halaman 1  dari  1 Halaman", screen.getTitle().toString());
        assertTrue(ShadowLog.getLogsForTag("Ebook").stream()
                .anyMatch(log -> log.msg.equals("title = " + bookTitle)));

        shadowOf(screen).clickMenuItem(android.R.id.home);
        idle();
        assertTrue(((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentById(R.id.content) instanceof MainFragment);
    }

    /** Glide and the viewer work on background threads, then report on the main one. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds of real time; on timeout it returns
        // quietly and leaves the failure to the assertions that follow.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
