/*
 * Binds the activity_quran layout, a CoordinatorLayout root with a RecyclerView list, three
 * TextViews and a plain divider View. The inflate overloads build the tree and hand it to bind,
 * which resolves the five children by id one after another and throws on the first absent one.
 * Fields are final and set once by the private constructor, so bind is the only way to obtain an
 * instance.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvelio.daftarhargapaketindihome.R;

public final class ActivityQuranBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView listSurah;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final View viewDivider;

  private ActivityQuranBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView listSurah, @NonNull TextView tvDate, @NonNull TextView tvLocation,
      @NonNull TextView tvToday, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.listSurah = listSurah;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvToday = tvToday;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own root for bind, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_quran, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // The lookups run in a fixed order, so with tvLocation and viewDivider both missing, the
    // message names tvLocation.
    missingId: {
      id = R.id.list_surah;
      RecyclerView listSurah = ViewBindings.findChildViewById(rootView, id);
      if (listSurah == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvToday;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // viewDivider is typed as View, so any view type carrying this id satisfies the lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root, or it throws ClassCastException.
      return new ActivityQuranBinding((CoordinatorLayout) rootView, listSurah, tvDate, tvLocation,
          tvToday, viewDivider);
    }
    // id here is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
