/*
 * Immutable holder for one line of the ayat resource: surah number, ayat number, Arabic text,
 * transliteration and translation, each kept as the string it was read as.
 */
package com.zalvelio.daftarhargapaketindihome.modelquran;

/**
 * One ayat of the bundled Quran text, as row_list_ayat shows it.
 */
public class ModelAyat {

    private final String surah;
    /**
     * A string, not a number, so comparing two of them compares text: "10" sorts before "2".
     */
    private final String nomor;
    private final String arabic;
    private final String ayat;
    private final String terjemahan;

    public ModelAyat(String surah, String nomor, String arabic, String ayat, String terjemahan) {
        this.surah = surah;
        this.nomor = nomor;
        this.arabic = arabic;
        this.ayat = ayat;
        this.terjemahan = terjemahan;
    }

    public String getSurah() {
        return surah;
    }

    public String getNomor() {
        return nomor;
    }

    public String getArabic() {
        return arabic;
    }

    public String getAyat() {
        return ayat;
    }

    public String getTerjemahan() {
        return terjemahan;
    }
}
