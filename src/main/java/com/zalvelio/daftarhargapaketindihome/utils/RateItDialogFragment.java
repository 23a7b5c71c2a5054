/*
 * Counts app launches in a private preferences file and shows a rating dialog once there have been
 * more than ten launches and more than three days have passed since the last prompt. The static
 * show method reads and updates these counters. It then either resets them and displays the
 * fragment, or just saves the new count. The dialog's buttons either start the rating flow or stop
 * future prompts by setting a disabled flag, which show checks on every call.
 */
package com.zalvelio.daftarhargapaketindihome.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalvelio.daftarhargapaketindihome.R;

public class RateItDialogFragment extends DialogFragment {

    // Set value for appRater customise time
    private static final int LAUNCHES_UNTIL_PROMPT = 10;
    private static final int DAYS_UNTIL_PROMPT = 3;
    private static final String PREF_NAME = "APP_RATER";
    private static final String LAST_PROMPT = "LAST_PROMPT";
    private static final String LAUNCHES = "LAUNCHES";
    private static final String DISABLED = "DISABLED";
    /**
     * 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms. The product is computed in int arithmetic, so it
     * stays correct only while the day count keeps it under Integer.MAX_VALUE, about 24 days.
     */
    private static final int MILLIS_UNTIL_PROMPT = DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000;

    // Counts a launch and shows the app rate dialog once enough launches and time have passed.
    public static void show(Context context, FragmentManager fragManager) {
        SharedPreferences prefs = getSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        boolean show = false;
        long currentTime = System.currentTimeMillis();
        long lastTime = prefs.getLong(LAST_PROMPT, 0);

        // first time for use
        if (lastTime == 0) {
            // A missing entry reads as 0, which marks first use, so the three-day wait counts from
            // the first launch.
            lastTime = currentTime;
            editor.putLong(LAST_PROMPT, lastTime);
        }

        // Once the flag is set, launches are no longer counted and show stays false, so only the
        // first-use timestamp can still be written.
        if (!prefs.getBoolean(DISABLED, false)) {
            int launch = prefs.getInt(LAUNCHES, 0) + 1;

            //if app user launched app more than ten times
            //and more than three days passed since the last prompt
            //show in-app rating dialog for app
            if ((launch > LAUNCHES_UNTIL_PROMPT) && (currentTime > (lastTime + MILLIS_UNTIL_PROMPT))) {
                // Example: on the eleventh launch (11 > 10) with the stored time four days ago,
                // both tests pass. On the tenth launch the test fails however long ago the last
                // prompt was.
                show = true;
            }
            editor.putInt(LAUNCHES, launch);
        }

        if (show) {
            // Showing overrides the incremented count just put and resets the time, so the next
            // prompt needs another eleven launches and three more days.
            editor.putInt(LAUNCHES, 0).putLong(LAST_PROMPT, System.currentTimeMillis()).apply();
            DialogFragment dialog = new RateItDialogFragment();
            dialog.show(fragManager, null);
        } else {
            // Without a prompt, commit writes the count synchronously, while the branch above uses
            // apply, which writes in the background.
            editor.commit();
        }
    }

    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Remind later only dismisses, since show already reset the counters before displaying the
        // dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_positive,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                AppUtilities.rateThisApp(getActivity());
                                SharedPreferences prefs = getSharedPreferences(getActivity());
                                // Choosing to rate disables future prompts, the same as the never
                                // button.
                                prefs.edit().putBoolean(DISABLED, true).apply();
                                dismiss();
                            }
                        })
                .setNeutralButton(R.string.rate_remind_later,
                        (dialog, which) -> dismiss())
                .setNegativeButton(R.string.rate_never,
                        (dialog, which) -> {
                    SharedPreferences prefs = getSharedPreferences(getActivity());
                    prefs.edit().putBoolean(DISABLED, true).apply();
                    dismiss();
                });

        return builder.create();
    }

}
