/*
 * Binds the splash activity's loading layout and progress bar into its fields by looking up their
 * ids in a view tree, and clears those fields again on unbind. The one-argument constructor uses
 * the window's decor view as that tree. Unbind may run only once.
 */
package com.zalvelio.daftarhargapaketindihome.splascreen;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvelio.daftarhargapaketindihome.R;

public class SplashScreenActivity_ViewBinding implements Unbinder {
    private SplashScreenActivity target;

    public SplashScreenActivity_ViewBinding(SplashScreenActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SplashScreenActivity_ViewBinding(SplashScreenActivity target, View source) {
        this.target = target;

        // Butterknife's findRequiredViewAsType throws if the id is absent or the view is not of
        // the given class, and the quoted field name goes into that error message.
        target.mLayoutLoadingInfo = Utils.findRequiredViewAsType(source, R.id.layoutLoadingInfo, "field 'mLayoutLoadingInfo'", LinearLayout.class);
        target.mProgressInfo = Utils.findRequiredViewAsType(source, R.id.progressInfo, "field 'mProgressInfo'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        SplashScreenActivity t = this.target;
        // A second unbind fails here because the first one set target to null.
        if (t == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        t.mLayoutLoadingInfo = null;
        t.mProgressInfo = null;
    }
}
