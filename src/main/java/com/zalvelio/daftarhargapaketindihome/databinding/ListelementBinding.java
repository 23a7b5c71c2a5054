/*
 * Holds typed references to the listelement layout: a LinearLayout root with two
 * FloatingActionButtons, a CardView, a FrameLayout, a TextView and a BarVisualizer. Both inflate
 * methods build the tree and defer to bind. bind resolves the six child views by id in a fixed
 * order and builds the binding only when every one is found. The root is stored twice, as the
 * private rootView and as the public LinearLayout1.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalvelio.daftarhargapaketindihome.R;
import com.zalvelio.daftarhargapaketindihome.spectrum.BarVisualizer;

public final class ListelementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, not a child found by id, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final FloatingActionButton btnFavorite;

  @NonNull
  public final FloatingActionButton btnPlayPause;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView txtSongName;

  @NonNull
  public final BarVisualizer visualizer;

  private ListelementBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull FloatingActionButton btnFavorite, @NonNull FloatingActionButton btnPlayPause,
      @NonNull CardView cardView, @NonNull FrameLayout frameContainer,
      @NonNull TextView txtSongName, @NonNull BarVisualizer visualizer) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.btnFavorite = btnFavorite;
    this.btnPlayPause = btnPlayPause;
    this.cardView = cardView;
    this.frameContainer = frameContainer;
    this.txtSongName = txtSongName;
    this.visualizer = visualizer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListelementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListelementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the layout's own root rather than the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.listelement, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListelementBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id last tried names the one that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any child is checked.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // The checks run in the order btnFavorite, btnPlayPause, cardView, frameContainer,
      // txtSongName, visualizer; with cardView and visualizer both absent, the error names
      // cardView.
      id = R.id.btnFavorite;
      FloatingActionButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      FloatingActionButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.txtSongName;
      TextView txtSongName = ViewBindings.findChildViewById(rootView, id);
      if (txtSongName == null) {
        break missingId;
      }

      id = R.id.visualizer;
      BarVisualizer visualizer = ViewBindings.findChildViewById(rootView, id);
      if (visualizer == null) {
        break missingId;
      }

      return new ListelementBinding((LinearLayout) rootView, LinearLayout1, btnFavorite, btnPlayPause,
          cardView, frameContainer, txtSongName, visualizer);
    }
    // This is reached only through a break, and id still holds the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
