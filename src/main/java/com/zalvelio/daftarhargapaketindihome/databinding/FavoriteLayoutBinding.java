/*
 * Binds the favorite_layout layout to ten typed fields for its required child views, plus the root
 * LinearLayout. inflate loads the layout, attaches it to a parent only when asked, and passes the
 * root to bind. bind looks up each child by ID in a fixed order and constructs the binding only
 * when all ten are found. The fields are final, so a binding always reflects the one view tree it
 * was built from, and a new inflation needs a new binding.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zalvelio.daftarhargapaketindihome.R;

public final class FavoriteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLContentProgressBarParent;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout containerListview;

  @NonNull
  public final RelativeLayout emptyFaforite;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final TextView emptyTitleTwo;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progressBarParent;

  @NonNull
  public final Toolbar toolbar;

  private FavoriteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLContentProgressBarParent, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout bannerContainer, @NonNull LinearLayout containerListview,
      @NonNull RelativeLayout emptyFaforite, @NonNull TextView emptyTitle,
      @NonNull TextView emptyTitleTwo, @NonNull ListView list, @NonNull ProgressBar progressBarParent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.LLContentProgressBarParent = LLContentProgressBarParent;
    this.appbar = appbar;
    this.bannerContainer = bannerContainer;
    this.containerListview = containerListview;
    this.emptyFaforite = emptyFaforite;
    this.emptyTitle = emptyTitle;
    this.emptyTitleTwo = emptyTitleTwo;
    this.list = list;
    this.progressBarParent = progressBarParent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added by hand below, and that
    // addView requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.favorite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out with id still set to the ID that was not
    // found. The checks run in field order, so with two IDs missing the error names the earlier
    // one, e.g. appbar before toolbar.
    missingId: {
      id = R.id.LL_contentProgressBarParent;
      LinearLayout LLContentProgressBarParent = ViewBindings.findChildViewById(rootView, id);
      if (LLContentProgressBarParent == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.container_listview;
      LinearLayout containerListview = ViewBindings.findChildViewById(rootView, id);
      if (containerListview == null) {
        break missingId;
      }

      id = R.id.emptyFaforite;
      RelativeLayout emptyFaforite = ViewBindings.findChildViewById(rootView, id);
      if (emptyFaforite == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.emptyTitleTwo;
      TextView emptyTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleTwo == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progressBarParent;
      ProgressBar progressBarParent = ViewBindings.findChildViewById(rootView, id);
      if (progressBarParent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, which is what lets every field
      // be marked NonNull.
      return new FavoriteLayoutBinding((LinearLayout) rootView, LLContentProgressBarParent, appbar,
          bannerContainer, containerListview, emptyFaforite, emptyTitle, emptyTitleTwo, list,
          progressBarParent, toolbar);
    }
    // Resolves the failing ID to its resource name for the message; this NullPointerException is
    // how bind reports a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
