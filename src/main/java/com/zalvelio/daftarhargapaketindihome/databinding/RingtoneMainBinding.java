/*
 * Holds typed references to the views of the ringtone_main layout so callers reach them without
 * repeated id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up six required children by id, stops at the first one absent, and otherwise wraps
 * them with the root in one immutable object. The root must be a LinearLayout, and it serves both
 * as getRoot() and as the toolbarTop field.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.zalvelio.daftarhargapaketindihome.R;

public final class RingtoneMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLContentProgressBarParent;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progressBarParent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the same object as rootView, not a separate child; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout toolbarTop;

  private RingtoneMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLContentProgressBarParent, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout bannerContainer, @NonNull ListView list,
      @NonNull ProgressBar progressBarParent, @NonNull Toolbar toolbar,
      @NonNull LinearLayout toolbarTop) {
    this.rootView = rootView;
    this.LLContentProgressBarParent = LLContentProgressBarParent;
    this.appbar = appbar;
    this.bannerContainer = bannerContainer;
    this.list = list;
    this.progressBarParent = progressBarParent;
    this.toolbar = toolbar;
    this.toolbarTop = toolbarTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RingtoneMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RingtoneMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent only supplies layout
    // params and adding is left to the next step. If attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.ringtone_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RingtoneMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id holding the first
    // missing view. The checks run in this order, and once one fails the later views are never
    // searched.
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

      // findChildViewById looks only among the root's children, so toolbarTop is taken from the
      // root itself by cast instead of being looked up. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout toolbarTop = (LinearLayout) rootView;

      return new RingtoneMainBinding((LinearLayout) rootView, LLContentProgressBarParent, appbar,
          bannerContainer, list, progressBarParent, toolbar, toolbarTop);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name for the message; for example, a missing toolbar leaves id at R.id.toolbar, and the
    // thrown NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
