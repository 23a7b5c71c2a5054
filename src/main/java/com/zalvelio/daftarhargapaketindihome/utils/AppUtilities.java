package com.zalvelio.daftarhargapaketindihome.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppUtilities {

    /**
     * Opens this app's listing in the store app.
     */
    public static void rateThisApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
