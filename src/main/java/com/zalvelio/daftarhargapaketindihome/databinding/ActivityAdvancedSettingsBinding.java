/*
 * Wraps the activity_advanced_settings layout, whose root is a ScrollView holding one fragment
 * container. Both inflate overloads end in bind, which finds the container by id and builds the
 * object. The constructor is private, so bind is the only way to get an instance. Callers use
 * getRoot for the view tree and settingFragmentContainer for the slot.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvelio.daftarhargapaketindihome.R;

public final class ActivityAdvancedSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FragmentContainerView settingFragmentContainer;

  private ActivityAdvancedSettingsBinding(@NonNull ScrollView rootView,
      @NonNull FragmentContainerView settingFragmentContainer) {
    this.rootView = rootView;
    this.settingFragmentContainer = settingFragmentContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root rather than
    // the parent; the parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_advanced_settings, parent, false);
    // A true flag with a null parent throws here, so callers who want the view attached must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancedSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.setting_fragment_container;
      FragmentContainerView settingFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingFragmentContainer == null) {
        break missingId;
      }

      return new ActivityAdvancedSettingsBinding((ScrollView) rootView, settingFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
