/*
 * Raises a progress bar by 20 every 200 ms on the main thread and, once the value reaches the
 * bar's maximum, starts EbookActivity and finishes itself. The activity calls its own
 * SplashscreenView callbacks: onPrepare from onCreate, and onProgress and onSuccess from the step
 * runnable.
 */
package com.zalvelio.daftarhargapaketindihome.splascreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvelio.daftarhargapaketindihome.R;
import com.zalvelio.daftarhargapaketindihome.ebook.EbookActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The launcher screen: shows a short timed progress, then opens the e-book screen.
 */
public class SplashScreenActivity extends AppCompatActivity implements SplashscreenView {

    private static final int PROGRESS_STEP = 20;
    private static final long STEP_DELAY_MS = 200;

    @BindView(R.id.layoutLoadingInfo)
    LinearLayout mLayoutLoadingInfo;
    @BindView(R.id.progressInfo)
    ProgressBar mProgressInfo;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Each run re-posts itself until done. With a maximum of 100, runs at 200, 400, 600, 800 and
     * 1000 ms set 20, 40, 60, 80 and 100, and the fifth calls onSuccess. If the maximum is not a
     * multiple of 20, the last value overshoots and ProgressBar clamps it, but the comparison uses
     * the unclamped sum, so the run still ends.
     */
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            int progress = mProgressInfo.getProgress() + PROGRESS_STEP;
            onProgress(progress);
            if (progress < mProgressInfo.getMax()) {
                handler.postDelayed(this, STEP_DELAY_MS);
            } else {
                onSuccess();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Must come before onPrepare and the first step, which both use the bound views.
        ButterKnife.bind(this);
        onPrepare();
        handler.postDelayed(step, STEP_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        // Drops a pending step, so a splash closed before the end neither starts EbookActivity
        // later nor touches views of a destroyed activity.
        handler.removeCallbacks(step);
        super.onDestroy();
    }

    @Override
    public void onPrepare() {
        mLayoutLoadingInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void onProgress(int progress) {
        mProgressInfo.setProgress(progress);
    }

    @Override
    public void onSuccess() {
        startActivity(new Intent(this, EbookActivity.class));
        finish();
    }
}
