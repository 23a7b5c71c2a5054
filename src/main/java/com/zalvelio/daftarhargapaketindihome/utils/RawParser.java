/*
 * Reads the app's verse and surah text sources line by line into model lists. Each line is split
 * on "//" and the first five pieces are passed to a model constructor. Both readers come from App
 * and are closed by try-with-resources, even when parsing throws.
 */
package com.zalvelio.daftarhargapaketindihome.utils;

import com.zalvelio.daftarhargapaketindihome.App;
import com.zalvelio.daftarhargapaketindihome.modelquran.ModelAyat;
import com.zalvelio.daftarhargapaketindihome.modelquran.ModelSurah;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RawParser {

    public static List<ModelAyat> getRawAyat() throws IOException {
        try (BufferedReader rawAyats = App.getAyatReader()) {
            List<ModelAyat> ayats = new ArrayList<>();
            String line;

            while ((line = rawAyats.readLine()) != null) {
                String[] datas = line.split("//");
                // A line with fewer than five pieces throws ArrayIndexOutOfBoundsException here,
                // which is not an IOException. Pieces after the fifth are ignored.
                ModelAyat ayat = new ModelAyat(datas[0], datas[1], datas[2], datas[3], datas[4]);
                ayats.add(ayat);
            }

            return ayats;
        }
    }

    public static List<ModelSurah> getRawSurah() throws IOException {
        try (BufferedReader rawSurahs = App.getSurahReader()) {
            List<ModelSurah> surahs = new ArrayList<>();
            String suratline;

            while ((suratline = rawSurahs.readLine()) != null) {
                String[] surahData = suratline.split("//");
                // A line with fewer than five pieces is skipped instead of failing. A blank line,
                // for example, splits into a single empty piece.
                if (surahData.length < 5)   //banyaknya data per baris
                    continue;
                ModelSurah surah = new ModelSurah(surahData[0], surahData[1], surahData[2], surahData[3], surahData[4]);
                surahs.add(surah);
            }

            return surahs;
        }
    }

}
