/*
 * Gives typed access to the activity_enabled_apps layout, a ConstraintLayout root with one
 * FragmentContainerView, mainFrameLayout. inflate builds the tree, optionally adds it to a parent,
 * and passes it to bind, which finds the container by id or throws a NullPointerException naming
 * it. Only bind calls the private constructor.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvelio.daftarhargapaketindihome.R;

public final class ActivityEnabledAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView mainFrameLayout;

  private ActivityEnabledAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView mainFrameLayout) {
    this.rootView = rootView;
    this.mainFrameLayout = mainFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnabledAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnabledAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets this layout's root; with true, the inflater would
    // return the parent.
    View root = inflater.inflate(R.layout.activity_enabled_apps, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnabledAppsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.main_frame_layout;
      FragmentContainerView mainFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainFrameLayout == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root.
      return new ActivityEnabledAppsBinding((ConstraintLayout) rootView, mainFrameLayout);
    }
    // getResourceName turns the int id into its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
