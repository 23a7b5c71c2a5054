/*
 * Shows a fixed catalog of 57 ebooks as a three-column grid. Each time the fragment's view is
 * created, onCreateView inflates the list layout and builds a fresh list of Book entries in a set
 * order. It hands that list, with the context, to a MainAdapter attached to the RecyclerView. The
 * order matters beyond display: MainPdfFragment picks its asset file from an integer position 0 to
 * 56, and the entries here line up with those positions one for one, so index 0 here and position
 * 0 there both name the same title.
 */
package com.zalvelio.daftarhargapaketindihome.ebook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvelio.daftarhargapaketindihome.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is read from arguments or saved state, so the grid has the same content on every
 * creation.
 */
public class MainFragment extends Fragment {

    /**
     * Holds the entries given to the adapter. It is replaced with a new list on every
     * onCreateView, so books never pile up when the view is re-created.
     */
    List<Book> lstBook;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.fragment_list, container, false);

        // An entry's index in this list matches a position branch in MainPdfFragment. Inserting,
        // removing or reordering entries here without the matching change there leaves the same
        // index naming different books in the two files.
        lstBook = new ArrayList<>();
        // All entries share the same category text, description text and drawable; only the title
        // differs.
        lstBook.add(new Book("Beragama Dengan, Dan Tanpa Teks ","Categorie Book","Description book", R.drawable.logo_bacaan));
        lstBook.add(new Book("Istirahatlah, Biar Tuhan Yang Berkerja","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Kapitalisme Religius","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Kepada Siapa Selama Ini Kita Bertuhan?","Categorie Book","Description book", R.drawable.logo_bacaan));
        lstBook.add(new Book("Sembahyang Atau Membaca?","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Melacak Sanad Keislaman Nabi Muhammad Saw","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Membangun Ruhani Kenabian","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Menuju Tuhan, Kredibilitas Mu Harus Dihancurkan","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Quran Itu Orang, Bukan Kertas","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Setan Itu Apa?","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Spritualis Merah Putih","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("This Is Freedoom!","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Tidak Ada Aturan Dalam Beribadah","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Tidur Yang Ditakuti Setan","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("3 Hirarki Pengetahuan","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Universalitas Sufi","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Yang Benar Kembali Ke Allah","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Garis Kalimah","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Religious Evil","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Spritual Writing","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("The Sacred And The Profane","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Adab Menyambut Suami","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Berbicara Dengan Allah","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Bunuhlah  Dirimu","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Dua Bentuk Jahil","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("God Seed Vs Bad Seed","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Guru Yang Berguru","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Haji Makrifah","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Hijab Pengetahuan","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Islam Zahir Batin","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Kekuatan Zikir","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Makna Hakim","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Makrifat Obat Syirik","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Makrifat Itu Apa?","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Memahami Makna Kitab","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Mencari Lailatul Qadar","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Mengejar Bayangan","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Menyoal Keislaman Fir'aun","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Musabaqah Mukizatil","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Ramadhan Bulan Mengasingkan","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Religiom Is Science","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Satu Tubuh Satu Rasa","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Subtance Over Form","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Sudah 1400 Tahun","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("The Language Of Islam","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Tuhan Antara Ada Dan Tiada","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Wujud BatinDan Penampakan","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Ruh Artinya Jiwa Atau Malaikat?","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Tali Allah","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Awaluddun Makrifatullah","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Besok  Kalian Akan Mati","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Mursyid Itu Apa?","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Tiga  Level Akal","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Wahyu Aktif Dan Wahyu Pasif","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Fa Inni  Qarib","Categorie Book","Description book",R.drawable.logo_bacaan));
        lstBook.add(new Book("Iman Artinya Bisa  Melampaui  Sekedar  Percaya","Categorie Book","Description book",R.drawable.logo_bacaan));
        // Index 56, the highest position MainPdfFragment handles, making 57 entries in all.
        lstBook.add(new Book("The Power  Of Shalat","Categorie Book","Description book",R.drawable.logo_bacaan));

        RecyclerView myrv;
        // findViewById returns null if fragment_list has no view with this id, and the
        // setLayoutManager call below would then throw.
        myrv= view.findViewById(R.id.recyclerview_id);
        // getContext() is non-null here because onCreateView only runs while the fragment is
        // attached.
        MainAdapter myAdapter = new MainAdapter(this.getContext(),lstBook);

        // A span count of 3 puts three books per row, so the 57 entries fill 19 full rows. A
        // layout manager must be set before the RecyclerView lays out any items.
        myrv.setLayoutManager(new GridLayoutManager(this.getContext(),3));
        myrv.setAdapter(myAdapter);

        // The returned view becomes the fragment's root, and the grid lives only as long as this
        // view does.
        return view;
    }
}
