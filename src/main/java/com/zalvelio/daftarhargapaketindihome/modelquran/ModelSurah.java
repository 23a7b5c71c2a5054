/*
 * Immutable holder for one line of the surah resource: number, Latin name, Arabic name, translated
 * name and verse count, all kept as strings.
 */
package com.zalvelio.daftarhargapaketindihome.modelquran;

/**
 * One surah of the bundled Quran text, as row_list_surah shows it.
 */
public class ModelSurah {

    private final String nomor;
    private final String surah;
    private final String arabic;
    private final String terjemahanSurah;
    /**
     * The verse count stays text, for example "200" for Ali 'Imran, so any arithmetic on it needs
     * Integer.parseInt first.
     */
    private final String jumlahAyat;

    public ModelSurah(String nomor, String surah, String arabic, String terjemahanSurah,
                      String jumlahAyat) {
        this.nomor = nomor;
        this.surah = surah;
        this.arabic = arabic;
        this.terjemahanSurah = terjemahanSurah;
        this.jumlahAyat = jumlahAyat;
    }

    public String getNomor() {
        return nomor;
    }

    public String getSurah() {
        return surah;
    }

    public String getArabic() {
        return arabic;
    }

    public String getTerjemahanSurah() {
        return terjemahanSurah;
    }

    public String getJumlahAyat() {
        return jumlahAyat;
    }
}
