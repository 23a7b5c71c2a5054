/*
 * Holds typed references to the mycontacts layout: a RelativeLayout root with a banner container,
 * a button, a list, a search RelativeLayout and a search EditText. Both inflate methods defer to
 * bind. bind finds the five children in a fixed order and throws with the name of the first one
 * absent.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvelio.daftarhargapaketindihome.R;

public final class MycontactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button button2;

  @NonNull
  public final ListView list;

  /**
   * A child found by id and distinct from the root, even though it has the same type.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSearch;

  /**
   * Found by the resource id txt_search.
   */
  @NonNull
  public final EditText txtSearch;

  private MycontactsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull Button button2, @NonNull ListView list,
      @NonNull RelativeLayout relativeLayoutSearch, @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.button2 = button2;
    this.list = list;
    this.relativeLayoutSearch = relativeLayoutSearch;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MycontactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MycontactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the RelativeLayout root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.mycontacts, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MycontactsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id last tried names the one that is missing.
    int id;
    missingId: {
      // The order is banner_container, button2, list, relativeLayoutSearch, txt_search; if list
      // and txt_search are both absent, the error names list.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSearch;
      RelativeLayout relativeLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSearch == null) {
        break missingId;
      }

      id = R.id.txt_search;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a wrong root type shows up as
      // ClassCastException here.
      return new MycontactsBinding((RelativeLayout) rootView, bannerContainer, button2, list,
          relativeLayoutSearch, txtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
