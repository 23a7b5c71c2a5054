/*
 * Wraps the activity_contact_selector layout, a ConstraintLayout root holding the
 * FragmentContainerView contactSelectorLayout. The one-argument inflate delegates with no parent
 * and no attaching, and the three-argument one inflates and optionally attaches; both hand the
 * root to bind. bind is the only path to an instance because the constructor is private.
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

public final class ActivityContactSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView contactSelectorLayout;

  private ActivityContactSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView contactSelectorLayout) {
    this.rootView = rootView;
    this.contactSelectorLayout = contactSelectorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactSelectorBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // id keeps the last id tried, so a break leaves it naming the view that was not found, for the
    // message below.
    missingId: {
      id = R.id.contact_selector_layout;
      FragmentContainerView contactSelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactSelectorLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // with ClassCastException.
      return new ActivityContactSelectorBinding((ConstraintLayout) rootView, contactSelectorLayout);
    }
    // getResourceName yields the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
