/*
 * Binds the root ConstraintLayout of fragment_enabled_apps and its one required child, the
 * supported_apps_list RecyclerView. inflate loads the layout, optionally attaches it, then calls
 * bind, which throws if the list is not found.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvelio.daftarhargapaketindihome.R;

public final class FragmentEnabledAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView supportedAppsList;

  private FragmentEnabledAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView supportedAppsList) {
    this.rootView = rootView;
    this.supportedAppsList = supportedAppsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnabledAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnabledAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; addView below attaches it and
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_enabled_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnabledAppsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only name supported_apps_list when the break is taken.
    missingId: {
      id = R.id.supported_apps_list;
      RecyclerView supportedAppsList = ViewBindings.findChildViewById(rootView, id);
      if (supportedAppsList == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new FragmentEnabledAppsBinding((ConstraintLayout) rootView, supportedAppsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
