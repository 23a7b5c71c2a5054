/*
 * Binds the activity_list_ayat layout: a LinearLayout root holding an app bar, a toolbar, a
 * container LinearLayout and a RecyclerView. Both inflate overloads end in bind, which checks the
 * four children by id in the order appbar, container_listview, list_ayat, toolbar, and builds the
 * object once all are found. The constructor is private, so every instance comes from bind with
 * all five fields non-null.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zalvelio.daftarhargapaketindihome.R;

public final class ActivityListAyatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout containerListview;

  @NonNull
  public final RecyclerView listAyat;

  @NonNull
  public final Toolbar toolbar;

  private ActivityListAyatBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout containerListview, @NonNull RecyclerView listAyat,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.containerListview = containerListview;
    this.listAyat = listAyat;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListAyatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListAyatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachToRoot false keeps the return value as this
    // layout's root for bind.
    View root = inflater.inflate(R.layout.activity_list_ayat, parent, false);
    // Passing true with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListAyatBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // Example: if list_ayat is absent, the break leaves id at R.id.list_ayat, and the toolbar is
    // never looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.container_listview;
      LinearLayout containerListview = ViewBindings.findChildViewById(rootView, id);
      if (containerListview == null) {
        break missingId;
      }

      id = R.id.list_ayat;
      RecyclerView listAyat = ViewBindings.findChildViewById(rootView, id);
      if (listAyat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout's root type; any other root throws
      // ClassCastException.
      return new ActivityListAyatBinding((LinearLayout) rootView, appbar, containerListview,
          listAyat, toolbar);
    }
    // The resource name makes the message readable instead of showing a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
