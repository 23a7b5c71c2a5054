/*
 * Holds typed references to the nav_header_main layout: a LinearLayout root with one required
 * ImageView. bind fails if the image is absent. Otherwise it stores the root twice, as the private
 * rootView and as parentView.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvelio.daftarhargapaketindihome.R;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * The root view itself, taken by a cast rather than an id lookup, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout parentView;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout parentView) {
    this.rootView = rootView;
    this.image = image;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the LinearLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.

    int id;
    id = R.id.image;
    ImageView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs after the image check, so a missing image is reported before a wrong root type
    // could raise ClassCastException.
    LinearLayout parentView = (LinearLayout) rootView;

    return new NavHeaderMainBinding((LinearLayout) rootView, image, parentView);
  }
}
