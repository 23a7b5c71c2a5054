/*
 * Binds one row of the row_list_ayat layout: a LinearLayout root holding a RelativeLayout and
 * three TextViews, exposed as public final fields. inflate builds the row, optionally adds it to a
 * parent, and passes the root to bind. bind finds each child by id in the order nomor, rowArabic,
 * rowAyat, rowTerjemahan. The first child not found stops the lookup with a NullPointerException
 * naming its resource; otherwise the four children and the root go into a new instance.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvelio.daftarhargapaketindihome.R;

public final class RowListAyatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout nomor;

  @NonNull
  public final TextView rowArabic;

  @NonNull
  public final TextView rowAyat;

  @NonNull
  public final TextView rowTerjemahan;

  private RowListAyatBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout nomor,
      @NonNull TextView rowArabic, @NonNull TextView rowAyat, @NonNull TextView rowTerjemahan) {
    this.rootView = rootView;
    this.nomor = nomor;
    this.rowArabic = rowArabic;
    this.rowAyat = rowAyat;
    this.rowTerjemahan = rowTerjemahan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListAyatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListAyatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is then called on it
    // after inflation.
    View root = inflater.inflate(R.layout.row_list_ayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListAyatBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it holds the view that was missing,
    // e.g. R.id.rowAyat when only that one is absent.
    missingId: {
      id = R.id.nomor;
      RelativeLayout nomor = ViewBindings.findChildViewById(rootView, id);
      if (nomor == null) {
        break missingId;
      }

      id = R.id.rowArabic;
      TextView rowArabic = ViewBindings.findChildViewById(rootView, id);
      if (rowArabic == null) {
        break missingId;
      }

      id = R.id.rowAyat;
      TextView rowAyat = ViewBindings.findChildViewById(rootView, id);
      if (rowAyat == null) {
        break missingId;
      }

      id = R.id.rowTerjemahan;
      TextView rowTerjemahan = ViewBindings.findChildViewById(rootView, id);
      if (rowTerjemahan == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when all four children were found.
      return new RowListAyatBinding((LinearLayout) rootView, nomor, rowArabic, rowAyat,
          rowTerjemahan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
