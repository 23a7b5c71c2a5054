/*
 * Reads the surah and ayat resources through RawParser while Robolectric runs App, whose static
 * readers need the instance set in onCreate. It checks that each field reaches the right getter,
 * taking the last surah and the second ayat as samples.
 */
package com.zalvelio.daftarhargapaketindihome.utils;

import static org.junit.Assert.assertEquals;

import com.zalvelio.daftarhargapaketindihome.modelquran.ModelAyat;
import com.zalvelio.daftarhargapaketindihome.modelquran.ModelSurah;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Reads the bundled Quran text through the running App.
 */
@RunWith(RobolectricTestRunner.class)
public class RawParserTest {

    @Test
    public void surahsKeepTheirFieldsInOrderAndShortLinesAreSkipped() throws Exception {
        // surah.txt ends with a blank line, which has fewer than five fields.
        List<ModelSurah> surahs = RawParser.getRawSurah();
        // Three lines with five fields each in the test resource; the trailing blank line adds no
        // entry.
        assertEquals(3, surahs.size());
        ModelSurah last = surahs.get(2);
        // The getters follow the line's field order: number, name, Arabic name, translation, verse
        // count.
        assertEquals("3", last.getNomor());
        assertEquals("Ali 'Imran", last.getSurah());
        assertEquals("آل عمران", last.getArabic());
        assertEquals("Keluarga Imran", last.getTerjemahanSurah());
        assertEquals("200", last.getJumlahAyat());
    }

    @Test
    public void ayatKeepTheirFieldsInOrder() throws Exception {
        List<ModelAyat> ayat = RawParser.getRawAyat();
        // Three ayat lines; the second is verse 2 of surah 1, and its fields map to surah, number,
        // Arabic, transliteration and translation in that order.
        assertEquals(3, ayat.size());
        ModelAyat second = ayat.get(1);
        assertEquals("1", second.getSurah());
        assertEquals("2", second.getNomor());
        assertEquals("الْحَمْدُ لِلَّهِ رَبِّ الْعَالَمِينَ", second.getArabic());
        assertEquals("Al-ḥamdu lillāhi rabbil-'ālamīn", second.getAyat());
        assertEquals("Segala puji bagi Allah, Tuhan seluruh alam.", second.getTerjemahan());
    }
}
