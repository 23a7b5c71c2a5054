package com.zalvelio.daftarhargapaketindihome;

import android.app.Application;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The application class named in the manifest. It keeps itself so that the bundled Quran text can
 * be read without a Context.
 */
public class App extends Application {

    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The ayat, one per line: surah, number, Arabic text, verse and translation, separated by "//".
     */
    public static BufferedReader getAyatReader() {
        return openRaw(R.raw.ayat);
    }

    /**
     * The surahs, one per line: number, name, Arabic name, translation of the name and verse count,
     * separated by "//".
     */
    public static BufferedReader getSurahReader() {
        return openRaw(R.raw.surah);
    }

    private static BufferedReader openRaw(int id) {
        return new BufferedReader(new InputStreamReader(
                instance.getResources().openRawResource(id), StandardCharsets.UTF_8));
    }
}
