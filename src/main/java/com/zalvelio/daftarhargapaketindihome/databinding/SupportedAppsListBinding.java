/*
 * Binds the supported_apps_list layout: a ConstraintLayout root with a material switch and an
 * image view held in public final fields. inflate creates the views, attaches them to parent only
 * on request, then calls bind. bind looks up app_enable_switch and then app_icon among the root's
 * children. A missing one ends the lookup with a NullPointerException carrying its resource name;
 * otherwise both views and the root form a new instance.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zalvelio.daftarhargapaketindihome.R;

public final class SupportedAppsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial appEnableSwitch;

  @NonNull
  public final AppCompatImageView appIcon;

  private SupportedAppsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial appEnableSwitch, @NonNull AppCompatImageView appIcon) {
    this.rootView = rootView;
    this.appEnableSwitch = appEnableSwitch;
    this.appIcon = appIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportedAppsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes in the XML have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportedAppsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that bind runs on the same root whether or not it is added. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.supported_apps_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportedAppsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The switch is checked first, so when both views are missing the message names
      // app_enable_switch.
      id = R.id.app_enable_switch;
      SwitchMaterial appEnableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (appEnableSwitch == null) {
        break missingId;
      }

      id = R.id.app_icon;
      AppCompatImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SupportedAppsListBinding((ConstraintLayout) rootView, appEnableSwitch, appIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
