package com.zalvelio.daftarhargapaketindihome.spectrum;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The audio bar visualizer of listelement. Nothing feeds it audio yet, so it is a plain view.
 */
public class BarVisualizer extends View {

    public BarVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
