/*
 * Opens one bundled PDF from the app's assets in a PDFView and shows reading progress in the
 * activity title. onCreateView reads an integer "key" from the fragment arguments and maps it
 * through a chain of branches to an asset file name. displayFromAsset then loads that file, with
 * this fragment registered as both the page-change and the load-complete listener. The viewer
 * calls onPageChanged on each page change, which stores the page and updates the title, and calls
 * loadComplete when loading ends, which logs the metadata and bookmark tree. The options handler
 * pops the back stack when the home button is pressed.
 */
package com.zalvelio.daftarhargapaketindihome.ebook;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.zalvelio.daftarhargapaketindihome.R;
import com.shockwave.pdfium.PdfDocument;

import java.util.List;

/**
 * Implements both viewer listener interfaces so displayFromAsset can pass this fragment for both
 * callbacks.
 */
public class MainPdfFragment extends Fragment implements OnPageChangeListener, OnLoadCompleteListener {

    private static final String TAG =  "Ebook";

    /**
     * The zero-based page the viewer opens on. onPageChanged overwrites it, so if onCreateView
     * runs again on the same instance, the book reopens on the last page shown.
     */
    private Integer pageNumber = 0;


    private PDFView pdfView;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.main_fragment_pdf, container,false);
        // Must be assigned before the displayFromAsset calls below, which dereference it.
        pdfView = view.findViewById(R.id.pdfView);

        // Defaults to 0 when there are no arguments. Bundle.getInt also returns 0 when "key" is
        // absent, so both cases open the first book.
        int position = 0;
        if(getArguments() != null){
            position = getArguments().getInt("key");
        }

        // Valid positions are 0 to 56, one per asset; any other value matches no branch, so
        // nothing is loaded. Each name must match an asset file exactly, including curly quotes,
        // underscores and commas.
        if (position==0){

          displayFromAsset("BERAGAMA DENGAN, DAN TANPA TEKS.pdf");

        }else if (position==1){
          displayFromAsset("ISTIRAHATLAH, BIAR TUHAN YANG BEKERJA!.pdf");

        }else if (position==2){
          displayFromAsset("KAPITALISME RELIGIUS.pdf");

        }else if (position==3){
          displayFromAsset("KEPADA SIAPA KITA SELAMA INI BERTUHAN_ ALLAH ATAU DIRI SENDIRI_.pdf");

        }else  if (position==4){
          displayFromAsset("LEBIH UTAMA MANA_ SEMBAHYANG ATAU MEMBACA_.pdf");

        }else  if (position==5){
          displayFromAsset("MELACAK SANAD KEISLAMAN NABI MUHAMMAD SAW.pdf");

        }else  if (position==6){
          displayFromAsset("MEMBANGUN RUHANI KENABIAN DALAM KOMUNIKASI VERTIKAL.pdf");

        }else  if (position==7){
          displayFromAsset("MENUJU TUHAN, KREDIBILITASMU HARUS DIHANCURKAN.pdf");

        }else  if (position==8){
          displayFromAsset("QURAN ITU ORANG, BUKAN KERTAS.pdf");

        }else  if (position==9){
          displayFromAsset("SETAN ITU APA_.pdf");

        }else  if (position==10){
          displayFromAsset("SPIRITUALITAS “MERAH PUTIH”.pdf");

        }else  if (position==11){
          displayFromAsset("THIS IS FREEDOM!.pdf");

        }else  if (position==12){
          displayFromAsset("TIDAK ADA ATURAN DALAM IBADAH.pdf");

        }else  if (position==13){
          displayFromAsset("TIDUR YANG DITAKUTI SETAN.pdf");

        }else  if (position==14){
          displayFromAsset("TIGA HIRARKI PENGETAHUAN.pdf");

        }else  if (position==15){
          displayFromAsset("UNIVERSALITAS SUFI.pdf");

        }else  if (position==16){
          displayFromAsset("YANG BENAR_ “KEMBALI KE ALLAH”, BUKAN “KEMBALI KE QURAN DAN SUNNAH”.pdf");

        }else  if (position==17){
          displayFromAsset("“GARIS KALIMAH”.pdf");

        }else  if (position==18){
          displayFromAsset("“RELIGIOUS EVIL”_ HATI-HATI BERAGAMA, JADI IBLIS KITA.pdf");

        }else  if (position==19){
          displayFromAsset("“SPIRITUAL WRITING”_ 7 TIPS!.pdf");

        }else  if (position==20){
          displayFromAsset("“THE SACRED AND THE PROFANE”_ FOTO, KERTAS, KULIT BINATANG DAN BATU.pdf");

        }else  if (position==21){
          displayFromAsset("ADAB MENYAMBUT SUAMI YANG PULANG DARI MUJAHADAH SPIRITUAL.pdf");

        }else  if (position==22){
          displayFromAsset("BERBICARA DENGAN ALLAH SECARA “LANGSUNG”.pdf");

        }else  if (position==23){
          displayFromAsset("BUNUHLAH DIRIMU.pdf");

        }else  if (position==24){
          displayFromAsset("DUA BENTUK “JAHIL”.pdf");

        }else  if (position==25){
          displayFromAsset("GOOD SEED VS. BAD SEED.pdf");

        }else  if (position==26){
          displayFromAsset("GURU YANG BERGURU.pdf");

        }else  if (position==27){
          displayFromAsset("HAJI MAKRIFAH_ FENOMENA MABRURNYA WUQUF ‘ARAFAH.pdf");

        }else  if (position==28){
          displayFromAsset("HIJAB PENGETAHUAN_ “7 LAPIS BUMI DAN LANGIT”.pdf");

        }else  if (position==29){
          displayFromAsset("ISLAM ZAHIR DAN BATIN.pdf");

        }else  if (position==30){
          displayFromAsset("KEKUATAN ZIKIR BUKAN DIBACAAN.pdf");

        }else  if (position==31){
          displayFromAsset("MAKNA “HAKIM”.pdf");

        }else  if (position==32){
          displayFromAsset("MAKRIFAT, OBAT SYIRIK.pdf");

        }else  if (position==33){
          displayFromAsset("MAKRIFAT ITU APA_.pdf");

        }else  if (position==34){
          displayFromAsset("MEMAHAMI MAKNA “KITAB”.pdf");

        }else  if (position==35){
          displayFromAsset("MENCARI “LAILATUL QADAR”.pdf");

        }else  if (position==36){
          displayFromAsset("MENGEJAR “BAYANGAN”.pdf");

        }else  if (position==37){
          displayFromAsset("MENYOAL KEISLAMAN FIR’AUN.pdf");

        }else  if (position==38){
          displayFromAsset("MUSABAQAH MUKJIZATIL QURAN.pdf");

        }else  if (position==39){
          displayFromAsset("RAMADHAN, BULAN “MENGASINGKAN DIRI”.pdf");

        }else  if (position==40){
          displayFromAsset("RELIGION IS SCIENCE.pdf");

        }else  if (position==41){
          displayFromAsset("SATU TUBUH, SATU RASA.pdf");

        }else  if (position==42){
          displayFromAsset("SUBSTANCE OVER FORM.pdf");

        }else  if (position==43){
          displayFromAsset("SUDAH 1400 TAHUN, AGAMA HARUS DI UPGRADE.pdf");

        }else  if (position==44){
          displayFromAsset("THE LANGUAGE OF ISLAM.pdf");

        }else  if (position==45){
          displayFromAsset("TUHAN, ANTARA ADA DAN TIADA.pdf");

        }else  if (position==46){
          displayFromAsset("WUJUD BATIN DAN PENAMPAKAN LAHIRIAH.pdf");

        }else  if (position==47){
          displayFromAsset("“RUH”_ ARTINYA JIWA, ATAU JIBRIL_.pdf");

        }else  if (position==48){
          displayFromAsset("“TALI ALLAH”.pdf");

        }else  if (position==49){
          displayFromAsset("AWALUDDIN MAKRIFATULLAH, SETELAH ITU APA_.pdf");

        }else  if (position==50){
          displayFromAsset("BESOK KALIAN AKAN MATI.pdf");

        }else  if (position==51){
          displayFromAsset("MURSYID ITU APA_.pdf");

        }else  if (position==52){
          displayFromAsset("TIGA LEVEL AKAL.pdf");

        }else  if (position==53){
          displayFromAsset("WAHYU AKTIF DAN WAHYU PASIF.pdf");

        }else  if (position==54){
          displayFromAsset("“FA INNI QARIB”_ MELALUI SATELIT, HUBUNGAN ANDA DENGAN ALLAH MENJADI DEKAT.pdf");

        }else  if (position==55){
          displayFromAsset("“IMAN” ARTINYA “BISA”, MELAMPAUI SEKEDAR “PERCAYA”.pdf");

        }else  if (position==56){
          displayFromAsset("“THE POWER OF SHALAT”_ RAHASIA IBADAT AHLI MAKRIFAT.pdf");

        }

        // Without this the fragment receives no onOptionsItemSelected calls, so the home-button
        // handling below would never run.
        setHasOptionsMenu(true);
        return view;
    }

    /**
     * Every option in the chain is set before load() starts loading. The scroll handle is built
     * from the hosting activity, and spacing(10) puts a gap between pages.
     */
    private void displayFromAsset(String assetFileName) {
        pdfView.fromAsset(assetFileName)
                .defaultPage(pageNumber)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(new DefaultScrollHandle(getActivity()))
                .spacing(10)
                .load();
    }



    @Override
    public void onPageChanged(int page, int pageCount) {
        // page is zero-based, so the stored value can go straight back into defaultPage.
        pageNumber = page;
        // Converts the page to one-based for display: page 0 of a 12-page file gives " Halaman 1
        // dari  12 Halaman", leading and doubled spaces included. requireActivity throws if the
        // fragment is detached when this callback arrives.
        requireActivity().setTitle(String.format(" %s %s  %s  %s %s", "Halaman", (page + 1),"dari", pageCount,"Halaman"));
    }

    @Override
    public void loadComplete(int nbPages) {
        // Reads metadata from the loaded document, so this only works once the viewer signals that
        // loading has finished.
        PdfDocument.Meta meta = pdfView.getDocumentMeta();
        Log.e(TAG, "title = " + meta.getTitle());
        Log.e(TAG, "author = " + meta.getAuthor());
        Log.e(TAG, "subject = " + meta.getSubject());
        Log.e(TAG, "keywords = " + meta.getKeywords());
        Log.e(TAG, "creator = " + meta.getCreator());
        Log.e(TAG, "producer = " + meta.getProducer());
        Log.e(TAG, "creationDate = " + meta.getCreationDate());
        Log.e(TAG, "modDate = " + meta.getModDate());
        // Starts the recursive dump with one dash, so each top-level bookmark logs as "- title, p
        // N".
        printBookmarksTree(pdfView.getTableOfContents(), "-");

    }

    /**
     * Works depth-first: each bookmark is logged before its children, and each level adds one
     * dash. A child of a top-level entry therefore prints with "--", and its children with "---".
     * An empty list logs nothing, which ends the recursion.
     */
    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {

            Log.e(TAG, String.format("%s %s, p %d", sep, b.getTitle(), b.getPageIdx()));

            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        //menangani fitur tombol back
        if (item.getItemId() == android.R.id.home) {
            // Pops the top entry of the fragment manager's back stack. The superclass result is
            // still returned, so this handler does not itself report the home press as consumed.
            this.getFragmentManager().popBackStack();
        }
        return super.onOptionsItemSelected(item);
    }
}
