/*
 * Binds the root ConstraintLayout of fragment_contact_selector and five required children: a
 * floating add button, select-all and select-none buttons, a RecyclerView list and a LinearLayout
 * of dialog buttons. Callers obtain it through inflate, which may attach the new tree to a parent,
 * or through bind on a tree that already exists. bind checks the five IDs one after another and
 * throws on the first one the tree lacks.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalvelio.daftarhargapaketindihome.R;

public final class FragmentContactSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addCustomButton;

  @NonNull
  public final Button buttonSelectAll;

  @NonNull
  public final Button buttonSelectNone;

  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final LinearLayout dialogButtons;

  private FragmentContactSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addCustomButton, @NonNull Button buttonSelectAll,
      @NonNull Button buttonSelectNone, @NonNull RecyclerView contactList,
      @NonNull LinearLayout dialogButtons) {
    this.rootView = rootView;
    this.addCustomButton = addCustomButton;
    this.buttonSelectAll = buttonSelectAll;
    this.buttonSelectNone = buttonSelectNone;
    this.contactList = contactList;
    this.dialogButtons = dialogButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view while still letting parent
    // supply layout params. Attaching happens explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contact_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves it naming the missing
    // view. For example, if contact_list is absent, lookups stop there and dialog_buttons is never
    // searched.
    missingId: {
      id = R.id.add_custom_button;
      FloatingActionButton addCustomButton = ViewBindings.findChildViewById(rootView, id);
      if (addCustomButton == null) {
        break missingId;
      }

      id = R.id.button_select_all;
      Button buttonSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectAll == null) {
        break missingId;
      }

      id = R.id.button_select_none;
      Button buttonSelectNone = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectNone == null) {
        break missingId;
      }

      id = R.id.contact_list;
      RecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      LinearLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      return new FragmentContactSelectorBinding((ConstraintLayout) rootView, addCustomButton,
          buttonSelectAll, buttonSelectNone, contactList, dialogButtons);
    }
    // Converts the failing ID into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
