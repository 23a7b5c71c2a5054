/*
 * Holds typed references to the views of the fragment_main layout, so callers reach each child
 * without doing their own lookups. The two inflate methods both build the view tree and pass it to
 * bind, and a caller that already has an inflated root can call bind directly. bind looks up
 * seventeen required children by id and throws a NullPointerException naming the first one that is
 * absent. Otherwise it passes all of them, with the root, to the private constructor. Every field
 * is final and set only there, so a binding always points at the tree it was built from.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.zalvelio.daftarhargapaketindihome.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed RelativeLayout because bind casts
   * the inflated root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout frequencySetterWidget;

  @NonNull
  public final SwitchMaterial groupReplySwitch;

  @NonNull
  public final MaterialCardView groupReplySwitchCardView;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final SwitchMaterial mainAutoReplySwitch;

  @NonNull
  public final MaterialCardView mainAutoReplySwitchCardView;

  @NonNull
  public final MaterialCardView mainAutoReplyTextCardView;

  @NonNull
  public final MaterialCardView replyFrequencyTimePickerCardView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView timePickerSubTitle;

  @NonNull
  public final TextView timePickerTitle;

  @NonNull
  public final TextView timeSelectedText;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every child
   * lookup has returned a view.
   */
  private FragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout frequencySetterWidget, @NonNull SwitchMaterial groupReplySwitch,
      @NonNull MaterialCardView groupReplySwitchCardView, @NonNull ImageView imageButton,
      @NonNull ImageView imgMinus, @NonNull ImageView imgPlus,
      @NonNull SwitchMaterial mainAutoReplySwitch,
      @NonNull MaterialCardView mainAutoReplySwitchCardView,
      @NonNull MaterialCardView mainAutoReplyTextCardView,
      @NonNull MaterialCardView replyFrequencyTimePickerCardView, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView timePickerSubTitle, @NonNull TextView timePickerTitle,
      @NonNull TextView timeSelectedText) {
    this.rootView = rootView;
    this.frequencySetterWidget = frequencySetterWidget;
    this.groupReplySwitch = groupReplySwitch;
    this.groupReplySwitchCardView = groupReplySwitchCardView;
    this.imageButton = imageButton;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.mainAutoReplySwitch = mainAutoReplySwitch;
    this.mainAutoReplySwitchCardView = mainAutoReplySwitchCardView;
    this.mainAutoReplyTextCardView = mainAutoReplyTextCardView;
    this.replyFrequencyTimePickerCardView = replyFrequencyTimePickerCardView;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.timePickerSubTitle = timePickerSubTitle;
    this.timePickerTitle = timePickerTitle;
    this.timeSelectedText = timeSelectedText;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout; this is the view a caller
   * places on screen.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater returns the parent
    // instead of the new root, and bind needs the layout's own root; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id last tried names the one that is missing.
    int id;
    // A successful pass returns from inside this labelled block, so the lines after it run only
    // when some lookup broke out.
    missingId: {
      // The lookup order decides which id is reported; for example, if both imgMinus and textView
      // are absent, the break at imgMinus comes first and the message names imgMinus.
      id = R.id.frequencySetterWidget;
      ConstraintLayout frequencySetterWidget = ViewBindings.findChildViewById(rootView, id);
      if (frequencySetterWidget == null) {
        break missingId;
      }

      id = R.id.groupReplySwitch;
      SwitchMaterial groupReplySwitch = ViewBindings.findChildViewById(rootView, id);
      if (groupReplySwitch == null) {
        break missingId;
      }

      id = R.id.groupReplySwitchCardView;
      MaterialCardView groupReplySwitchCardView = ViewBindings.findChildViewById(rootView, id);
      if (groupReplySwitchCardView == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.mainAutoReplySwitch;
      SwitchMaterial mainAutoReplySwitch = ViewBindings.findChildViewById(rootView, id);
      if (mainAutoReplySwitch == null) {
        break missingId;
      }

      id = R.id.mainAutoReplySwitchCardView;
      MaterialCardView mainAutoReplySwitchCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainAutoReplySwitchCardView == null) {
        break missingId;
      }

      id = R.id.mainAutoReplyTextCardView;
      MaterialCardView mainAutoReplyTextCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainAutoReplyTextCardView == null) {
        break missingId;
      }

      id = R.id.replyFrequencyTimePickerCardView;
      MaterialCardView replyFrequencyTimePickerCardView = ViewBindings.findChildViewById(rootView, id);
      if (replyFrequencyTimePickerCardView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.timePickerSubTitle;
      TextView timePickerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSubTitle == null) {
        break missingId;
      }

      id = R.id.timePickerTitle;
      TextView timePickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTitle == null) {
        break missingId;
      }

      id = R.id.timeSelectedText;
      TextView timeSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (timeSelectedText == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentMainBinding((RelativeLayout) rootView, frequencySetterWidget,
          groupReplySwitch, groupReplySwitchCardView, imageButton, imgMinus, imgPlus,
          mainAutoReplySwitch, mainAutoReplySwitchCardView, mainAutoReplyTextCardView,
          replyFrequencyTimePickerCardView, textView, textView3, textView4, textView5,
          timePickerSubTitle, timePickerTitle, timeSelectedText);
    }
    // Turns the int id into its full resource name, so the message ends in a readable name such as
    // one ending in id/imgMinus instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
