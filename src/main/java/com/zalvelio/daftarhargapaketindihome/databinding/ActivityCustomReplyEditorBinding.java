/*
 * Holds typed references to the views of the activity_custom_reply_editor layout: a text input
 * field and its wrapping layout, two guidelines and a save button, all under a ScrollView root.
 * inflate produces the view tree, and bind resolves the five children by id in a fixed order,
 * failing on the first absent one. All fields are final and set once in the private constructor,
 * which only bind calls after every lookup succeeds, so each instance holds all five views.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalvelio.daftarhargapaketindihome.R;

public final class ActivityCustomReplyEditorBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText autoReplyTextInputEditText;

  @NonNull
  public final TextInputLayout autoReplyTextInputLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button saveCustomReplyBtn;

  private ActivityCustomReplyEditorBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText autoReplyTextInputEditText,
      @NonNull TextInputLayout autoReplyTextInputLayout, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Button saveCustomReplyBtn) {
    this.rootView = rootView;
    this.autoReplyTextInputEditText = autoReplyTextInputEditText;
    this.autoReplyTextInputLayout = autoReplyTextInputLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.saveCustomReplyBtn = saveCustomReplyBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomReplyEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomReplyEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the layout params without adding the view
    // yet; inflate with true would return the parent instead of this root.
    View root = inflater.inflate(R.layout.activity_custom_reply_editor, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomReplyEditorBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // If several views are missing, only the first in this order is named: with both guidelines
    // absent, the message names guidelineLeft.
    missingId: {
      id = R.id.autoReplyTextInputEditText;
      TextInputEditText autoReplyTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (autoReplyTextInputEditText == null) {
        break missingId;
      }

      id = R.id.autoReplyTextInputLayout;
      TextInputLayout autoReplyTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoReplyTextInputLayout == null) {
        break missingId;
      }

      id = R.id.guidelineLeft;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guidelineRight;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.saveCustomReplyBtn;
      Button saveCustomReplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveCustomReplyBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a different root fails here with
      // ClassCastException rather than with the missing-view error.
      return new ActivityCustomReplyEditorBinding((ScrollView) rootView, autoReplyTextInputEditText,
          autoReplyTextInputLayout, guidelineLeft, guidelineRight, saveCustomReplyBtn);
    }
    // Turns the int id that failed into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
