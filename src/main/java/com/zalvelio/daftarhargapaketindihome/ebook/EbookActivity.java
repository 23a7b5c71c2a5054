/*
 * Builds the e-book screen from its view binding with an up arrow in the toolbar, puts
 * MainFragment in R.id.content, and then hands the activity to the rate prompt.
 */
package com.zalvelio.daftarhargapaketindihome.ebook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvelio.daftarhargapaketindihome.R;
import com.zalvelio.daftarhargapaketindihome.databinding.ActivityEbookBinding;
import com.zalvelio.daftarhargapaketindihome.utils.RateItDialogFragment;

/**
 * Hosts the e-book list and, in the same container, the PDF a card opens.
 */
public class EbookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEbookBinding binding = ActivityEbookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only on a fresh start: after re-creation the fragment manager restores whatever fragment
        // R.id.content held, and replacing it here would swap an open PDF for a new list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content, new MainFragment())
                    .commit();
        }
        // Runs on every onCreate, re-creations included, not only when savedInstanceState is null.
        RateItDialogFragment.show(this, getSupportFragmentManager());
    }
}
