/*
 * Binds one card of the row_list_surah layout: a CardView root with four TextViews kept in public
 * final fields. inflate creates the card, adds it to parent only when asked, then hands the root
 * to bind. bind searches the root's children for rowAyat, rowJumlahAyat, rowSurah and
 * rowTerjemahanSurah in that order. The first id not found ends the search and is reported by
 * resource name in a NullPointerException; otherwise an instance wrapping the root and all four
 * views is returned.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvelio.daftarhargapaketindihome.R;

public final class RowListSurahBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView rowAyat;

  @NonNull
  public final TextView rowJumlahAyat;

  @NonNull
  public final TextView rowSurah;

  @NonNull
  public final TextView rowTerjemahanSurah;

  private RowListSurahBinding(@NonNull CardView rootView, @NonNull TextView rowAyat,
      @NonNull TextView rowJumlahAyat, @NonNull TextView rowSurah,
      @NonNull TextView rowTerjemahanSurah) {
    this.rootView = rootView;
    this.rowAyat = rowAyat;
    this.rowJumlahAyat = rowJumlahAyat;
    this.rowSurah = rowSurah;
    this.rowTerjemahanSurah = rowTerjemahanSurah;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListSurahBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_ attributes from the XML are not applied at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are used, while attach is false; attaching
    // happens below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_list_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListSurahBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each stores its id first, so the exception reports the
    // earliest missing view rather than all missing views.
    missingId: {
      id = R.id.rowAyat;
      TextView rowAyat = ViewBindings.findChildViewById(rootView, id);
      if (rowAyat == null) {
        break missingId;
      }

      id = R.id.rowJumlahAyat;
      TextView rowJumlahAyat = ViewBindings.findChildViewById(rootView, id);
      if (rowJumlahAyat == null) {
        break missingId;
      }

      id = R.id.rowSurah;
      TextView rowSurah = ViewBindings.findChildViewById(rootView, id);
      if (rowSurah == null) {
        break missingId;
      }

      id = R.id.rowTerjemahanSurah;
      TextView rowTerjemahanSurah = ViewBindings.findChildViewById(rootView, id);
      if (rowTerjemahanSurah == null) {
        break missingId;
      }

      // Casting requires a CardView root; a root of another type raises ClassCastException after
      // all lookups succeed.
      return new RowListSurahBinding((CardView) rootView, rowAyat, rowJumlahAyat, rowSurah,
          rowTerjemahanSurah);
    }
    // Only a break reaches here, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
